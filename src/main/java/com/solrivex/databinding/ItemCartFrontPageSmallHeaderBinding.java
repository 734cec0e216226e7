/*
 * Declares the abstract binding for the small cart header and exposes its views. They include an
 * editable cart title, a close icon, fastbox and empty labels, and freight-fee and small-order-fee
 * warning cards. There is also a reorder warnings container and an invalid-products group with a
 * title, subtitle, see button, separator and two guidelines. The constructor stores each view
 * exactly once, so subclasses must pass them in this parameter order. The bound
 * CartFrontPageHeaderItemViewModel sits in mViewModel, which a concrete subclass sets and reads
 * when binding.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.solrivex.features.cart.CartFrontPageHeaderItemViewModel;

public abstract class ItemCartFrontPageSmallHeaderBinding extends ViewDataBinding {
  /**
   * Every view field is public and final, so callers can reach each view directly but cannot
   * replace it after construction.
   */
  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final EditText cartTitle;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView currentCart;

  @NonNull
  public final TextView details;

  @NonNull
  public final TextView empty;

  @NonNull
  public final TextView fastbox;

  @NonNull
  public final MaterialCardView freightFeeWarning;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final Space invalidProductsBottomGap;

  @NonNull
  public final ConstraintLayout invalidProductsContainer;

  /**
   * Guidelines only position other views inside a ConstraintLayout; their references are kept like
   * the rest.
   */
  @NonNull
  public final Guideline invalidProductsEndGuideline;

  @NonNull
  public final TextView invalidProductsSeeButton;

  @NonNull
  public final View invalidProductsSeparator;

  @NonNull
  public final Guideline invalidProductsStartGuideline;

  @NonNull
  public final TextView invalidProductsSubtitle;

  @NonNull
  public final TextView invalidProductsTitle;

  @NonNull
  public final LinearLayout reorderCartWarningsContainer;

  @NonNull
  public final MaterialCardView smallOrderFeeWarning;

  @NonNull
  public final TextView startNew;

  @NonNull
  public final TextView warningText;

  @Bindable
  protected CartFrontPageHeaderItemViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; each view argument must arrive in its own
   * slot, since neighbouring slots of the same type would compile if swapped.
   */
  protected ItemCartFrontPageSmallHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomContainer, EditText cartTitle, ImageView close,
      TextView currentCart, TextView details, TextView empty, TextView fastbox,
      MaterialCardView freightFeeWarning, ImageView icon, Space invalidProductsBottomGap,
      ConstraintLayout invalidProductsContainer, Guideline invalidProductsEndGuideline,
      TextView invalidProductsSeeButton, View invalidProductsSeparator,
      Guideline invalidProductsStartGuideline, TextView invalidProductsSubtitle,
      TextView invalidProductsTitle, LinearLayout reorderCartWarningsContainer,
      MaterialCardView smallOrderFeeWarning, TextView startNew, TextView warningText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.cartTitle = cartTitle;
    this.close = close;
    this.currentCart = currentCart;
    this.details = details;
    this.empty = empty;
    this.fastbox = fastbox;
    this.freightFeeWarning = freightFeeWarning;
    this.icon = icon;
    this.invalidProductsBottomGap = invalidProductsBottomGap;
    this.invalidProductsContainer = invalidProductsContainer;
    this.invalidProductsEndGuideline = invalidProductsEndGuideline;
    this.invalidProductsSeeButton = invalidProductsSeeButton;
    this.invalidProductsSeparator = invalidProductsSeparator;
    this.invalidProductsStartGuideline = invalidProductsStartGuideline;
    this.invalidProductsSubtitle = invalidProductsSubtitle;
    this.invalidProductsTitle = invalidProductsTitle;
    this.reorderCartWarningsContainer = reorderCartWarningsContainer;
    this.smallOrderFeeWarning = smallOrderFeeWarning;
    this.startNew = startNew;
    this.warningText = warningText;
  }
}
