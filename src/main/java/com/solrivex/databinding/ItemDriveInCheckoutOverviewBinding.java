/*
 * Declares the typed binding for a checkout overview item layout: it holds the six bound views and
 * the bindable view model, and offers factory methods that inflate that layout or bind an existing
 * view of it, each going through the layout's resource id. The setter is left abstract so the
 * concrete binding can mark itself dirty and rebind when the view model changes.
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
 * A product in the drive-in checkout overview.
 */
public abstract class ItemDriveInCheckoutOverviewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView number;

  @NonNull
  public final android.widget.TextView numberLabel;

  @NonNull
  public final android.widget.TextView quantity;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView unit;

  /**
   * Written only by the concrete setViewModel and returned by getViewModel; null until one is set.
   */
  @Bindable
  protected com.solrivex.features.drivein.checkout.shared.DriveInCheckoutOverviewItemViewModel mViewModel;

  protected ItemDriveInCheckoutOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView image,
      android.widget.TextView number,
      android.widget.TextView numberLabel,
      android.widget.TextView quantity,
      android.widget.TextView title,
      android.widget.TextView unit) {
    // Views are stored exactly as passed; the subclass must pass each one from the right binding
    // slot.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.number = number;
    this.numberLabel = numberLabel;
    this.quantity = quantity;
    this.title = title;
    this.unit = unit;
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.drivein.checkout.shared.DriveInCheckoutOverviewItemViewModel viewModel);

  @Nullable
  public com.solrivex.features.drivein.checkout.shared.DriveInCheckoutOverviewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDriveInCheckoutOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which is null unless the app has
    // set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriveInCheckoutOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent supplies only layout parameters; with true the inflated
    // view is also added to it.
    return ViewDataBinding.<ItemDriveInCheckoutOverviewBinding>inflateInternal(inflater, R.layout.item_drive_in_checkout_overview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDriveInCheckoutOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriveInCheckoutOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no container layout parameters and is returned
    // detached.
    return ViewDataBinding.<ItemDriveInCheckoutOverviewBinding>inflateInternal(inflater, R.layout.item_drive_in_checkout_overview, null, false, component);
  }

  public static ItemDriveInCheckoutOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDriveInCheckoutOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_drive_in_checkout_overview; the result is cast to this
    // type.
    return (ItemDriveInCheckoutOverviewBinding)bind(component, view, R.layout.item_drive_in_checkout_overview);
  }
}
