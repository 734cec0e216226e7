/*
 * Declares the binding for one weekday label cell, holding a single TextView for the label and the
 * weekday item view model it reads.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemOrderDatePickerWeekDayBinding extends ViewDataBinding {
    public final android.widget.TextView mondayLabel;
    protected com.solrivex.features.orders.deliveryoptions.datepicker.OrderDatePickerWeekDayItemViewModel mViewModel;

    protected ItemOrderDatePickerWeekDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView mondayLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mondayLabel = mondayLabel;
    }
}
