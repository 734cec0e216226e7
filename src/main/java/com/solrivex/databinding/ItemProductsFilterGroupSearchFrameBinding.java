/*
 * Gives typed access to the search frame, icon and FocusLoosingEditText of the
 * item_products_filter_group_search_frame layout and holds the
 * FacetProductFilterGroupItemViewModel they display. The inflate overloads differ only in whether
 * a parent and a component are passed, and all of them end in inflateInternal with this layout's
 * id. The bind overloads wrap a view already inflated from that layout. setViewModel is abstract,
 * so writing values into the views is left to a subclass.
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
 * The search field over the values of a facet filter group.
 */
public abstract class ItemProductsFilterGroupSearchFrameBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view passed in; being final, it cannot be reassigned
   * afterward.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout searchFrame;

  @NonNull
  public final android.widget.ImageView searchIcon;

  /**
   * Text input of the row, typed as FocusLoosingEditText.
   */
  @NonNull
  public final com.solrivex.shpkit.commons.views.FocusLoosingEditText searchTitle;

  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected com.solrivex.features.products.products.filters.FacetProductFilterGroupItemViewModel mViewModel;

  /**
   * Only stores the three view references; filling them is left to setViewModel and the binding
   * pass.
   */
  protected ItemProductsFilterGroupSearchFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout searchFrame,
      android.widget.ImageView searchIcon,
      com.solrivex.shpkit.commons.views.FocusLoosingEditText searchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchFrame = searchFrame;
    this.searchIcon = searchIcon;
    this.searchTitle = searchTitle;
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.products.products.filters.FacetProductFilterGroupItemViewModel viewModel);

  @Nullable
  public com.solrivex.features.products.products.filters.FacetProductFilterGroupItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProductsFilterGroupSearchFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsFilterGroupSearchFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductsFilterGroupSearchFrameBinding>inflateInternal(inflater, R.layout.item_products_filter_group_search_frame, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent ViewGroup.
   */
  @NonNull
  public static ItemProductsFilterGroupSearchFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductsFilterGroupSearchFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemProductsFilterGroupSearchFrameBinding>inflateInternal(inflater, R.layout.item_products_filter_group_search_frame, null, false, component);
  }

  public static ItemProductsFilterGroupSearchFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result to this type; component may be null.
   */
  @Deprecated
  public static ItemProductsFilterGroupSearchFrameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductsFilterGroupSearchFrameBinding)bind(component, view, R.layout.item_products_filter_group_search_frame);
  }
}
