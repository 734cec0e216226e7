/*
 * Declares the views of the price values layout and the view model slot that a concrete binding
 * fills. It holds fourteen final view references passed in through the constructor: label, content
 * and currency text views, plus four ViewSwitchers that each show one of their children at a time.
 * Subclasses supply setViewModel and do the actual value binding.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Callers reach the layout's views through these public final fields, which are assigned once in
 * the constructor and cannot be reassigned.
 */
public abstract class ItemProductsProductDetailPriceValuesDisplayBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView clearanceSaleLabel;
    @NonNull
    public final android.widget.TextView clearanceSalePriceContent;
    @NonNull
    public final android.widget.TextView clearanceSalePriceCurrency;
    @NonNull
    public final android.widget.TextView discountContent;
    @NonNull
    public final android.widget.TextView discountLabel;
    @NonNull
    public final android.widget.TextView listPriceContent;
    @NonNull
    public final android.widget.TextView listPriceLabel;
    @NonNull
    public final android.widget.TextView netPriceContent;
    @NonNull
    public final android.widget.TextView netPriceContentCurrency;
    @NonNull
    public final android.widget.TextView netPriceLabel;
    @NonNull
    public final android.widget.ViewSwitcher switcherClearanceSale;
    @NonNull
    public final android.widget.ViewSwitcher switcherDiscount;
    @NonNull
    public final android.widget.ViewSwitcher switcherListPrice;
    @NonNull
    public final android.widget.ViewSwitcher switcherNetPrice;
    @Bindable
    protected com.solrivex.features.cart.CartQuantityProductPriceViewModel mViewModel;

    /**
     * The argument order must match the order in which the subclass passes the views, because each
     * parameter is assigned to the field of the same name.
     */
    protected ItemProductsProductDetailPriceValuesDisplayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView clearanceSaleLabel
        , android.widget.TextView clearanceSalePriceContent
        , android.widget.TextView clearanceSalePriceCurrency
        , android.widget.TextView discountContent
        , android.widget.TextView discountLabel
        , android.widget.TextView listPriceContent
        , android.widget.TextView listPriceLabel
        , android.widget.TextView netPriceContent
        , android.widget.TextView netPriceContentCurrency
        , android.widget.TextView netPriceLabel
        , android.widget.ViewSwitcher switcherClearanceSale
        , android.widget.ViewSwitcher switcherDiscount
        , android.widget.ViewSwitcher switcherListPrice
        , android.widget.ViewSwitcher switcherNetPrice
    ) {
        // _localFieldCount fixes how many observable fields the subclass can register listeners
        // on.
        super(_bindingComponent, _root, _localFieldCount);
        this.clearanceSaleLabel = clearanceSaleLabel;
        this.clearanceSalePriceContent = clearanceSalePriceContent;
        this.clearanceSalePriceCurrency = clearanceSalePriceCurrency;
        this.discountContent = discountContent;
        this.discountLabel = discountLabel;
        this.listPriceContent = listPriceContent;
        this.listPriceLabel = listPriceLabel;
        this.netPriceContent = netPriceContent;
        this.netPriceContentCurrency = netPriceContentCurrency;
        this.netPriceLabel = netPriceLabel;
        this.switcherClearanceSale = switcherClearanceSale;
        this.switcherDiscount = switcherDiscount;
        this.switcherListPrice = switcherListPrice;
        this.switcherNetPrice = switcherNetPrice;
    }

    /**
     * Left to subclasses, which decide how the model's values reach the views above; null is
     * allowed.
     */
    public abstract void setViewModel(@Nullable com.solrivex.features.cart.CartQuantityProductPriceViewModel ViewModel);
}
