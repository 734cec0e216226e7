/*
 * Exposes the title and count text views of the item_product_search_results_sticky_header layout
 * and keeps the view model that fills them. Each static factory ends in the library's
 * inflateInternal or bind with this layout's id, and the subclass supplies setViewModel. A caller
 * inflates or binds first and then sets a model. The views change only on the binding pass that
 * follows.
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
 * The header above a group of search results, with the number of products in it.
 */
public abstract class ItemProductSearchResultsStickyHeaderBinding extends ViewDataBinding {
  /**
   * Shows the product count text; the subclass takes it from slot 2 of the mapped views.
   */
  @NonNull
  public final android.widget.TextView headerProductsCount;

  /**
   * Shows the title, whose text and color both come from the view model.
   */
  @NonNull
  public final android.widget.TextView headerTitle;

  @Bindable
  protected com.solrivex.features.products.products.headers.ProductSearchResultsStickyHeaderItemViewModel mViewModel;

  protected ItemProductSearchResultsStickyHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView headerProductsCount,
      android.widget.TextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerProductsCount = headerProductsCount;
    this.headerTitle = headerTitle;
  }

  /**
   * The subclass stores the model, marks its dirty bit and schedules a rebind rather than writing
   * the views at once.
   */
  public abstract void setViewModel(@Nullable com.solrivex.features.products.products.headers.ProductSearchResultsStickyHeaderItemViewModel viewModel);

  @Nullable
  public com.solrivex.features.products.products.headers.ProductSearchResultsStickyHeaderItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemProductSearchResultsStickyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductSearchResultsStickyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductSearchResultsStickyHeaderBinding>inflateInternal(inflater, R.layout.item_product_search_results_sticky_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ItemProductSearchResultsStickyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductSearchResultsStickyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemProductSearchResultsStickyHeaderBinding>inflateInternal(inflater, R.layout.item_product_search_results_sticky_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemProductSearchResultsStickyHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductSearchResultsStickyHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductSearchResultsStickyHeaderBinding)bind(component, view, R.layout.item_product_search_results_sticky_header);
  }
}
