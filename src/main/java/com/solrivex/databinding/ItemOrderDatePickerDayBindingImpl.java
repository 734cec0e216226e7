/*
 * Binds one day cell of the order date picker to its day item view model: the day text, its
 * background, its text colour and a click handler on the cell. Setting the view model sets a bit
 * in mDirtyFlags and asks for a rebind, and so does invalidateAll. executeBindings later takes and
 * clears those bits, reads the view model once and pushes the values into the two views. One
 * listener object is kept and pointed at whichever view model is current.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemOrderDatePickerDayBindingImpl extends ItemOrderDatePickerDayBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.FrameLayout rootLayout;
    private final android.widget.TextView dayText;
    /**
     * Created on the first bind that has a view model, then reused; each later rebind only swaps
     * the view model it forwards clicks to.
     */
    private OnClickListenerImpl mViewModelOnDateSelectedAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation. The field starts with all
     * bits set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemOrderDatePickerDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two views are mapped, slot 0 the root FrameLayout and slot 1 the day TextView, with no
        // includes and no views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOrderDatePickerDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dayText = (android.widget.TextView) bindings[1];
        this.dayText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is accepted and routed to setViewModel; any other id returns false
        // so the caller can tell the variable is not bound here.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.orders.deliveryoptions.datepicker.OrderDatePickerDayItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.solrivex.features.orders.deliveryoptions.datepicker.OrderDatePickerDayItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never dirty this binding; only
        // setViewModel and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock before the view model is read, so a
        // change arriving mid-bind sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.orders.deliveryoptions.datepicker.OrderDatePickerDayItemViewModel viewModel = mViewModel;
        int viewModelTextColor = 0;
        OnClickListenerImpl viewModelOnDateSelected = null;
        android.graphics.drawable.Drawable viewModelBackground = null;
        boolean viewModelIsClickable = false;
        java.lang.String viewModelDay = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model the defaults stand: no listener, not clickable, no
                // background, null text and a text colour of 0.
                if (viewModel != null) {
                    viewModelTextColor = viewModel.getTextColor();
                    if (mViewModelOnDateSelectedAndroidViewViewOnClickListener == null) {
                        mViewModelOnDateSelectedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnDateSelected = mViewModelOnDateSelectedAndroidViewViewOnClickListener.setValue(viewModel);
                    viewModelBackground = viewModel.getBackground();
                    viewModelIsClickable = viewModel.isClickable();
                    viewModelDay = viewModel.getDay();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The same isClickable value enables clicks on the root and also selects bold or
            // regular text for the day.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.rootLayout, viewModelOnDateSelected, viewModelIsClickable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dayText, viewModelBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayText, viewModelDay);
            this.dayText.setTextColor(viewModelTextColor);
            com.solrivex.shpkit.bindings.TextViewBindings.boldOrRegular(this.dayText, viewModelIsClickable);
        }
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solrivex.features.orders.deliveryoptions.datepicker.OrderDatePickerDayItemViewModel value;
        public OnClickListenerImpl setValue(com.solrivex.features.orders.deliveryoptions.datepicker.OrderDatePickerDayItemViewModel value) {
            this.value = value;
            // A null view model yields a null listener, so setOnClick leaves the cell with no
            // handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onDateSelected(view);
        }
    }
}
