/*
 * Binds a ReferenceCategoriesModuleViewModel to a layout whose root view is the RecyclerView list.
 * Only setViewModel and invalidateAll set bits, because no field is observed. executeBindings then
 * reads the items, item decoration and item binding, swaps the decoration, binds the adapter and
 * remembers the decoration for the next pass.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * DataBiding implementation of {@link ModuleReferenceCategoriesSubcatalogBinding}.
 */
public class ModuleReferenceCategoriesSubcatalogBindingImpl extends ModuleReferenceCategoriesSubcatalogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Decoration applied last, passed together with the new one to bindItemDecoration; it is null
     * until the first pass.
     */
    private com.solrivex.shpkit.commons.MarginDividerDecoration mOldViewModelItemDecoration;
    /**
     * Bits: 0x1 view model replaced, 0x2 full invalidation. invalidateAll in the constructor sets
     * 0x2.
     */
    private long mDirtyFlags = -1L;
    public ModuleReferenceCategoriesSubcatalogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View oot) {
        // A single slot, holding the root RecyclerView; the 0 passed below means no fields are
        // observed.
        this(bindingComponent, oot, mapBindings(bindingComponent, oot, 1, sIncludes, sViewsWithIds));
    }
    private ModuleReferenceCategoriesSubcatalogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 26 routes to setViewModel. A non-null value of another type throws
        // ClassCastException, and other ids return false.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.modules.productcategories.ReferenceCategoriesModuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.modules.productcategories.ReferenceCategoriesModuleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the bits under the lock so that bits set during binding stay for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewModelItems = null;
        com.solrivex.shpkit.commons.MarginDividerDecoration viewModelItemDecoration = null;
        com.solrivex.features.modules.productcategories.ReferenceCategoriesModuleViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves items, decoration and item binding null, and all three are
                // then bound as null.
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.itemDecoration
                    viewModelItemDecoration = viewModel.getItemDecoration();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
        }
        // Both bits fall within 0x3, so each pass with any bit set rebinds the decoration and the
        // adapter.
        if ((dirtyFlags & 0x3L) != 0) {

            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemDecoration(this.list, mOldViewModelItemDecoration, viewModelItemDecoration);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.list, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Saved after binding so the next pass hands this decoration in as the old one;
                // with a null model the saved value becomes null.
                mOldViewModelItemDecoration = viewModelItemDecoration;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
