/*
 * Declares the abstract binding for the single-image card layout. It holds one
 * DriveInPromotedSliderItemViewModel and offers static factories that either inflate that layout
 * or attach to a view already inflated from it. Overloads called without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads call
 * ViewDataBinding's inflateInternal or bind with this layout's id. The concrete subclass supplies
 * setViewModel and pushes the model's image URL into the view.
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
 * The single picture of a drive-in banner.
 */
public abstract class ItemDriveInModulePromotedSliderSingleImageCardBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read by its executeBindings; it may be null, in
   * which case the image gets a null URL.
   */
  @Bindable
  protected com.solrivex.features.drivein.modules.promotedslider.DriveInPromotedSliderItemViewModel mViewModel;

  protected ItemDriveInModulePromotedSliderSingleImageCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.drivein.modules.promotedslider.DriveInPromotedSliderItemViewModel viewModel);

  @Nullable
  public com.solrivex.features.drivein.modules.promotedslider.DriveInPromotedSliderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDriveInModulePromotedSliderSingleImageCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers need not pass one, then uses the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriveInModulePromotedSliderSingleImageCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout into root, attaching it only when attachToRoot is true, and
    // returns the binding typed by the generic argument.
    return ViewDataBinding.<ItemDriveInModulePromotedSliderSingleImageCardBinding>inflateInternal(inflater, R.layout.item_drive_in_module_promoted_slider_single_image_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDriveInModulePromotedSliderSingleImageCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriveInModulePromotedSliderSingleImageCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated with no parent and is not attached
    // anywhere.
    return ViewDataBinding.<ItemDriveInModulePromotedSliderSingleImageCardBinding>inflateInternal(inflater, R.layout.item_drive_in_module_promoted_slider_single_image_card, null, false, component);
  }

  public static ItemDriveInModulePromotedSliderSingleImageCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDriveInModulePromotedSliderSingleImageCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this same layout id, since the result is cast to this
    // binding type.
    return (ItemDriveInModulePromotedSliderSingleImageCardBinding)bind(component, view, R.layout.item_drive_in_module_promoted_slider_single_image_card);
  }
}
