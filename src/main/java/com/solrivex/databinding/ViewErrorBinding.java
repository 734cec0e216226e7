/*
 * Declares the bindable inputs of an error layout, an ErrorViewModel and an isInvisible flag, with
 * abstract setters; it exposes no view fields.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.base.ErrorViewModel;

public abstract class ViewErrorBinding extends ViewDataBinding {
  @Bindable
  protected ErrorViewModel mViewModel;

  /**
   * A primitive boolean, so it starts false and the first binding pass shows the root.
   */
  @Bindable
  protected boolean mIsInvisible;

  protected ViewErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ErrorViewModel viewModel);

  public abstract void setIsInvisible(boolean isInvisible);
}
