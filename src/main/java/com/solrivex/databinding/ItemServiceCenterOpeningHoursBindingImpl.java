/*
 * Binds one opening-hours row by copying the view model's days and times strings into two text
 * views inside a LinearLayout. setViewModel or invalidateAll mark the binding dirty and request a
 * rebind. executeBindings snapshots and clears the flags, reads both strings once and sets them. A
 * null view model clears both texts.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemServiceCenterOpeningHoursBindingImpl extends ItemServiceCenterOpeningHoursBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map, because all three views are found through their binding tags: root
        // at slot 0, days at 1 and times at 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final android.widget.TextView days;
    @NonNull
    private final android.widget.TextView times;

    public ItemServiceCenterOpeningHoursBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemServiceCenterOpeningHoursBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.days = (android.widget.TextView) bindings[1];
        this.days.setTag(null);
        this.times = (android.widget.TextView) bindings[2];
        this.times.setTag(null);
        setRootTag(root);
        // Queues the first bind so both texts are set even before a view model is given, in which
        // case they are cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the refresh bit 0x2 remains pending, replacing the all-ones initial value.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 is the only accepted variable, and anything else returns false.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.products.servicecenters.ServiceCenterOpeningHoursViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.products.servicecenters.ServiceCenterOpeningHoursViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so the texts update only through setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and reset under the lock, so a concurrent setViewModel schedules
            // another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTimes = null;
        java.lang.String viewModelDays = null;
        com.solrivex.features.products.servicecenters.ServiceCenterOpeningHoursViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.days
                    viewModelDays = viewModel.getDays();
                    // read viewModel.times
                    viewModelTimes = viewModel.getTimes();
                }
        }
        // Both flags share the mask 0x3, so either a new view model or a full refresh rewrites
        // both texts together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.days, viewModelDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.times, viewModelTimes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
