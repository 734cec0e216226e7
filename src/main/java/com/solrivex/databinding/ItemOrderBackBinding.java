/*
 * Base type for the back-order item binding: it holds six text views and the view model reference
 * that its implementation fills.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemOrderBackBinding extends ViewDataBinding {

    public final android.widget.TextView backorderQuantity;
    public final android.widget.TextView textLine1;
    public final android.widget.TextView textLine2;
    public final android.widget.TextView textLine3;
    public final android.widget.TextView textLine4;
    public final android.widget.TextView textTime;
    /**
     * Written by the subclass's setViewModel and read in each binding pass. It may be null.
     */
    @Nullable
    protected com.solrivex.features.orders.BackOrderItemViewModel mViewModel;

    /**
     * Stores the six text views in the order given. The implementation supplies them from its
     * mapped view array, and the local field count goes to ViewDataBinding.
     */
    protected ItemOrderBackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView backorderQuantity, android.widget.TextView textLine1, android.widget.TextView textLine2, android.widget.TextView textLine3
        , android.widget.TextView textLine4, android.widget.TextView textTime
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backorderQuantity = backorderQuantity;
        this.textLine1 = textLine1;
        this.textLine2 = textLine2;
        this.textLine3 = textLine3;
        this.textLine4 = textLine4;
        this.textTime = textTime;
    }
}
