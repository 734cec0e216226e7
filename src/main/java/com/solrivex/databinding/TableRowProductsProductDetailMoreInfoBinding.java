/*
 * Abstract base for a two-column table row binding that keeps both column TextViews and the
 * bindable row view model.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.products.products.detail.MoreInfoTableRowItemViewModel;

/**
 * Base class for the binding.
 * You can't instantiate this class, but you can store a reference to it.
 */
@SuppressWarnings("unused")
public abstract class TableRowProductsProductDetailMoreInfoBinding extends ViewDataBinding {

    protected TableRowProductsProductDetailMoreInfoBinding(Object bindingComponent, View root,
            int localFieldCount, TextView firstColumnText, TextView titleSecondColumn) {
        super(bindingComponent, root, localFieldCount);
        this.firstColumnText = firstColumnText;
        this.titleSecondColumn = titleSecondColumn;
    }

    @NonNull
    public final TextView firstColumnText;
    @NonNull
    public final TextView titleSecondColumn;
    /**
     * Assigned through the subclass's setViewModel.
     */
    @Bindable
    protected MoreInfoTableRowItemViewModel mViewModel;
}
