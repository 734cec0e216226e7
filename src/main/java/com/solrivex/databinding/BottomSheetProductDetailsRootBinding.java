/*
 * Declares the binding type for the product-details sheet root: it holds one FrameLayout content
 * container and a protected view-model field. Unlike the other sheet bindings, its inflate helpers
 * take a parent ViewGroup and an attachToRoot flag, which pass straight through to
 * inflateInternal.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.features.products.products.detail.ProductDetailBottomSheetRootViewModel;

abstract public class BottomSheetProductDetailsRootBinding extends ViewDataBinding {
  public final FrameLayout content;

  /**
   * Set only through the abstract setViewModel, which the concrete binding implements.
   */
  protected ProductDetailBottomSheetRootViewModel mViewModel;

  protected BottomSheetProductDetailsRootBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setViewModel(
      ProductDetailBottomSheetRootViewModel viewModel);

  /**
   * Passes root and attachToRoot through unchanged and uses the default binding component.
   */
  public static BottomSheetProductDetailsRootBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetProductDetailsRootBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The parent is given to inflateInternal, and attachToRoot decides whether the new tree is
    // added to it.
    return ViewDataBinding.<BottomSheetProductDetailsRootBinding>inflateInternal(inflater, R.layout.bottom_sheet_product_details_root, root, attachToRoot, component);
  }
}
