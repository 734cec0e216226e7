/*
 * Binds an item picker row whose only view, a TextView, shows the view model's name and sends
 * clicks to its onClickItem. No observable is registered, so the row changes only through
 * setViewModel, which sets bit 0x1, or invalidateAll, which sets 0x2. executeBindings then reads
 * the name and re-aims a cached listener in one step.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemItemPickerBindingImpl extends ItemItemPickerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnClickItemAndroidViewViewOnClickListener;

    public ItemItemPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 slot: the TextView is also the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemItemPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, so onFieldChange never has a slot to report.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls within the 0x3 mask of executeBindings, so the next pass rewrites text
                // and listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 is the only accepted variable.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.shared.itempicker.ItemPickerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.shared.itempicker.ItemPickerItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This bit is the binding's only change signal; replacing the view model, null
            // included, triggers a full re-read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        com.solrivex.features.shared.itempicker.ItemPickerItemViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickItem = null;

        // 0x3 covers both bits; either one re-reads name and listener, which stay null when there
        // is no view model.
        if ((dirtyFlags & 0x3L) != 0) {






                // Both values come from the same view model; the cached listener is created once
                // and then only pointed at the new model.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel::onClickItem
                    viewModelOnClickItem = (((mViewModelOnClickItemAndroidViewViewOnClickListener == null) ? (mViewModelOnClickItemAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickItemAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null view model yields a null listener and null text, leaving the row with no
            // click handler.
            this.mboundView0.setOnClickListener(viewModelOnClickItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solrivex.features.shared.itempicker.ItemPickerItemViewModel value;
        /**
         * Returns null for a null view model so the row's click handler is removed rather than
         * set.
         */
        public OnClickListenerImpl setValue(com.solrivex.features.shared.itempicker.ItemPickerItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only while setValue has stored a non-null view model.
            this.value.onClickItem(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
