/*
 * Declares the abstract binding for the storefront header placeholder layout, which holds one
 * DriveInHeaderPlaceholderItemViewModel and exposes no view fields. Inflate and bind overloads
 * called without a component supply DataBindingUtil's default component. They then call
 * ViewDataBinding's inflateInternal or bind with the item_drive_in_storefront_header_placeholder
 * layout id. setViewModel is left to the subclass.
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
 * Keeps the room of the storefront header at the top of the module list.
 */
public abstract class ItemDriveInStorefrontHeaderPlaceholderBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setViewModel and returned by getViewModel; no view value is read from
   * it.
   */
  @Bindable
  protected com.solrivex.features.drivein.storefront.DriveInHeaderPlaceholderItemViewModel mViewModel;

  /**
   * No view arguments are taken; the root is the only view.
   */
  protected ItemDriveInStorefrontHeaderPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implementation marks the binding dirty and notifies id 26 whenever this is
   * called.
   */
  public abstract void setViewModel(@Nullable com.solrivex.features.drivein.storefront.DriveInHeaderPlaceholderItemViewModel viewModel);

  @Nullable
  public com.solrivex.features.drivein.storefront.DriveInHeaderPlaceholderItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDriveInStorefrontHeaderPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriveInStorefrontHeaderPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the placeholder layout into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemDriveInStorefrontHeaderPlaceholderBinding>inflateInternal(inflater, R.layout.item_drive_in_storefront_header_placeholder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDriveInStorefrontHeaderPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriveInStorefrontHeaderPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemDriveInStorefrontHeaderPlaceholderBinding>inflateInternal(inflater, R.layout.item_drive_in_storefront_header_placeholder, null, false, component);
  }

  public static ItemDriveInStorefrontHeaderPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDriveInStorefrontHeaderPlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the header placeholder layout for the cast to hold.
    return (ItemDriveInStorefrontHeaderPlaceholderBinding)bind(component, view, R.layout.item_drive_in_storefront_header_placeholder);
  }
}
