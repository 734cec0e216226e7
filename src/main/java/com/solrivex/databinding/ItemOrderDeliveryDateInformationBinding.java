/*
 * Declares the binding for the delivery date information item, holding final references to a
 * title, description, icon, an action text, the ViewFlipper it sits in and a MaterialCardView
 * named errorRetry, plus the item view model the layout reads. All six views are handed in through
 * the constructor and never reassigned.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemOrderDeliveryDateInformationBinding extends ViewDataBinding {
    public final android.widget.TextView actionText;
    public final android.widget.ViewFlipper actionViewFlipper;
    public final android.widget.TextView description;
    public final com.google.android.material.card.MaterialCardView errorRetry;
    public final android.widget.ImageView icon;
    public final android.widget.TextView title;
    /**
     * Protected so a subclass can read it while binding.
     */
    protected com.solrivex.features.orders.deliveryoptions.OrderDeliveryDateInformationItemViewModel mViewModel;

    protected ItemOrderDeliveryDateInformationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.TextView actionText,
        android.widget.ViewFlipper actionViewFlipper, android.widget.TextView description,
        com.google.android.material.card.MaterialCardView errorRetry,
        android.widget.ImageView icon, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionText = actionText;
        this.actionViewFlipper = actionViewFlipper;
        this.description = description;
        this.errorRetry = errorRetry;
        this.icon = icon;
        this.title = title;
    }
}
