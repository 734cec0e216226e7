/*
 * Declares the binding for the item_space layout. It has no view fields of its own and only holds
 * a spacing view model, which a subclass applies through the abstract setViewModel. Each static
 * inflate or bind method passes the layout id to the data binding library, which inflates the
 * layout or wraps an existing view and returns the binding. Overloads without a component argument
 * use DataBindingUtil's default component.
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
 * Empty room between list items, as wide and high as its view model says.
 */
public abstract class ItemSpaceBinding extends ViewDataBinding {
  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected com.solrivex.shpkit.commons.viewmodel.SpaceItemViewModel mViewModel;

  protected ItemSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.solrivex.shpkit.commons.viewmodel.SpaceItemViewModel viewModel);

  @Nullable
  public com.solrivex.shpkit.commons.viewmodel.SpaceItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or only takes root's layout
   * params.
   */
  @NonNull
  public static ItemSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpaceBinding>inflateInternal(inflater, R.layout.item_space, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent view group.
   */
  @NonNull
  public static ItemSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSpaceBinding>inflateInternal(inflater, R.layout.item_space, null, false, component);
  }

  /**
   * Used for a view already inflated from item_space, so no new inflation happens.
   */
  public static ItemSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpaceBinding)bind(component, view, R.layout.item_space);
  }
}
