/*
 * Holds final references to the four text views of a large cart header (details, empty-cart title,
 * fastbox and subtitle) plus a bindable CartFrontPageHeaderItemViewModel that
 * ItemCartFrontPageBigHeaderBindingImpl stores and reads.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.cart.CartFrontPageHeaderItemViewModel;

public abstract class ItemCartFrontPageBigHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView details;

  @NonNull
  public final TextView emptyCartTitle;

  @NonNull
  public final TextView fastbox;

  @NonNull
  public final TextView subtitle;

  @Bindable
  protected CartFrontPageHeaderItemViewModel mViewModel;

  /**
   * Only stores the views; ItemCartFrontPageBigHeaderBindingImpl passes them in from its bindings
   * array with a local field count of 1.
   */
  protected ItemCartFrontPageBigHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView details, TextView emptyCartTitle, TextView fastbox,
      TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.details = details;
    this.emptyCartTitle = emptyCartTitle;
    this.fastbox = fastbox;
    this.subtitle = subtitle;
  }
}
