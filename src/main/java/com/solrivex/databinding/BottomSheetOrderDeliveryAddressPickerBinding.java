/*
 * Declares the public view references and inflate entry points for the delivery address picker
 * sheet. These are the delivery and other-address labels, a divider, a RecyclerView, and the
 * search frame with its icon, edit text and clear image. It also holds the protected
 * OrderAddressPickerViewModel slot that subclasses assign through setViewModel.
 */
package com.solrivex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrivex.R;
import com.solrivex.features.orders.details.OrderAddressPickerViewModel;

public abstract class BottomSheetOrderDeliveryAddressPickerBinding extends ViewDataBinding {
    public final TextView delivery;
    /**
     * Typed as a plain View, so only View methods reach the divider without a cast.
     */
    public final View divider;
    public final TextView otherAddress;
    public final RecyclerView recyclerView;
    public final ImageView searchClear;
    public final LinearLayout searchFrame;
    public final ImageView searchIcon;
    public final EditText searchTitle;
    protected OrderAddressPickerViewModel mViewModel;
    protected BottomSheetOrderDeliveryAddressPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView delivery, View divider, TextView otherAddress, RecyclerView recyclerView, ImageView searchClear, LinearLayout searchFrame, ImageView searchIcon, EditText searchTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delivery = delivery;
        this.divider = divider;
        this.otherAddress = otherAddress;
        this.recyclerView = recyclerView;
        this.searchClear = searchClear;
        this.searchFrame = searchFrame;
        this.searchIcon = searchIcon;
        this.searchTitle = searchTitle;
    }

    /**
     * Inflates with the default component and no parent, without attaching the root; the caller
     * adds it to a container.
     */
    public static BottomSheetOrderDeliveryAddressPickerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetOrderDeliveryAddressPickerBinding inflate(LayoutInflater inflater,
                                                                        Object component) {
        return ((BottomSheetOrderDeliveryAddressPickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_order_delivery_address_picker, null, false, component));
    }

    public abstract void setViewModel(OrderAddressPickerViewModel viewModel);
}
