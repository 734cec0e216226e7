/*
 * Gives typed access to the item_compose_view layout, which has no named views. Every entry point,
 * whether it inflates with or without a parent or binds an existing view, ends in ViewDataBinding
 * with this layout id and a binding component. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones take the component from the
 * caller.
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
 * A list item whose content is composed by its view model.
 */
public abstract class ItemComposeViewBinding extends ViewDataBinding {
  @Bindable
  protected com.solrivex.shpkit.commons.viewmodel.IComposeItemViewModel mViewModel;

  protected ItemComposeViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.solrivex.shpkit.commons.viewmodel.IComposeItemViewModel viewModel);

  @Nullable
  public com.solrivex.shpkit.commons.viewmodel.IComposeItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemComposeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This delegates to the deprecated overload, so both paths go through one inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComposeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComposeViewBinding>inflateInternal(inflater, R.layout.item_compose_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComposeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComposeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_ attributes are dropped by the inflater, and the caller
    // attaches the view itself.
    return ViewDataBinding.<ItemComposeViewBinding>inflateInternal(inflater, R.layout.item_compose_view, null, false, component);
  }

  public static ItemComposeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComposeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // This works only on a view already inflated from item_compose_view. The layout id, not the
    // view, decides which binding class is built.
    return (ItemComposeViewBinding)bind(component, view, R.layout.item_compose_view);
  }
}
