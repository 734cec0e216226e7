/*
 * Declares the typed binding for a catalog module tile: the image and title views, the bindable
 * view model, and factories that inflate item_drive_in_module_catalog or bind an existing view of
 * it. Subclasses supply setViewModel so that setting the view model can schedule a rebind.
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
 * A category tile of the drive-in catalog module.
 */
public abstract class ItemDriveInModuleCatalogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView catalogImage;

  @NonNull
  public final android.widget.TextView catalogTitle;

  /**
   * Written only by the concrete setViewModel and read back by getViewModel; null until one is
   * set.
   */
  @Bindable
  protected com.solrivex.features.drivein.modules.catalogmodule.DriveInCatalogItemViewModel mViewModel;

  protected ItemDriveInModuleCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView catalogImage,
      android.widget.TextView catalogTitle) {
    // Views are stored as given; the subclass must pass them from the matching binding slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.catalogImage = catalogImage;
    this.catalogTitle = catalogTitle;
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.drivein.modules.catalogmodule.DriveInCatalogItemViewModel viewModel);

  @Nullable
  public com.solrivex.features.drivein.modules.catalogmodule.DriveInCatalogItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDriveInModuleCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default binding component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriveInModuleCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDriveInModuleCatalogBinding>inflateInternal(inflater, R.layout.item_drive_in_module_catalog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDriveInModuleCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDriveInModuleCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the tile root is returned detached, without container layout
    // parameters.
    return ViewDataBinding.<ItemDriveInModuleCatalogBinding>inflateInternal(inflater, R.layout.item_drive_in_module_catalog, null, false, component);
  }

  public static ItemDriveInModuleCatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDriveInModuleCatalogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the catalog tile layout; the result is cast to this type.
    return (ItemDriveInModuleCatalogBinding)bind(component, view, R.layout.item_drive_in_module_catalog);
  }
}
