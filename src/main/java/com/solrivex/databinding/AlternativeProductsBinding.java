/*
 * Declares the public views and variable setters for a layout with a RecyclerView and a title
 * TextView, bound to an AlternativeProductsViewModel and two float spacings.
 * AlternativeProductsBindingImpl implements the setters and the binding logic.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrivex.features.products.products.alternative.AlternativeProductsViewModel;

public abstract class AlternativeProductsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerAlternativeProducts;

  @NonNull
  public final TextView title;

  /**
   * Both spacings are stored unchanged here. The subclass applies them as RecyclerView padding,
   * and the start value also becomes the title's start margin.
   */
  protected float mSpacingEnd;

  protected float mSpacingStart;

  protected AlternativeProductsViewModel mViewModel;

  protected AlternativeProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerAlternativeProducts, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerAlternativeProducts = recyclerAlternativeProducts;
    this.title = title;
  }

  public abstract void setSpacingEnd(float spacingEnd);

  public abstract void setSpacingStart(float spacingStart);

  public abstract void setViewModel(@Nullable AlternativeProductsViewModel viewModel);
}
