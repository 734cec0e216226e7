/*
 * Typed holder for a specification row: it keeps the title and info text views and a protected
 * slot for the SpecificationItemViewModel that a concrete subclass binds to them. The constructor
 * forwards the root and observable count to ViewDataBinding and stores both views.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.products.products.detail.SpecificationItemViewModel;

public abstract class ItemProductsProductDetailSpecificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView info;

  @NonNull
  public final TextView title;

  protected SpecificationItemViewModel mViewModel;

  protected ItemProductsProductDetailSpecificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView info, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.info = info;
    this.title = title;
  }
}
