/*
 * Binds a catalog module view model to a single RecyclerView: setViewModel or invalidateAll sets
 * dirty bits and requests a rebind, and executeBindings later reads the decoration, item binding
 * and items and applies them to the list. Dirty bits are read and cleared under the instance lock,
 * so a change made during a pass schedules another pass instead of being lost. The decoration
 * applied last is kept between passes so the old and new ones can both be handed to
 * bindItemDecoration.
 */
package com.solrivex.databinding;

import android.view.View;

import com.solrivex.shpkit.commons.MarginDividerDecoration;

public class DriveInModuleCatalogBindingImpl extends DriveInModuleCatalogBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // old state
    private MarginDividerDecoration mOldViewModelItemDecoration;
    /**
     * Starts with every bit set so the binding counts as pending until the first pass; bit 0x1
     * marks a new view model and 0x2 a full invalidate.
     */
    private long mDirtyFlags = -1L;
    public DriveInModuleCatalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects one view from the root, the RecyclerView at index 0, before the
        // private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DriveInModuleCatalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.list.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR also drops a pending 0x1, which is harmless because
                // 0x2 alone passes the 0x3 test in executeBindings.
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
        // Only id 26 is accepted; any other id returns false and leaves the view model untouched.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.drivein.modules.catalogmodule.DriveInCatalogModuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.solrivex.features.drivein.modules.catalogmodule.DriveInCatalogModuleViewModel ViewModel) {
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
        com.solrivex.shpkit.commons.MarginDividerDecoration viewModelItemDecoration = null;
        com.solrivex.features.drivein.modules.catalogmodule.DriveInCatalogModuleViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.util.List viewModelItems = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemDecoration
                    viewModelItemDecoration = viewModel.getItemDecoration();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null view model, the new decoration, item binding and item list passed here
            // are all null.
            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemDecoration(this.list, mOldViewModelItemDecoration, viewModelItemDecoration);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.list, viewModelItemBinding, viewModelItems, null,null,null,null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Stored only after the binder call, so that call still received the decoration from
            // the previous pass as the old one.
            mOldViewModelItemDecoration = viewModelItemDecoration;
        }
    }
}
