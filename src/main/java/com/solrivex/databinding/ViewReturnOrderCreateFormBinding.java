/*
 * Abstract binding for the return-order form layout; it exposes the layout's views as public final
 * fields and holds one bindable view model. Because the class is abstract with a protected
 * constructor, a subclass supplies the views and implements setViewModel. The parent return-order
 * bindings in this package call setViewModel on it when their own model changes and register it as
 * a contained binding.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputLayout;
import com.solrivex.features.orders.returns.ReturnOrderCreateViewModel;
import com.solrivex.shpkit.commons.views.QuantityView;

public abstract class ViewReturnOrderCreateFormBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addressArrow;

  @NonNull
  public final ConstraintLayout addressContainer;

  @NonNull
  public final TextView addressContent;

  @NonNull
  public final View addressDivider;

  @NonNull
  public final TextView addressName;

  @NonNull
  public final TextInputLayout cO;

  @NonNull
  public final ConstraintLayout colliAmountContainer;

  @NonNull
  public final View colliAmountDivider;

  @NonNull
  public final TextView colliAmountLabel;

  @NonNull
  public final TextInputLayout contactPersonContainer;

  @NonNull
  public final TextView contactTitle;

  @NonNull
  public final View contactTitleDivider;

  @NonNull
  public final TextInputLayout phone;

  @NonNull
  public final TextView pickupTitle;

  @NonNull
  public final View pickupTitleDivider;

  @NonNull
  public final LottieAnimationView progressBarAddress;

  @NonNull
  public final QuantityView quantityView;

  @NonNull
  public final TextView returnTitle;

  @NonNull
  public final View returnTitleDivider;

  @NonNull
  public final ConstraintLayout rootContainer;

  @Bindable
  protected ReturnOrderCreateViewModel mViewModel;

  /**
   * The parameters come in alphabetical order of the view fields, and each one is paired by name
   * with the field it fills.
   */
  protected ViewReturnOrderCreateFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addressArrow, ConstraintLayout addressContainer,
      TextView addressContent, View addressDivider, TextView addressName,
      TextInputLayout cO, ConstraintLayout colliAmountContainer,
      View colliAmountDivider, TextView colliAmountLabel, TextInputLayout contactPersonContainer,
      TextView contactTitle, View contactTitleDivider, TextInputLayout phone, TextView pickupTitle,
      View pickupTitleDivider, LottieAnimationView progressBarAddress, QuantityView quantityView,
      TextView returnTitle, View returnTitleDivider, ConstraintLayout rootContainer) {
    // _localFieldCount tells the base class how many observable fields the subclass may register
    // for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    // Every view is assigned exactly once here; the fields are final and marked @NonNull, and this
    // class adds no null checks of its own.
    this.addressArrow = addressArrow;
    this.addressContainer = addressContainer;
    this.addressContent = addressContent;
    this.addressDivider = addressDivider;
    this.addressName = addressName;
    this.cO = cO;
    this.colliAmountContainer = colliAmountContainer;
    this.colliAmountDivider = colliAmountDivider;
    this.colliAmountLabel = colliAmountLabel;
    this.contactPersonContainer = contactPersonContainer;
    this.contactTitle = contactTitle;
    this.contactTitleDivider = contactTitleDivider;
    this.phone = phone;
    this.pickupTitle = pickupTitle;
    this.pickupTitleDivider = pickupTitleDivider;
    this.progressBarAddress = progressBarAddress;
    this.quantityView = quantityView;
    this.returnTitle = returnTitle;
    this.returnTitleDivider = returnTitleDivider;
    this.rootContainer = rootContainer;
  }

  /**
   * The parent bindings call this with their own model, which may be null; each implementation
   * decides which views read from it.
   */
  public abstract void setViewModel(@Nullable ReturnOrderCreateViewModel viewModel);
}
