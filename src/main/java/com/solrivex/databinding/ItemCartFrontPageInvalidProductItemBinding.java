/*
 * Declares the abstract binding for an invalid-product cart row: final references to an arrow
 * image, an indicator image and a product name text, plus the bound InvalidProductItemViewModel.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.cart.InvalidProductItemViewModel;

public abstract class ItemCartFrontPageInvalidProductItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView indicator;

  @NonNull
  public final TextView productName;

  @Bindable
  protected InvalidProductItemViewModel mViewModel;

  /**
   * Only stores the views; _localFieldCount goes to ViewDataBinding to size how many observable
   * fields a subclass may watch.
   */
  protected ItemCartFrontPageInvalidProductItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, ImageView indicator, TextView productName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.indicator = indicator;
    this.productName = productName;
  }
}
