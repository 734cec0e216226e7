/*
 * Abstract base that exposes the views of the delivery method item layout and holds its bound view
 * model; the subclass supplies the views and does the binding.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.solrivex.features.orders.deliveryoptions.OrderDeliveryMethodItemViewModel;

public abstract class ItemOrderDeliveryMethodBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel.
     */
    protected OrderDeliveryMethodItemViewModel mViewModel;
    public final TextView descrition;
    public final TextView descritionFastbox;
    public final TextView fastbox;
    public final TextView price;
    public final RadioButton radioButton;
    public final TextView title;

    /**
     * Views are assigned in parameter order; most are TextViews, so callers must pass them in
     * exactly this order.
     */
    protected ItemOrderDeliveryMethodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView descrition, TextView descritionFastbox, TextView fastbox, TextView price,
            RadioButton radioButton, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descrition = descrition;
        this.descritionFastbox = descritionFastbox;
        this.fastbox = fastbox;
        this.price = price;
        this.radioButton = radioButton;
        this.title = title;
    }

}
