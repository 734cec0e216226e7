/*
 * Base binding for the error state of the product detail price block: it holds an included error
 * button binding, a hint TextView and a bindable click listener, which the subclass passes on to
 * the included button.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DriveInItemProductsProductDetailPriceValuesErrorBinding extends ViewDataBinding {
  /**
   * This is a nested binding, not a view, so it has its own variables and its own pending
   * bindings.
   */
  @NonNull
  public final ViewDriveInProductDetailErrorButtonBinding driveInErrorButton;

  @NonNull
  public final TextView tvHint;

  @Bindable
  protected View.OnClickListener mOnClick;

  protected DriveInItemProductsProductDetailPriceValuesErrorBinding(Object _bindingComponent,
      View _root, int _localFieldCount,
      ViewDriveInProductDetailErrorButtonBinding driveInErrorButton, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.driveInErrorButton = driveInErrorButton;
    this.tvHint = tvHint;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);
}
