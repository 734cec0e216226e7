/*
 * Declares the storefront toolbar binding: a container, a navigation button, a search icon, a
 * title and the bindable view model. Each inflate overload without a component falls through to a
 * deprecated one that passes DataBindingUtil's default component and
 * R.layout.view_drive_in_store_front_toolbar to ViewDataBinding.inflateInternal. bind wraps a view
 * that was already inflated from that layout. The concrete class supplies setViewModel and decides
 * which views follow the model.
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
 * The toolbar of the drive-in storefront, which the toolbar animator fades in over the header.
 */
public abstract class ViewDriveInStoreFrontToolbarBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout toolbarContainer;

  @NonNull
  public final android.widget.TextView toolbarNavigationButton;

  @NonNull
  public final android.widget.ImageView toolbarSearchIcon;

  @NonNull
  public final android.widget.TextView toolbarTitle;

  @Bindable
  protected com.solrivex.features.drivein.storefront.DriveInStoreFrontViewModel mViewModel;

  /**
   * Subclasses must pass the four views in this order. The navigation button and the title are
   * both TextViews, so swapping them would still compile but would bind the wrong views.
   */
  protected ViewDriveInStoreFrontToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout toolbarContainer,
      android.widget.TextView toolbarNavigationButton,
      android.widget.ImageView toolbarSearchIcon,
      android.widget.TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarContainer = toolbarContainer;
    this.toolbarNavigationButton = toolbarNavigationButton;
    this.toolbarSearchIcon = toolbarSearchIcon;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.drivein.storefront.DriveInStoreFrontViewModel viewModel);

  @Nullable
  public com.solrivex.features.drivein.storefront.DriveInStoreFrontViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewDriveInStoreFrontToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is passed on, so binding adapters set up app-wide still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDriveInStoreFrontToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new views join root's children, and the binding is still
    // returned for the inflated layout.
    return ViewDataBinding.<ViewDriveInStoreFrontToolbarBinding>inflateInternal(inflater, R.layout.view_drive_in_store_front_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDriveInStoreFrontToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDriveInStoreFrontToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated without a parent or attachment, so the caller places getRoot()
    // itself.
    return ViewDataBinding.<ViewDriveInStoreFrontToolbarBinding>inflateInternal(inflater, R.layout.view_drive_in_store_front_toolbar, null, false, component);
  }

  public static ViewDriveInStoreFrontToolbarBinding bind(@NonNull View view) {
    // Same as the deprecated overload below, but with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDriveInStoreFrontToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this toolbar layout.
    return (ViewDriveInStoreFrontToolbarBinding)bind(component, view, R.layout.view_drive_in_store_front_toolbar);
  }
}
