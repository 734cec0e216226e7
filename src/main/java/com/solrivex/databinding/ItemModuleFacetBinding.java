/*
 * Declares the binding for one facet tile: a CardView field, a name TextView, a bindable
 * FacetsDetailsItemViewModel and static factories. Each inflate overload ends in inflateInternal
 * with the item_module_facet layout, and bind wraps a view that was already inflated from that
 * layout. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * Storing the model and applying it are left to the subclass.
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
 * One facet tile of the facets module: a card holding the image, and the facet name.
 */
public abstract class ItemModuleFacetBinding extends ViewDataBinding {
  /**
   * This is a CardView, not the picture view; ItemModuleFacetBindingImpl puts its click listener
   * here and loads the picture into a separate ImageView.
   */
  @NonNull
  public final androidx.cardview.widget.CardView image;

  @NonNull
  public final android.widget.TextView name;

  /**
   * Subclasses assign this in setViewModel and then announce property 26. getViewModel simply
   * returns it and may return null.
   */
  @Bindable
  protected com.solrivex.features.modules.facets.FacetsDetailsItemViewModel mViewModel;

  /**
   * Receives views that the subclass has already located; _localFieldCount is passed on unchanged
   * to ViewDataBinding.
   */
  protected ItemModuleFacetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView image,
      android.widget.TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.modules.facets.FacetsDetailsItemViewModel viewModel);

  @Nullable
  public com.solrivex.features.modules.facets.FacetsDetailsItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or only uses it for layout
   * parameters.
   */
  @NonNull
  public static ItemModuleFacetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModuleFacetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemModuleFacetBinding>inflateInternal(inflater, R.layout.item_module_facet, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the view is returned unattached and its root
   * layout_ attributes are not applied.
   */
  @NonNull
  public static ItemModuleFacetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemModuleFacetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemModuleFacetBinding>inflateInternal(inflater, R.layout.item_module_facet, null, false, component);
  }

  /**
   * The cast in the overload below assumes that the view's root came from item_module_facet.
   */
  public static ItemModuleFacetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModuleFacetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemModuleFacetBinding)bind(component, view, R.layout.item_module_facet);
  }
}
