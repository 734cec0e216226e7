/*
 * Base type for the order calendar item binding: it holds an included header binding, a Lottie
 * loading animation view and a RecyclerView, and it leaves setViewModel to its implementation.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemOrderCalendarBinding extends ViewDataBinding {

    /**
     * A nested binding for the included header layout rather than a plain view, so the header's
     * own views are reached through it.
     */
    public final ItemOrderDatePickerHeaderBinding calendarHeader;
    public final com.airbnb.lottie.LottieAnimationView loadingState;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Nullable
    protected com.solrivex.features.orders.deliveryoptions.datepicker.OrderCalendarViewModel mViewModel;

    protected ItemOrderCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ItemOrderDatePickerHeaderBinding calendarHeader, com.airbnb.lottie.LottieAnimationView loadingState, androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarHeader = calendarHeader;
        this.loadingState = loadingState;
        this.recyclerView = recyclerView;
    }

    /**
     * Implementations store the view model, which may be null, and schedule a rebind of the views.
     */
    public abstract void setViewModel(@Nullable com.solrivex.features.orders.deliveryoptions.datepicker.OrderCalendarViewModel viewModel);
}
