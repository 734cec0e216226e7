/*
 * Holds the views of a sent-order list item and the bindable ISentOrderItemViewModel. The views
 * are four text lines, a time, a delivery status icon and title, a barrier, and a nested binding
 * for the included delivery type label. ItemOrderSentBindingImpl supplies these references and
 * does the binding; this class only stores them.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemOrderSentBinding extends ViewDataBinding {

    /**
     * A ConstraintLayout Barrier; the subclass passes it in but writes nothing to it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrierRight;
    @NonNull
    public final android.widget.ImageView deliveryStatusIcon;
    @NonNull
    public final android.widget.TextView deliveryStatusTitle;
    /**
     * A full nested binding rather than a view. The subclass forwards its view model, lifecycle
     * owner, invalidation and pending work to it.
     */
    @NonNull
    public final ViewOrderDeliveryTypeLabelBinding deliveryTypeLabel;
    @NonNull
    public final android.widget.TextView textLine1;
    @NonNull
    public final android.widget.TextView textLine2;
    @NonNull
    public final android.widget.TextView textLine3;
    @NonNull
    public final android.widget.TextView textLine4;
    @NonNull
    public final android.widget.TextView textTime;
    @Bindable
    protected com.solrivex.features.orders.ISentOrderItemViewModel mViewModel;
    protected ItemOrderSentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrierRight
        , android.widget.ImageView deliveryStatusIcon
        , android.widget.TextView deliveryStatusTitle
        , ViewOrderDeliveryTypeLabelBinding deliveryTypeLabel
        , android.widget.TextView textLine1
        , android.widget.TextView textLine2
        , android.widget.TextView textLine3
        , android.widget.TextView textLine4
        , android.widget.TextView textTime
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierRight = barrierRight;
        this.deliveryStatusIcon = deliveryStatusIcon;
        this.deliveryStatusTitle = deliveryStatusTitle;
        this.deliveryTypeLabel = deliveryTypeLabel;
        this.textLine1 = textLine1;
        this.textLine2 = textLine2;
        this.textLine3 = textLine3;
        this.textLine4 = textLine4;
        this.textTime = textTime;
    }
}
