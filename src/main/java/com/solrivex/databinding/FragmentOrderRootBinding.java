/*
 * Declares the typed binding for the order root layout. It exposes the views the layout gives ids,
 * from containers and guidelines to buttons, sliders, two view flippers and an included toolbar
 * binding. The constructor only stores the views handed in by a generated subclass, and the
 * abstract setViewModel is where that subclass takes the view model it binds. Instances come from
 * inflate, which builds the subclass for fragment_order_root; callers then reach the views
 * directly through the final fields.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solrivex.R;
import com.solrivex.features.orders.details.OrderDetailsViewModel;
import com.solrivex.shpkit.commons.views.SliderView;

public abstract class FragmentOrderRootBinding extends ViewDataBinding {
  @NonNull
  public final View border;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final Guideline endGuidelineConfirmation;

  @NonNull
  public final Guideline endGuidelineDetails;

  @NonNull
  public final ConstraintLayout footerContainerConfirmation;

  @NonNull
  public final ConstraintLayout footerContainerDeliveryOptions;

  @NonNull
  public final ConstraintLayout footerContainerDetails;

  /**
   * The included toolbar layout is exposed as its own binding rather than a plain view, so its
   * views are reached through it.
   */
  @NonNull
  public final ViewToolbarCheckoutBinding includeToolbar;

  @NonNull
  public final MaterialButton orderConfirmationDoneButton;

  @NonNull
  public final MaterialButton orderDetailsNextButton;

  @NonNull
  public final SliderView slider;

  @NonNull
  public final Space space;

  @NonNull
  public final Guideline startGuidelineConfirmation;

  @NonNull
  public final Guideline startGuidelineDetails;

  @NonNull
  public final FrameLayout tabletConfirmationButtonContainer;

  @NonNull
  public final FrameLayout tabletNextButtonContainer;

  @NonNull
  public final SliderView tabletSlider;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ViewFlipper viewFlipperTablet;

  /**
   * Uses the same view model type as the order-details binding. It is set through setViewModel and
   * stays null until then.
   */
  @Bindable
  protected OrderDetailsViewModel mViewModel;

  /**
   * Each view argument is assigned to the field of the same name. _localFieldCount goes to the
   * base class, which uses it to size its tracking of observed fields.
   */
  protected FragmentOrderRootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View border, FrameLayout content, CoordinatorLayout coordinator,
      Guideline endGuidelineConfirmation, Guideline endGuidelineDetails,
      ConstraintLayout footerContainerConfirmation,
      ConstraintLayout footerContainerDeliveryOptions, ConstraintLayout footerContainerDetails,
      ViewToolbarCheckoutBinding includeToolbar, MaterialButton orderConfirmationDoneButton,
      MaterialButton orderDetailsNextButton, SliderView slider, Space space,
      Guideline startGuidelineConfirmation, Guideline startGuidelineDetails,
      FrameLayout tabletConfirmationButtonContainer, FrameLayout tabletNextButtonContainer,
      SliderView tabletSlider, ViewFlipper viewFlipper, ViewFlipper viewFlipperTablet) {
    // The base constructor receives the component, the root view and the local field count before
    // any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.content = content;
    this.coordinator = coordinator;
    this.endGuidelineConfirmation = endGuidelineConfirmation;
    this.endGuidelineDetails = endGuidelineDetails;
    this.footerContainerConfirmation = footerContainerConfirmation;
    this.footerContainerDeliveryOptions = footerContainerDeliveryOptions;
    this.footerContainerDetails = footerContainerDetails;
    this.includeToolbar = includeToolbar;
    this.orderConfirmationDoneButton = orderConfirmationDoneButton;
    this.orderDetailsNextButton = orderDetailsNextButton;
    this.slider = slider;
    this.space = space;
    this.startGuidelineConfirmation = startGuidelineConfirmation;
    this.startGuidelineDetails = startGuidelineDetails;
    this.tabletConfirmationButtonContainer = tabletConfirmationButtonContainer;
    this.tabletNextButtonContainer = tabletNextButtonContainer;
    this.tabletSlider = tabletSlider;
    this.viewFlipper = viewFlipper;
    this.viewFlipperTablet = viewFlipperTablet;
  }

  /**
   * Abstract, so the concrete binding decides how the model reaches the views.
   */
  public abstract void setViewModel(@Nullable OrderDetailsViewModel viewModel);

  @NonNull
  public static FragmentOrderRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default data-binding component, so callers need not pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentOrderRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast returns the concrete binding built for fragment_order_root as this abstract type.
    return (FragmentOrderRootBinding)ViewDataBinding.<FragmentOrderRootBinding>inflateInternal(inflater, R.layout.fragment_order_root, root, attachToRoot, component);
  }
}
