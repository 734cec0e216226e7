/*
 * Declares the binding for the date picker header, holding the divider, month title, both month
 * arrows and the weekday list as final view references, plus the calendar view model the layout
 * reads. The views are handed in through the constructor, and setViewModel is left for the
 * implementation to store the model and schedule a rebind.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemOrderDatePickerHeaderBinding extends ViewDataBinding {
    public final android.view.View headerDivider;
    public final android.widget.TextView monthTitle;
    public final android.widget.ImageView nextMonthArrow;
    public final android.widget.ImageView previousMonthArrow;
    public final androidx.recyclerview.widget.RecyclerView recyclerWeekdays;
    /**
     * Protected so the implementation can read it while binding; it stays null until setViewModel
     * is called.
     */
    protected com.solrivex.features.orders.deliveryoptions.datepicker.OrderCalendarViewModel mViewModel;

    protected ItemOrderDatePickerHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.view.View headerDivider, android.widget.TextView monthTitle,
        android.widget.ImageView nextMonthArrow, android.widget.ImageView previousMonthArrow,
        androidx.recyclerview.widget.RecyclerView recyclerWeekdays) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerDivider = headerDivider;
        this.monthTitle = monthTitle;
        this.nextMonthArrow = nextMonthArrow;
        this.previousMonthArrow = previousMonthArrow;
        this.recyclerWeekdays = recyclerWeekdays;
    }
    public abstract void setViewModel(com.solrivex.features.orders.deliveryoptions.datepicker.OrderCalendarViewModel viewModel);
}
