/*
 * Declares the views of an order overview details card and the bindable view model that
 * ItemOrderOverviewDetailsBindingImpl fills and binds. The views are the item number and its
 * label, an icon, quantity, title and unit label. The constructor only stores the references it is
 * given.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemOrderOverviewDetailsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView elNo;
    @NonNull
    public final android.widget.TextView elNoLabel;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.TextView quantity;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView unitLabel;
    /**
     * Held for the subclass, whose setViewModel assigns it and whose executeBindings reads it.
     */
    @Bindable
    protected com.solrivex.features.orders.overview.OrderOverviewDetailsItemViewModel mViewModel;
    protected ItemOrderOverviewDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView elNo
        , android.widget.TextView elNoLabel
        , android.widget.ImageView icon
        , android.widget.TextView quantity
        , android.widget.TextView title
        , android.widget.TextView unitLabel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.elNo = elNo;
        this.elNoLabel = elNoLabel;
        this.icon = icon;
        this.quantity = quantity;
        this.title = title;
        this.unitLabel = unitLabel;
    }
}
