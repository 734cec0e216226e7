/*
 * Declares the sorting title TextView and the bindable view model slot for a sorting options
 * group. The constructor stores the view and forwards the observable slot count to
 * ViewDataBinding.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.products.products.filters.SortingProductFilterGroupItemViewModel;

public abstract class ItemProductsProductFilterGroupSortingOptionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView sorting;

  @Bindable
  protected SortingProductFilterGroupItemViewModel mViewModel;

  protected ItemProductsProductFilterGroupSortingOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView sorting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sorting = sorting;
  }
}
