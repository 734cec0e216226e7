/*
 * Exposes the views of the item picker layout as final fields: a coordinator root, a toolbar
 * include and a RecyclerView for the items. A subclass supplies them through the constructor and
 * implements setViewModel, and the static inflate methods build an instance from
 * R.layout.fragment_item_picker.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrivex.R;
import com.solrivex.features.shared.itempicker.ItemPickerViewModel;

public abstract class FragmentItemPickerBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ViewToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView itemsRecyclerView;

  /**
   * Written by the subclass's setViewModel; its items, item binding and decoration feed the
   * RecyclerView.
   */
  @Bindable
  protected ItemPickerViewModel mViewModel;

  /**
   * The subclass passes 2 for _localFieldCount: one slot for the toolbar binding and one for the
   * items list.
   */
  protected FragmentItemPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinator, ViewToolbarBinding includeToolbar,
      RecyclerView itemsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinator = coordinator;
    this.includeToolbar = includeToolbar;
    this.itemsRecyclerView = itemsRecyclerView;
  }

  /**
   * Stores the model and schedules a rebind; the RecyclerView is not updated until the next
   * binding pass.
   */
  public abstract void setViewModel(@Nullable ItemPickerViewModel viewModel);

  @NonNull
  public static FragmentItemPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_item_picker and returns the binding tied to its
    // root.
    return ViewDataBinding.<FragmentItemPickerBinding>inflateInternal(inflater, R.layout.fragment_item_picker, root, attachToRoot, component);
  }
}
