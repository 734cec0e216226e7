/*
 * Declares the views of a product detail price block: three label and content TextView pairs for
 * discount, list price and net price, a currency TextView for the net price, and one ViewSwitcher
 * per row. A subclass passes the views into the constructor, keeps the view model in mViewModel
 * and implements setViewModel to push the model's values into these views.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.products.products.detail.DriveInPriceProductDetailTabViewModel;

public abstract class DriveInItemProductsProductDetailPriceValuesDisplayBinding extends ViewDataBinding {
  @NonNull
  public final TextView discountContent;

  @NonNull
  public final TextView discountLabel;

  @NonNull
  public final TextView listPriceContent;

  @NonNull
  public final TextView listPriceLabel;

  @NonNull
  public final TextView netPriceContent;

  @NonNull
  public final TextView netPriceContentCurrency;

  @NonNull
  public final TextView netPriceLabel;

  /**
   * The subclass sets all three switchers to the same displayed child and also toggles visibility
   * of the discount and list price switchers, but not of the net price one.
   */
  @NonNull
  public final ViewSwitcher switcherDiscount;

  @NonNull
  public final ViewSwitcher switcherListPrice;

  @NonNull
  public final ViewSwitcher switcherNetPrice;

  @Bindable
  protected DriveInPriceProductDetailTabViewModel mViewModel;

  /**
   * The subclass supplies the views in this parameter order from its own binding array, whose
   * indexes differ from this order.
   */
  protected DriveInItemProductsProductDetailPriceValuesDisplayBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView discountContent, TextView discountLabel,
      TextView listPriceContent, TextView listPriceLabel, TextView netPriceContent,
      TextView netPriceContentCurrency, TextView netPriceLabel, ViewSwitcher switcherDiscount,
      ViewSwitcher switcherListPrice, ViewSwitcher switcherNetPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountContent = discountContent;
    this.discountLabel = discountLabel;
    this.listPriceContent = listPriceContent;
    this.listPriceLabel = listPriceLabel;
    this.netPriceContent = netPriceContent;
    this.netPriceContentCurrency = netPriceContentCurrency;
    this.netPriceLabel = netPriceLabel;
    this.switcherDiscount = switcherDiscount;
    this.switcherListPrice = switcherListPrice;
    this.switcherNetPrice = switcherNetPrice;
  }

  /**
   * Implementations store the model and schedule a rebind; passing null clears the texts and hands
   * false to the visibility bindings.
   */
  public abstract void setViewModel(
      @Nullable DriveInPriceProductDetailTabViewModel viewModel);
}
