/*
 * Abstract binding for a price row in product details. It keeps the label, icon and content views
 * found in the inflated layout, plus a bindable CartQuantityProductPriceItemViewModel. Copying
 * model values into these views is left to a subclass.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.cart.CartQuantityProductPriceItemViewModel;

public abstract class ItemProductsProductDetailPriceDataDisplayItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  @Bindable
  protected CartQuantityProductPriceItemViewModel mViewModel;

  protected ItemProductsProductDetailPriceDataDisplayItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView content, ImageView icon, TextView label) {
    // _localFieldCount sets how many observable slots ViewDataBinding reserves for this row.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.icon = icon;
    this.label = label;
  }
}
