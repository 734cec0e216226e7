/*
 * Declares the store header binding's image and title views and its bindable view model, along
 * with the static factories that create it. Each inflate overload without a component passes
 * DataBindingUtil's default component to its deprecated twin, which inflates
 * R.layout.view_drive_in_store_front_header through ViewDataBinding.inflateInternal. bind wraps a
 * view that was already inflated from that layout. setViewModel is abstract; the concrete class
 * stores the model and schedules a rebind.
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
 * The header of the drive-in storefront: the store image and a title.
 */
public abstract class ViewDriveInStoreFrontHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView headerImage;

  @NonNull
  public final android.widget.TextView headerTitle;

  @Bindable
  protected com.solrivex.features.drivein.storefront.DriveInStoreFrontViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register. The
   * two views arrive already found and cast.
   */
  protected ViewDriveInStoreFrontHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView headerImage,
      android.widget.TextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerImage = headerImage;
    this.headerTitle = headerTitle;
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.drivein.storefront.DriveInStoreFrontViewModel viewModel);

  @Nullable
  public com.solrivex.features.drivein.storefront.DriveInStoreFrontViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewDriveInStoreFrontHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing the default component keeps any app-wide binding adapters in use without the caller
    // naming them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDriveInStoreFrontHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDriveInStoreFrontHeaderBinding>inflateInternal(inflater, R.layout.view_drive_in_store_front_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDriveInStoreFrontHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDriveInStoreFrontHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated with a null parent and is not attached, so the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<ViewDriveInStoreFrontHeaderBinding>inflateInternal(inflater, R.layout.view_drive_in_store_front_header, null, false, component);
  }

  public static ViewDriveInStoreFrontHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDriveInStoreFrontHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout id.
    return (ViewDriveInStoreFrontHeaderBinding)bind(component, view, R.layout.view_drive_in_store_front_header);
  }
}
