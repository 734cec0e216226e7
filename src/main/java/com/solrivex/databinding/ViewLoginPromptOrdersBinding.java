/*
 * Base for the orders login prompt binding. It exposes the placeholder container and the nested
 * info-with-button binding and holds the orders view model.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.orders.OrdersViewModel;

public abstract class ViewLoginPromptOrdersBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout dummyItems;

    @NonNull
    public final ViewInfoWithButtonBinding include;


    @Bindable
    protected OrdersViewModel mViewModel;

    protected ViewLoginPromptOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout dummyItems, ViewInfoWithButtonBinding include) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dummyItems = dummyItems;
        this.include = include;
    }
    /**
     * Implemented by the concrete binding; the cart and fastbox counterparts store the model, set
     * a dirty bit, notify observers and request a rebind.
     */
    public abstract void setViewModel(@Nullable OrdersViewModel viewModel);
}
