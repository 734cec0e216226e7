/*
 * Declares the abstract binding for the item_drive_in_storefront_dummy layout. It has no bindable
 * variable and no public view fields, so it carries only the root view. Its inflate and bind
 * overloads add DataBindingUtil's default component when none is given. They then call
 * ViewDataBinding's inflateInternal or bind with that layout id.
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
 * A grey placeholder of a drive-in storefront module.
 */
public abstract class ItemDriveInStorefrontDummyBinding extends ViewDataBinding {
  /**
   * Takes no views, because the layout exposes none to callers.
   */
  protected ItemDriveInStorefrontDummyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDriveInStorefrontDummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriveInStorefrontDummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the dummy layout into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemDriveInStorefrontDummyBinding>inflateInternal(inflater, R.layout.item_drive_in_storefront_dummy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDriveInStorefrontDummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriveInStorefrontDummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and does not attach the result.
    return ViewDataBinding.<ItemDriveInStorefrontDummyBinding>inflateInternal(inflater, R.layout.item_drive_in_storefront_dummy, null, false, component);
  }

  public static ItemDriveInStorefrontDummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDriveInStorefrontDummyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_drive_in_storefront_dummy.
    return (ItemDriveInStorefrontDummyBinding)bind(component, view, R.layout.item_drive_in_storefront_dummy);
  }
}
