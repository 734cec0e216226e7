/*
 * Holds typed references to the order details header's views, which show the order id, delivery
 * time, fee lines and price totals, together with the view model they display. Subclasses supply
 * every view through the constructor and implement setViewModel, which the wide-screen order
 * details binding calls during its executeBindings.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.orders.details.OrderDetailsViewModel;

/**
 * Most price lines come as a value, a currency and a label TextView, as with vat, vatCurrency and
 * vatLabel. The delivery fee trio mixes spellings: deliverFee, deliverFeeCurrency,
 * deliveryFeeLabel.
 */
public abstract class ViewOrderDetailsHeaderBinding extends ViewDataBinding {
  public final TextView deliverFee;

  public final TextView deliverFeeCurrency;

  public final TextView deliveryFeeLabel;

  public final TextView deliveryTime;

  public final TextView deliveryTimeLabel;

  public final TextView displayOrderId;

  public final TextView extraFreight;

  public final TextView extraFreightCurrency;

  public final TextView extraFreightLabel;

  public final TextView fastbox;

  /**
   * priceSummary is the only ConstraintLayout here; every other view field is a TextView.
   */
  public final ConstraintLayout priceSummary;

  public final TextView smallOrderFee;

  public final TextView smallOrderFeeCurrency;

  public final TextView smallOrderFeeLabel;

  public final TextView subTotalCurrency;

  public final TextView subTotalLabel;

  public final TextView subTotalPrice;

  public final TextView totalPrice;

  public final TextView totalPriceCurrency;

  public final TextView totalPriceLabel;

  public final TextView vat;

  public final TextView vatCurrency;

  public final TextView vatLabel;

  /**
   * This stays null until the parent binding passes a model, and it is null again whenever that
   * parent's model is null.
   */
  protected OrderDetailsViewModel mViewModel;

  /**
   * There are 22 TextViews and one ConstraintLayout in field order, so swapping two TextView
   * arguments compiles but puts text in the wrong view.
   */
  protected ViewOrderDetailsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView deliverFee, TextView deliverFeeCurrency,
      TextView deliveryFeeLabel, TextView deliveryTime, TextView deliveryTimeLabel,
      TextView displayOrderId, TextView extraFreight, TextView extraFreightCurrency,
      TextView extraFreightLabel, TextView fastbox, ConstraintLayout priceSummary,
      TextView smallOrderFee, TextView smallOrderFeeCurrency, TextView smallOrderFeeLabel,
      TextView subTotalCurrency, TextView subTotalLabel, TextView subTotalPrice, TextView totalPrice,
      TextView totalPriceCurrency, TextView totalPriceLabel, TextView vat, TextView vatCurrency,
      TextView vatLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliverFee = deliverFee;
    this.deliverFeeCurrency = deliverFeeCurrency;
    this.deliveryFeeLabel = deliveryFeeLabel;
    this.deliveryTime = deliveryTime;
    this.deliveryTimeLabel = deliveryTimeLabel;
    this.displayOrderId = displayOrderId;
    this.extraFreight = extraFreight;
    this.extraFreightCurrency = extraFreightCurrency;
    this.extraFreightLabel = extraFreightLabel;
    this.fastbox = fastbox;
    this.priceSummary = priceSummary;
    this.smallOrderFee = smallOrderFee;
    this.smallOrderFeeCurrency = smallOrderFeeCurrency;
    this.smallOrderFeeLabel = smallOrderFeeLabel;
    this.subTotalCurrency = subTotalCurrency;
    this.subTotalLabel = subTotalLabel;
    this.subTotalPrice = subTotalPrice;
    this.totalPrice = totalPrice;
    this.totalPriceCurrency = totalPriceCurrency;
    this.totalPriceLabel = totalPriceLabel;
    this.vat = vat;
    this.vatCurrency = vatCurrency;
    this.vatLabel = vatLabel;
  }

  public abstract void setViewModel(OrderDetailsViewModel viewModel);
}
