/*
 * Abstract binding that exposes no views and only keeps the ReturnOrderConfirmSlideViewModel for
 * its subclass; the constructor passes its arguments straight to ViewDataBinding.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solrivex.features.orders.returns.ReturnOrderConfirmSlideViewModel;

public abstract class ItemReturnOrderConfirmSlideBinding extends ViewDataBinding {
  protected ReturnOrderConfirmSlideViewModel mViewModel;

  protected ItemReturnOrderConfirmSlideBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
