/*
 * Declares the views and view-model slot shared by two card bindings for a
 * FastboxAddressViewModel: a CardView, two TextViews and an ImageView. Each is a public final
 * reference, set once in the constructor from views the subclass has already located.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.fastbox.FastboxAddressViewModel;

public abstract class ItemFastboxAccountButtonBinding extends ViewDataBinding {
  @NonNull
  public final CardView accountCard;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final TextView accountNumber;

  @NonNull
  public final ImageView dropdownImage;

  /**
   * Holds the current view model; each subclass assigns it in setViewModel before scheduling a
   * rebind.
   */
  @Bindable
  protected FastboxAddressViewModel mViewModel;

  protected ItemFastboxAccountButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView accountCard, TextView accountName, TextView accountNumber, ImageView dropdownImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountCard = accountCard;
    this.accountName = accountName;
    this.accountNumber = accountNumber;
    this.dropdownImage = dropdownImage;
  }

  /**
   * Implementations store the model, mark every branch dirty and request a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable FastboxAddressViewModel viewModel);
}
