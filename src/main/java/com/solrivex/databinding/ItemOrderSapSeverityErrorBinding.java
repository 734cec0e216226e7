/*
 * Holds the description and title text views of an order severity error item and the bindable view
 * model that ItemOrderSapSeverityErrorBindingImpl assigns and reads. The constructor only stores
 * the given references.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemOrderSapSeverityErrorBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView description;
    @NonNull
    public final android.widget.TextView title;
    /**
     * Assigned by the subclass's setViewModel.
     */
    @Bindable
    protected com.solrivex.features.orders.deliveryoptions.OrderSapSeverityErrorItemViewModel mViewModel;
    protected ItemOrderSapSeverityErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView description
        , android.widget.TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.title = title;
    }
}
