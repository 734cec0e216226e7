/*
 * Declares the category-header binding: three text views and a bindable
 * OrderCategoryHeaderViewModel, plus static factories that either inflate
 * item_order_category_header or attach to an already inflated root. Each factory without a
 * component argument forwards to its deprecated twin with DataBindingUtil's default component, and
 * a concrete subclass supplies setViewModel and fills the views.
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
 * The header of an order category: its name, the number of orders and a see-all button.
 */
public abstract class ItemOrderCategoryHeaderBinding extends ViewDataBinding {
  /**
   * Receives the order-count label text in the subclass.
   */
  @NonNull
  public final android.widget.TextView itemsInCategory;

  @NonNull
  public final android.widget.TextView name;

  /**
   * Its visibility and click listener come from the view model in the subclass.
   */
  @NonNull
  public final android.widget.TextView seeAll;

  /**
   * Written only through setViewModel and read back by getViewModel; null until a view model is
   * set.
   */
  @Bindable
  protected com.solrivex.features.orders.OrderCategoryHeaderViewModel mViewModel;

  /**
   * The subclass passes its observable slot count and the views it looked up; the fields are
   * final, so these views stay fixed for the binding's life.
   */
  protected ItemOrderCategoryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView itemsInCategory,
      android.widget.TextView name,
      android.widget.TextView seeAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemsInCategory = itemsInCategory;
    this.name = name;
    this.seeAll = seeAll;
  }

  /**
   * Implementations store the model, mark the binding dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable com.solrivex.features.orders.OrderCategoryHeaderViewModel viewModel);

  @Nullable
  public com.solrivex.features.orders.OrderCategoryHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the deprecated overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given parent; attachToRoot decides whether the new view is
    // added to it.
    return ViewDataBinding.<ItemOrderCategoryHeaderBinding>inflateInternal(inflater, R.layout.item_order_category_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; see the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the view unattached, so the caller must add it
    // somewhere.
    return ViewDataBinding.<ItemOrderCategoryHeaderBinding>inflateInternal(inflater, R.layout.item_order_category_header, null, false, component);
  }

  public static ItemOrderCategoryHeaderBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderCategoryHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_order_category_header, and the result is cast to this
    // type.
    return (ItemOrderCategoryHeaderBinding)bind(component, view, R.layout.item_order_category_header);
  }
}
