/*
 * Declares the binding for the item_suggested_query layout, which holds a suggested-query view
 * model that a subclass applies through the abstract setViewModel. The static inflate and bind
 * methods pass R.layout.item_suggested_query to the data binding library, which inflates the
 * layout or wraps an existing view. Overloads without a component argument pass DataBindingUtil's
 * default component.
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
 * A search query suggested while typing.
 */
public abstract class ItemSuggestedQueryBinding extends ViewDataBinding {
  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected com.solrivex.features.search.SuggestedQueryItemViewModel mViewModel;

  protected ItemSuggestedQueryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.solrivex.features.search.SuggestedQueryItemViewModel viewModel);

  @Nullable
  public com.solrivex.features.search.SuggestedQueryItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the inflated view takes root's layout params but is not added to
   * root.
   */
  @NonNull
  public static ItemSuggestedQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestedQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSuggestedQueryBinding>inflateInternal(inflater, R.layout.item_suggested_query, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent view group.
   */
  @NonNull
  public static ItemSuggestedQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestedQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSuggestedQueryBinding>inflateInternal(inflater, R.layout.item_suggested_query, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_suggested_query.
   */
  public static ItemSuggestedQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuggestedQueryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSuggestedQueryBinding)bind(component, view, R.layout.item_suggested_query);
  }
}
