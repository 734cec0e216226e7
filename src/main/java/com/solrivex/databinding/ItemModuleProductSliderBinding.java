/*
 * Holds typed references to every view of a product slider item, passed in once through the
 * constructor and kept in final fields, plus the RecommendedItemViewModel that a subclass binds to
 * them. Alongside plain text, image and layout views, it keeps a nested binding object, a
 * ViewStatePager, a LottieAnimationView and a ComposeView, so callers reach each of them without
 * looking views up.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solrivex.features.products.RecommendedItemViewModel;
import com.solrivex.shpkit.commons.views.ViewStatePager;

public abstract class ItemModuleProductSliderBinding extends ViewDataBinding {

  @NonNull
  public final TextView campaignStrip;

  /**
   * A binding object rather than a view, so the included layout's own views and variables are
   * reached through it.
   */
  @NonNull
  public final ViewDriveInProductDetailErrorButtonBinding driveInErrorButton;

  @NonNull
  public final TextView driveInPrice;

  @NonNull
  public final ConstraintLayout driveInPriceContainer;

  @NonNull
  public final TextView driveInPriceCurrency;

  @NonNull
  public final ConstraintLayout driveInShelfInfo;

  @NonNull
  public final ViewStatePager driveInViewStatePager;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final CardView image;

  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final TextView info;

  @NonNull
  public final LottieAnimationView loading;

  @NonNull
  public final TextView name;

  @NonNull
  public final ComposeView purchaseButtonComposeView;

  @Bindable
  protected RecommendedItemViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and fixes how many observed fields a subclass may
   * track; each other argument is stored unchanged in the field of the same name.
   */
  protected ItemModuleProductSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView campaignStrip, ViewDriveInProductDetailErrorButtonBinding driveInErrorButton, TextView driveInPrice,
      ConstraintLayout driveInPriceContainer, TextView driveInPriceCurrency, ConstraintLayout driveInShelfInfo,
      ViewStatePager driveInViewStatePager, ImageView icon, CardView image, FrameLayout imageContainer, TextView info,
      LottieAnimationView loading, TextView name, ComposeView purchaseButtonComposeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.campaignStrip = campaignStrip;
    this.driveInErrorButton = driveInErrorButton;
    this.driveInPrice = driveInPrice;
    this.driveInPriceContainer = driveInPriceContainer;
    this.driveInPriceCurrency = driveInPriceCurrency;
    this.driveInShelfInfo = driveInShelfInfo;
    this.driveInViewStatePager = driveInViewStatePager;
    this.icon = icon;
    this.image = image;
    this.imageContainer = imageContainer;
    this.info = info;
    this.loading = loading;
    this.name = name;
    this.purchaseButtonComposeView = purchaseButtonComposeView;
  }
}
