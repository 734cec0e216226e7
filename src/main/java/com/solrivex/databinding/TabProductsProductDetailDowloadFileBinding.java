/*
 * Declares the views of a downloadable-file row (button, icon, title, type and size text) and the
 * view model slot the concrete binding fills. The constructor passes the root and observed-field
 * count to ViewDataBinding, then stores the four views it receives.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solrivex.features.products.products.detail.ProductDownloadAssetFileAssetViewModel;

/**
 * Holds the button, icon, title and type/size views of a downloadable file row, and its view
 * model.
 */
public abstract class TabProductsProductDetailDowloadFileBinding extends ViewDataBinding {

  public final MaterialButton button;

  public final ImageView icon;

  public final TextView title;

  public final TextView typeAndSize;

  /**
   * Written by the subclass's setViewModel, which marks the row dirty. A null value leaves the
   * title, the type and size text and the button listener cleared on the next pass.
   */
  protected ProductDownloadAssetFileAssetViewModel mViewModel;

  protected TabProductsProductDetailDowloadFileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton button, ImageView icon, TextView title,
      TextView typeAndSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.icon = icon;
    this.title = title;
    this.typeAndSize = typeAndSize;
  }
}
