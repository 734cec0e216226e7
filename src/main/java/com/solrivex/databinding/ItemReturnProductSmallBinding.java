/*
 * Declares the small return-product row's seven bound views and its view-model slot, and leaves
 * the binding of setViewModel to a concrete subclass.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.solrivex.features.orders.returns.ReturnProductItemViewModel;

public abstract class ItemReturnProductSmallBinding extends ViewDataBinding {
  public final ImageView checkBox;

  public final TextView currency;

  public final TextView price;

  public final TextView quantity;

  public final TextView subtitle;

  public final TextView title;

  public final TextView unit;

  /**
   * Protected, so a subclass reads it when it binds values to the views.
   */
  protected ReturnProductItemViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class and sets how many observable slots a subclass may
   * register.
   */
  protected ItemReturnProductSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkBox, TextView currency, TextView price, TextView quantity,
      TextView subtitle, TextView title, TextView unit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.currency = currency;
    this.price = price;
    this.quantity = quantity;
    this.subtitle = subtitle;
    this.title = title;
    this.unit = unit;
  }

  public abstract void setViewModel(ReturnProductItemViewModel viewModel);
}
