/*
 * Declares the typed binding for the item_module_categories_subcatalog layout: a category row with
 * an image view, a name text view and a bindable CatalogDetailsItemViewModel. The concrete
 * subclass fills the two view fields through the protected constructor and implements
 * setViewModel, which stores into mViewModel for getViewModel to return. Every inflate overload
 * goes through ViewDataBinding.inflateInternal and both bind overloads through
 * ViewDataBinding.bind with this layout's id, and the overloads without a component take it from
 * DataBindingUtil.getDefaultComponent().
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
 * One category row of the vertical catalog: its image and name.
 */
public abstract class ItemModuleCategoriesSubcatalogBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the subclass's mapped slot 1; executeBindings loads the
   * category image into it.
   */
  @NonNull
  public final android.widget.ImageView image;

  /**
   * Set once from mapped slot 2; it receives the view model's name on each bind pass.
   */
  @NonNull
  public final android.widget.TextView name;

  /**
   * Null until setViewModel runs; a null value makes the next bind pass clear the image URL, the
   * text and the click listener.
   */
  @Bindable
  protected com.solrivex.features.products.subcatalog.CatalogDetailsItemViewModel mViewModel;

  /**
   * The subclass passes views already cast from its mapping, so these fields are never reassigned.
   */
  protected ItemModuleCategoriesSubcatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView image,
      android.widget.TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
  }

  /**
   * The implementation must store the model, mark the binding dirty and request a rebind, or the
   * views keep their old values.
   */
  public abstract void setViewModel(@Nullable com.solrivex.features.products.subcatalog.CatalogDetailsItemViewModel viewModel);

  @Nullable
  public com.solrivex.features.products.subcatalog.CatalogDetailsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemModuleCategoriesSubcatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModuleCategoriesSubcatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false only uses root for layout parameters, and the
    // caller adds the row later.
    return ViewDataBinding.<ItemModuleCategoriesSubcatalogBinding>inflateInternal(inflater, R.layout.item_module_categories_subcatalog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModuleCategoriesSubcatalogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModuleCategoriesSubcatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ItemModuleCategoriesSubcatalogBinding>inflateInternal(inflater, R.layout.item_module_categories_subcatalog, null, false, component);
  }

  public static ItemModuleCategoriesSubcatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModuleCategoriesSubcatalogBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding from ViewDataBinding.bind is cast to this layout's type.
    return (ItemModuleCategoriesSubcatalogBinding)bind(component, view, R.layout.item_module_categories_subcatalog);
  }
}
