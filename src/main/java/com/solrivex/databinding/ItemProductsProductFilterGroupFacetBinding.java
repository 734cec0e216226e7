/*
 * Declares the view references and view model slot for a facet filter group header: a collapse
 * arrow image and a filter name label. The constructor stores both views and passes the observable
 * slot count to ViewDataBinding; the subclass fills in mViewModel.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.products.products.filters.FacetProductFilterGroupItemViewModel;

public abstract class ItemProductsProductFilterGroupFacetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView collapseArrow;

  @NonNull
  public final TextView filterName;

  @Bindable
  protected FacetProductFilterGroupItemViewModel mViewModel;

  protected ItemProductsProductFilterGroupFacetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView collapseArrow, TextView filterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapseArrow = collapseArrow;
    this.filterName = filterName;
  }
}
