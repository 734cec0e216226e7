/*
 * Abstract binding for a product detail image row: it exposes the ImageView and holds a String
 * view model for the image, which a subclass loads into that view.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemProductsProductDetailImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @Bindable
  protected String mViewModel;

  protected ItemProductsProductDetailImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }
}
