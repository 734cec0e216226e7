/*
 * Holds final references to the views of a cart price sheet: main and clearance prices with their
 * currency labels, stock, discount, delivery, an energy label and a quantity control. A subclass
 * passes every view into the protected constructor and must implement setViewModel. Callers can
 * then reach each view directly and hand over a CartQuantityProductPriceViewModel without looking
 * anything up by id.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.cart.CartQuantityProductPriceViewModel;
import com.solrivex.shpkit.commons.views.QuantityView;

public abstract class ItemBottomSheetCartPricesBinding extends ViewDataBinding {
  /**
   * Not a view but the binding object of a nested info-tag layout; that layout's own views are
   * reached through it.
   */
  @NonNull
  public final ViewInfoTagBinding bottomSheetCartInfoTag;

  @NonNull
  public final TextView clearanceSalePriceContent;

  @NonNull
  public final TextView clearanceSalePriceContentCurrency;

  @NonNull
  public final TextView clearanceSalePriceLabel;

  @NonNull
  public final TextView clearanceSaleStockLabel;

  @NonNull
  public final TextView clearanceStockContent;

  @NonNull
  public final TextView delivery;

  @NonNull
  public final ConstraintLayout deliveryContent;

  @NonNull
  public final ImageView deliveryIcon;

  @NonNull
  public final TextView deliveryLabel;

  @NonNull
  public final TextView discountContent;

  @NonNull
  public final TextView discountLabel;

  @NonNull
  public final TextView energyLabel;

  /**
   * Also a nested binding rather than a view, giving access to the views of the small energy label
   * icon layout.
   */
  @NonNull
  public final ViewEnergyLabelIconSmallBinding energyLabelIcon;

  @NonNull
  public final TextView mainPriceContent;

  @NonNull
  public final TextView mainPriceContentCurrency;

  @NonNull
  public final TextView mainPriceLabel;

  @NonNull
  public final View quantityBorder;

  @NonNull
  public final QuantityView quantityView;

  @NonNull
  public final TextView stockContent;

  @NonNull
  public final TextView stockLabel;

  /**
   * A ViewSwitcher makes only one of its children visible at a time.
   */
  @NonNull
  public final ViewSwitcher switcherDiscount;

  @Bindable
  protected CartQuantityProductPriceViewModel mViewModel;

  protected ItemBottomSheetCartPricesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewInfoTagBinding bottomSheetCartInfoTag,
      TextView clearanceSalePriceContent, TextView clearanceSalePriceContentCurrency,
      TextView clearanceSalePriceLabel, TextView clearanceSaleStockLabel,
      TextView clearanceStockContent, TextView delivery, ConstraintLayout deliveryContent,
      ImageView deliveryIcon, TextView deliveryLabel, TextView discountContent, TextView discountLabel,
      TextView energyLabel, ViewEnergyLabelIconSmallBinding energyLabelIcon,
      TextView mainPriceContent, TextView mainPriceContentCurrency, TextView mainPriceLabel,
      View quantityBorder, QuantityView quantityView, TextView stockContent, TextView stockLabel,
      ViewSwitcher switcherDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetCartInfoTag = bottomSheetCartInfoTag;
    this.clearanceSalePriceContent = clearanceSalePriceContent;
    this.clearanceSalePriceContentCurrency = clearanceSalePriceContentCurrency;
    this.clearanceSalePriceLabel = clearanceSalePriceLabel;
    this.clearanceSaleStockLabel = clearanceSaleStockLabel;
    this.clearanceStockContent = clearanceStockContent;
    this.delivery = delivery;
    this.deliveryContent = deliveryContent;
    this.deliveryIcon = deliveryIcon;
    this.deliveryLabel = deliveryLabel;
    this.discountContent = discountContent;
    this.discountLabel = discountLabel;
    this.energyLabel = energyLabel;
    this.energyLabelIcon = energyLabelIcon;
    this.mainPriceContent = mainPriceContent;
    this.mainPriceContentCurrency = mainPriceContentCurrency;
    this.mainPriceLabel = mainPriceLabel;
    this.quantityBorder = quantityBorder;
    this.quantityView = quantityView;
    this.stockContent = stockContent;
    this.stockLabel = stockLabel;
    this.switcherDiscount = switcherDiscount;
  }

  /**
   * Accepts null, so implementations must handle a cleared view model; being abstract lets code
   * that holds only this base type set the model without knowing the subclass.
   */
  public abstract void setViewModel(@Nullable CartQuantityProductPriceViewModel viewModel);
}
