/*
 * Binds a promoted-slider module view model to an AutoViewPager, setting the pager's visibility
 * and installing an adapter built from the view model's item binding and item list. setViewModel
 * and invalidateAll only set dirty bits and request a rebind; executeBindings snapshots and clears
 * the bits under the lock and, when bit 0x1 or 0x2 is set, reads all three values and applies
 * them. The root ConstraintLayout is kept in mboundView0 but receives no values.
 */
package com.solrivex.databinding;

import android.view.View;

public class DriveInModulePromotedSliderBindingImpl extends DriveInModulePromotedSliderBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bits: 0x1 new view model, 0x2 full invalidate; -1 keeps hasPendingBindings true until the
     * constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    public DriveInModulePromotedSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two views are mapped: index 0 the root layout and index 1 the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DriveInModulePromotedSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.solrivex.shpkit.commons.views.AutoViewPager) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pager.setTag(null);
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
        // Any nonzero bit, including one set by a setViewModel on another thread, reports work
        // pending.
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
            setViewModel((com.solrivex.features.drivein.modules.promotedslider.DriveInPromotedSliderModuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.solrivex.features.drivein.modules.promotedslider.DriveInPromotedSliderModuleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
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
            mDirtyFlags = 0;
        }
        // With a null view model the pager gets false for visibility and a null item binding and
        // list for its adapter.
        boolean viewModelShowPromotedSliderModule = false;
        com.solrivex.features.drivein.modules.promotedslider.DriveInPromotedSliderModuleViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.util.List<com.solrivex.features.drivein.modules.promotedslider.DriveInPromotedSliderItemViewModel> viewModelItems = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showPromotedSliderModule
                    viewModelShowPromotedSliderModule = viewModel.getShowPromotedSliderModule();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility and adapter use values read in the same pass, so both come from the same
            // view model.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.pager, viewModelShowPromotedSliderModule);
            me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.setAdapter(this.pager, viewModelItemBinding, viewModelItems, null,null);
        }
    }
}
