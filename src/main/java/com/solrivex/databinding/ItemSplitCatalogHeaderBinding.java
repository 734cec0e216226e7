/*
 * Declares the binding for the item_split_catalog_header layout. It holds a header item as its
 * view model, and a subclass puts that item on screen through the abstract setViewModel. Every
 * static inflate and bind method goes through the data binding library with
 * R.layout.item_split_catalog_header. Overloads that lack a component argument pass
 * DataBindingUtil's default component.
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
 * The title above a group of the split catalog.
 */
public abstract class ItemSplitCatalogHeaderBinding extends ViewDataBinding {
  /**
   * Null until setViewModel stores an item; getViewModel returns it as is.
   */
  @Bindable
  protected com.solrivex.features.products.subcatalog.SplitCatalogHeaderItem mViewModel;

  protected ItemSplitCatalogHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.products.subcatalog.SplitCatalogHeaderItem viewModel);

  @Nullable
  public com.solrivex.features.products.subcatalog.SplitCatalogHeaderItem getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the view only takes root's layout params and is left unattached.
   */
  @NonNull
  public static ItemSplitCatalogHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSplitCatalogHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSplitCatalogHeaderBinding>inflateInternal(inflater, R.layout.item_split_catalog_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params apply.
   */
  @NonNull
  public static ItemSplitCatalogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSplitCatalogHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSplitCatalogHeaderBinding>inflateInternal(inflater, R.layout.item_split_catalog_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating it again.
   */
  public static ItemSplitCatalogHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSplitCatalogHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSplitCatalogHeaderBinding)bind(component, view, R.layout.item_split_catalog_header);
  }
}
