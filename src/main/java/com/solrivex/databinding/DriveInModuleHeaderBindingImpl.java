/*
 * Binds a header module view model to a title TextView and an optional button: setViewModel or
 * invalidateAll sets dirty bits and requests a rebind, and executeBindings reads title, button
 * text, click listener and show flag in one pass and writes them to the views. The view model is
 * the only input, so any dirty bit refreshes all four bindings together. Nothing observable is
 * registered, so later changes inside the view model appear only after setViewModel or
 * invalidateAll is called again.
 */
package com.solrivex.databinding;

import android.view.View;

public class DriveInModuleHeaderBindingImpl extends DriveInModuleHeaderBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;
    public DriveInModuleHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three views are mapped: index 0 is the root layout, 1 the header text and 2 the button,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DriveInModuleHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.button.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass binds every view even before a view model is supplied.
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
        if (26 == variableId) {
            setViewModel((com.solrivex.features.drivein.modules.header.DriveInHeaderModuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.solrivex.features.drivein.modules.header.DriveInHeaderModuleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        // Sets bit 0x1 and notifies observers of variable 26 before scheduling the rebind;
        // mViewModel is written outside the lock while the flag is written inside it.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock: a setViewModel arriving after this point sets
            // fresh bits and triggers another pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelOnButtonClicked = null;
        java.lang.String viewModelTitle = null;
        // Stays false for a null view model, so setVisibleOrGone receives false while the listener
        // and both texts receive null.
        boolean viewModelShowButton = false;
        com.solrivex.features.drivein.modules.header.DriveInHeaderModuleViewModel viewModel = mViewModel;
        java.lang.String viewModelButtonText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.OnButtonClicked
                    viewModelOnButtonClicked = viewModel.getOnButtonClicked();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.showButton
                    viewModelShowButton = viewModel.getShowButton();
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.button.setOnClickListener(viewModelOnButtonClicked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, viewModelButtonText);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.button, viewModelShowButton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelTitle);
        }
    }
}
