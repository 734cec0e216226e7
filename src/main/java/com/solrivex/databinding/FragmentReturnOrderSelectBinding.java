/*
 * Declares the typed view references and the view-model slot for the return-order selection
 * layout, and the static inflate methods that build it. Subclasses fill the final fields from the
 * mapped view tree and implement setViewModel to store the model and schedule a rebind.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrivex.R;
import com.solrivex.features.orders.returns.ReturnOrderSelectViewModel;

public abstract class FragmentReturnOrderSelectBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ViewToolbarBinding includeToolbar;

  @NonNull
  public final RecyclerView orderItems;

  /**
   * Stays null until setViewModel is called; subclasses read it during binding.
   */
  protected ReturnOrderSelectViewModel mViewModel;

  protected FragmentReturnOrderSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinator, ViewToolbarBinding includeToolbar, RecyclerView orderItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinator = coordinator;
    this.includeToolbar = includeToolbar;
    this.orderItems = orderItems;
  }

  public abstract void setViewModel(@Nullable ReturnOrderSelectViewModel viewModel);

  @NonNull
  public static FragmentReturnOrderSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static FragmentReturnOrderSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_return_order_select and returns its binding; the view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentReturnOrderSelectBinding>inflateInternal(inflater, R.layout.fragment_return_order_select, root, attachToRoot, component);
  }
}
