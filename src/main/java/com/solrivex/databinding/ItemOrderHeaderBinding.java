/*
 * Base of the order section header binding; it holds only the bindable view model, because the
 * root view is the single bound view.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.orders.OrderHeaderItemViewModel;

public abstract class ItemOrderHeaderBinding extends ViewDataBinding {


    /**
     * Set through the subclass's setViewModel, which marks the binding dirty and requests a
     * rebind.
     */
    @Bindable
    protected OrderHeaderItemViewModel mViewModel;



    protected ItemOrderHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
