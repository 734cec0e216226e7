/*
 * Base binding for a catalog module: it exposes the RecyclerView list and keeps a bindable
 * DriveInCatalogModuleViewModel in mViewModel, but declares no setter for that model itself.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrivex.features.drivein.modules.catalogmodule.DriveInCatalogModuleViewModel;

public abstract class DriveInModuleCatalogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @Bindable
  protected DriveInCatalogModuleViewModel mViewModel;

  protected DriveInModuleCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }
}
