/*
 * Declares the header part of the return-order screen binding: four text views handed in through
 * the constructor, plus a view model slot whose setter each subclass implements.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.solrivex.features.orders.returns.ReturnOrderCreateViewModel;

public abstract class ViewReturnOrderCreateHeaderBinding extends ViewDataBinding {
    public final TextView headline;
    public final TextView refundTotalLabel;
    public final TextView returnFeeLabel;
    public final TextView subTotalLabel;

    /**
     * Holds the bound view model; assigning it is left to subclasses.
     */
    protected ReturnOrderCreateViewModel mViewModel;

    protected ViewReturnOrderCreateHeaderBinding(Object bindingComponent, View root, int localFieldCount
        , TextView headline, TextView refundTotalLabel, TextView returnFeeLabel, TextView subTotalLabel
        ) {
        // localFieldCount is how many observables a subclass may register.
        super(bindingComponent, root, localFieldCount);
        this.headline = headline;
        this.refundTotalLabel = refundTotalLabel;
        this.returnFeeLabel = returnFeeLabel;
        this.subTotalLabel = subTotalLabel;
    }

    public abstract void setViewModel(ReturnOrderCreateViewModel ViewModel);
}
