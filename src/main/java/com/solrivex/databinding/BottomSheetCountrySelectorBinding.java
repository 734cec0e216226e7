/*
 * Declares the binding type for the country selector bottom sheet, with public fields for its
 * list, title and title border views and a bindable view model field. The inflate methods build an
 * instance from the bottom_sheet_country_selector layout, and subclasses supply setViewModel.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrivex.R;
import com.solrivex.features.modules.countryselector.CountrySelectorViewModel;

public abstract class BottomSheetCountrySelectorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView selectors;

  @NonNull
  public final TextView title;

  @NonNull
  public final View titleBorder;

  @Bindable
  protected CountrySelectorViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass may register.
   */
  protected BottomSheetCountrySelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView selectors, TextView title, View titleBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectors = selectors;
    this.title = title;
    this.titleBorder = titleBorder;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable CountrySelectorViewModel viewModel);
  public CountrySelectorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetCountrySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static BottomSheetCountrySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false returns a root that is not attached to any parent;
    // the caller adds it itself.
    return ViewDataBinding.<BottomSheetCountrySelectorBinding>inflateInternal(inflater, R.layout.bottom_sheet_country_selector, null, false, component);
  }
}
