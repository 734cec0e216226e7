/*
 * Declares the views and the bindable view model field for the drop-off consent row. A concrete
 * subclass supplies the views and writes the view model's values into them.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.orders.deliveryoptions.fastboxdelivery.OrderFastboxDropOffConsentItemViewModel;

public abstract class ItemOrderFastboxDeliveryDropOffConsentBinding extends ViewDataBinding {


    public final TextView actionText;


    public final TextView description;


    public final ImageView icon;


    public final TextView title;


    /**
     * Set through the subclass's setViewModel, which also marks the binding dirty and requests a
     * rebind.
     */
    @Bindable
    protected OrderFastboxDropOffConsentItemViewModel mViewModel;



    protected ItemOrderFastboxDeliveryDropOffConsentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView actionText, TextView description, ImageView icon, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionText = actionText;
        this.description = description;
        this.icon = icon;
        this.title = title;
    }
}
