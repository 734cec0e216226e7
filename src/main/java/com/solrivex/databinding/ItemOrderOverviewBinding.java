/*
 * Declares the description, icon, arrow icon and title views and the bindable view model field for
 * an order overview row, for a subclass to supply and fill.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.orders.deliveryoptions.OrderOverviewItemViewModel;

public abstract class ItemOrderOverviewBinding extends ViewDataBinding {


    public final TextView descrition;


    public final ImageView icon;


    public final ImageView iconArrow;


    public final TextView title;


    /**
     * The bindable view model whose values a concrete subclass writes into these views.
     */
    @Bindable
    protected OrderOverviewItemViewModel mViewModel;



    protected ItemOrderOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView descrition, ImageView icon, ImageView iconArrow, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descrition = descrition;
        this.icon = icon;
        this.iconArrow = iconArrow;
        this.title = title;
    }
}
