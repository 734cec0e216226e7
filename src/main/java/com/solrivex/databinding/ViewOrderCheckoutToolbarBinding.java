/*
 * Holds typed references to the views of the three-step checkout progress layout and offers two
 * ways to get them: inflate a new layout or bind one already inflated. Every inflate overload ends
 * in inflateInternal with R.layout.view_order_checkout_toolbar, and every bind overload ends in
 * the base bind with the same layout id. The overloads without a component pass DataBindingUtil's
 * default one. Which concrete subclass comes back depends on which variant of that layout was
 * inflated. The subclasses fill these fields in their constructors, so callers must null-check any
 * field that a variant leaves null.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

/**
 * The progress of the checkout in three steps. The tablet layout has no collapsed toolbar: those fields are null there.
 */
public abstract class ViewOrderCheckoutToolbarBinding extends ViewDataBinding {
  /**
   * In the Sw600dp binding this field is null, and so are checkoutToolbarExpanded, stepOne,
   * stepTwo and stepThree; both bindings shown fill the other ten fields.
   */
  @NonNull
  public final android.widget.LinearLayout checkoutToolbarCollapsed;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout checkoutToolbarExpanded;

  @NonNull
  public final android.view.View progressBarOneTwo;

  @NonNull
  public final android.view.View progressBarTwoThree;

  @NonNull
  public final android.view.View stepOne;

  @NonNull
  public final android.widget.TextView stepOneDot;

  @NonNull
  public final android.widget.ImageView stepOneDotCompleted;

  @NonNull
  public final android.widget.TextView stepOneTitle;

  @NonNull
  public final android.view.View stepThree;

  @NonNull
  public final android.widget.TextView stepThreeDot;

  @NonNull
  public final android.widget.TextView stepThreeTitle;

  @NonNull
  public final android.view.View stepTwo;

  @NonNull
  public final android.widget.TextView stepTwoDot;

  @NonNull
  public final android.widget.ImageView stepTwoDotCompleted;

  @NonNull
  public final android.widget.TextView stepTwoTitle;

  /**
   * Only stores the views. _localFieldCount tells the base class how many observable fields it
   * tracks, and both subclasses pass 0.
   */
  protected ViewOrderCheckoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout checkoutToolbarCollapsed,
      androidx.constraintlayout.widget.ConstraintLayout checkoutToolbarExpanded,
      android.view.View progressBarOneTwo,
      android.view.View progressBarTwoThree,
      android.view.View stepOne,
      android.widget.TextView stepOneDot,
      android.widget.ImageView stepOneDotCompleted,
      android.widget.TextView stepOneTitle,
      android.view.View stepThree,
      android.widget.TextView stepThreeDot,
      android.widget.TextView stepThreeTitle,
      android.view.View stepTwo,
      android.widget.TextView stepTwoDot,
      android.widget.ImageView stepTwoDotCompleted,
      android.widget.TextView stepTwoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkoutToolbarCollapsed = checkoutToolbarCollapsed;
    this.checkoutToolbarExpanded = checkoutToolbarExpanded;
    this.progressBarOneTwo = progressBarOneTwo;
    this.progressBarTwoThree = progressBarTwoThree;
    this.stepOne = stepOne;
    this.stepOneDot = stepOneDot;
    this.stepOneDotCompleted = stepOneDotCompleted;
    this.stepOneTitle = stepOneTitle;
    this.stepThree = stepThree;
    this.stepThreeDot = stepThreeDot;
    this.stepThreeTitle = stepThreeTitle;
    this.stepTwo = stepTwo;
    this.stepTwoDot = stepTwoDot;
    this.stepTwoDotCompleted = stepTwoDotCompleted;
    this.stepTwoTitle = stepTwoTitle;
  }

  @NonNull
  public static ViewOrderCheckoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOrderCheckoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root still supplies layout parameters, but the new view is not
    // added to it; with a null root neither happens.
    return ViewDataBinding.<ViewOrderCheckoutToolbarBinding>inflateInternal(inflater, R.layout.view_order_checkout_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOrderCheckoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOrderCheckoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the inflated root gets no layout parameters from a container until the
    // caller adds it to one.
    return ViewDataBinding.<ViewOrderCheckoutToolbarBinding>inflateInternal(inflater, R.layout.view_order_checkout_toolbar, null, false, component);
  }

  public static ViewOrderCheckoutToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOrderCheckoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated view_order_checkout_toolbar layout, or no binding
    // of this type can be produced.
    return (ViewOrderCheckoutToolbarBinding)bind(component, view, R.layout.view_order_checkout_toolbar);
  }
}
