/*
 * Declares the public view references and inflate entry points for the order date picker sheet.
 * These include the nested ItemOrderCalendarBinding for the included calendar and the protected
 * OrderDatePickerViewModel slot, which a subclass fills through setViewModel. Subclass
 * constructors receive the views already located and store each one once in a final field.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.features.orders.deliveryoptions.datepicker.OrderDatePickerViewModel;

public abstract class BottomSheetOrderDatePickerBinding extends ViewDataBinding {
    /**
     * This is a binding of its own rather than a view; subclasses chain lifecycle owner,
     * invalidation and execution down to it.
     */
    public final ItemOrderCalendarBinding calendarLayout;
    public final TextView description;
    public final ConstraintLayout infoContainer;
    public final ImageView infoIcon;
    public final CardView standardDaysCard;
    public final TextView title;
    protected OrderDatePickerViewModel mViewModel;
    protected BottomSheetOrderDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemOrderCalendarBinding calendarLayout, TextView description, ConstraintLayout infoContainer, ImageView infoIcon, CardView standardDaysCard, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarLayout = calendarLayout;
        this.description = description;
        this.infoContainer = infoContainer;
        this.infoIcon = infoIcon;
        this.standardDaysCard = standardDaysCard;
        this.title = title;
    }

    /**
     * Inflates with the default component, no parent and attachToRoot false, leaving the root
     * detached for the caller to place.
     */
    public static BottomSheetOrderDatePickerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetOrderDatePickerBinding inflate(LayoutInflater inflater,
                                                            Object component) {
        return ((BottomSheetOrderDatePickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_order_date_picker, null, false, component));
    }

    public abstract void setViewModel(OrderDatePickerViewModel viewModel);
}
