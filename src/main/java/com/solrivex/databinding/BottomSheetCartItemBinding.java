/*
 * Declares the binding for the bottom_sheet_cart_item layout. It holds five resolved views,
 * including the nested ItemBottomSheetCartPricesBinding for the prices section, and a
 * CartBottomSheetViewModel that a subclass binds through setViewModel.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public abstract class BottomSheetCartItemBinding extends ViewDataBinding {
    public final androidx.cardview.widget.CardView cartButton;
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    public final android.widget.TextView delete;
    public final android.widget.ViewSwitcher deleteSwitcher;
    public final com.solrivex.databinding.ItemBottomSheetCartPricesBinding layoutPrices;
    /**
     * Protected so the concrete subclass can read it when binding; callers set it only through
     * setViewModel.
     */
    protected com.solrivex.features.cart.CartBottomSheetViewModel mViewModel;

    protected BottomSheetCartItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cartButton
        , androidx.constraintlayout.widget.ConstraintLayout container
        , android.widget.TextView delete
        , android.widget.ViewSwitcher deleteSwitcher
        , com.solrivex.databinding.ItemBottomSheetCartPricesBinding layoutPrices
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.cartButton = cartButton;
        this.container = container;
        this.delete = delete;
        this.deleteSwitcher = deleteSwitcher;
        this.layoutPrices = layoutPrices;
    }

    public abstract void setViewModel(com.solrivex.features.cart.CartBottomSheetViewModel viewModel);
    /**
     * Uses whatever component was set as the default on DataBindingUtil.
     */
    public static BottomSheetCartItemBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetCartItemBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself; the cast relies on the layout producing this binding type.
        return (BottomSheetCartItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_cart_item, null, false, bindingComponent);
    }
}
