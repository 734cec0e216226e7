/*
 * Declares the views of a download-link row (button, content type, icon, title) and the view model
 * slot the concrete binding fills. The constructor hands the root and field count to
 * ViewDataBinding, then keeps each view.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solrivex.features.products.products.detail.ProductDownloadAssetLinkAssetViewModel;

/**
 * Holds the button, content type, icon and title views of a download link row, and its view model.
 */
public abstract class TabProductsProductDetailDowloadLinkBinding extends ViewDataBinding {

  public final MaterialButton button;

  public final TextView contentType;

  public final ImageView icon;

  public final TextView title;

  /**
   * Set by the subclass's setViewModel. When it is null, the next binding pass clears the title
   * and content type texts and removes the button's listener.
   */
  protected ProductDownloadAssetLinkAssetViewModel mViewModel;

  protected TabProductsProductDetailDowloadLinkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton button, TextView contentType, ImageView icon,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.contentType = contentType;
    this.icon = icon;
    this.title = title;
  }
}
