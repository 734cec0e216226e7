/*
 * Declares the view fields of an order details screen, together with its two included bindings: a
 * header and a form. It also holds the view model slot that a subclass binds through setViewModel.
 * The constructor only stores what it is handed, and any of these fields may receive null from a
 * subclass even though they are marked NonNull.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solrivex.features.orders.details.OrderDetailsViewModel;

public abstract class ViewOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final MaterialButton driveInCheckoutButton;

  @NonNull
  public final FrameLayout driveInCheckoutButtonContainer;

  @NonNull
  public final Guideline endGuideline;

  /**
   * Included form binding; the subclass registers it as a contained binding, so its invalidation
   * and lifecycle follow this one.
   */
  @NonNull
  public final ViewOrderDetailsFormBinding orderDetailsForm;

  @NonNull
  public final ViewOrderDetailsHeaderBinding orderDetailsHeader;

  @NonNull
  public final NestedScrollView orderDetailsNested;

  @NonNull
  public final View orderDetailsNestedLayout;

  @NonNull
  public final Guideline startGuideline;

  /**
   * View model for the bind, assigned only through the subclass's setViewModel.
   */
  @Bindable
  protected OrderDetailsViewModel mViewModel;

  /**
   * The views arrive already resolved; _localFieldCount sizes how many observables the subclass
   * can watch.
   */
  protected ViewOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, MaterialButton driveInCheckoutButton,
      FrameLayout driveInCheckoutButtonContainer, Guideline endGuideline,
      ViewOrderDetailsFormBinding orderDetailsForm, ViewOrderDetailsHeaderBinding orderDetailsHeader,
      NestedScrollView orderDetailsNested, View orderDetailsNestedLayout,
      Guideline startGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.driveInCheckoutButton = driveInCheckoutButton;
    this.driveInCheckoutButtonContainer = driveInCheckoutButtonContainer;
    this.endGuideline = endGuideline;
    this.orderDetailsForm = orderDetailsForm;
    this.orderDetailsHeader = orderDetailsHeader;
    this.orderDetailsNested = orderDetailsNested;
    this.orderDetailsNestedLayout = orderDetailsNestedLayout;
    this.startGuideline = startGuideline;
  }

  public abstract void setViewModel(@Nullable OrderDetailsViewModel viewModel);
}
