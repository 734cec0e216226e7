/*
 * Holds direct references to every widget of an order summary card, plus the view model the card
 * is drawn from. All references are final and are set once by the protected constructor, which a
 * concrete subclass calls after it has located the views. That subclass also owns mViewModel and
 * copies its values into these widgets. The labels, amounts and currency text views come in
 * matching groups for subtotal, freight, extra freight, small order fee, VAT and total.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.orders.deliveryoptions.OrderSummaryItemViewModel;

/**
 * Abstract, so only a subclass that supplies the located views and the refresh logic can be
 * created.
 */
public abstract class ItemOrderSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView addressIcon;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView extraFreight;

  @NonNull
  public final TextView extraFreightCurrency;

  @NonNull
  public final TextView extraFreightDescriptionLabel;

  @NonNull
  public final TextView extraFreightLabel;

  @NonNull
  public final TextView fastbox;

  @NonNull
  public final TextView freight;

  @NonNull
  public final TextView freightCurrency;

  @NonNull
  public final TextView freightFeeRemainingText;

  @NonNull
  public final TextView freightLabel;

  @NonNull
  public final TextView smallOrderFee;

  @NonNull
  public final TextView smallOrderFeeCurrency;

  @NonNull
  public final TextView smallOrderFeeLabel;

  @NonNull
  public final TextView smallOrderFeeRemainingText;

  @NonNull
  public final TextView subTotal;

  @NonNull
  public final TextView subTotalCurrency;

  @NonNull
  public final TextView subTotalLabel;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totalCurrency;

  @NonNull
  public final TextView totalLabel;

  @NonNull
  public final TextView vat;

  @NonNull
  public final TextView vatCurrency;

  @NonNull
  public final TextView vatLabel;

  /**
   * Protected so the subclass can store the model it is given and read it on each refresh; it
   * stays null until a model is set.
   */
  protected OrderSummaryItemViewModel mViewModel;

  /**
   * Each widget argument is assigned by position to the field of the same name, so callers must
   * keep this exact parameter order. Two swapped TextViews would still compile but would fill the
   * wrong rows. The binding component, root view and observed-field count go straight to
   * ViewDataBinding.
   */
  protected ItemOrderSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ImageView addressIcon, TextView companyName, TextView extraFreight,
      TextView extraFreightCurrency, TextView extraFreightDescriptionLabel,
      TextView extraFreightLabel, TextView fastbox, TextView freight, TextView freightCurrency,
      TextView freightFeeRemainingText, TextView freightLabel, TextView smallOrderFee,
      TextView smallOrderFeeCurrency, TextView smallOrderFeeLabel,
      TextView smallOrderFeeRemainingText, TextView subTotal, TextView subTotalCurrency,
      TextView subTotalLabel, TextView title, TextView total, TextView totalCurrency,
      TextView totalLabel, TextView vat, TextView vatCurrency, TextView vatLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressIcon = addressIcon;
    this.companyName = companyName;
    this.extraFreight = extraFreight;
    this.extraFreightCurrency = extraFreightCurrency;
    this.extraFreightDescriptionLabel = extraFreightDescriptionLabel;
    this.extraFreightLabel = extraFreightLabel;
    this.fastbox = fastbox;
    this.freight = freight;
    this.freightCurrency = freightCurrency;
    this.freightFeeRemainingText = freightFeeRemainingText;
    this.freightLabel = freightLabel;
    this.smallOrderFee = smallOrderFee;
    this.smallOrderFeeCurrency = smallOrderFeeCurrency;
    this.smallOrderFeeLabel = smallOrderFeeLabel;
    this.smallOrderFeeRemainingText = smallOrderFeeRemainingText;
    this.subTotal = subTotal;
    this.subTotalCurrency = subTotalCurrency;
    this.subTotalLabel = subTotalLabel;
    this.title = title;
    this.total = total;
    this.totalCurrency = totalCurrency;
    this.totalLabel = totalLabel;
    this.vat = vat;
    this.vatCurrency = vatCurrency;
    this.vatLabel = vatLabel;
  }
}
