/*
 * Fills the facets RecyclerView from a FacetsModuleViewModel: the model's item binding and items
 * go to the adapter, and its item decoration replaces the one added on the previous pass. No
 * observable fields are watched, so only setViewModel and invalidateAll set the dirty bit and
 * request a rebind. executeBindings then takes and clears the bit under the lock and, if it was
 * set, rebinds the adapter and swaps the decoration. The last decoration is kept in mOldDecoration
 * between passes so it can be handed back as the one to replace.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class ModuleFacetsBindingImpl extends ModuleFacetsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ModuleFacetsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: the ConstraintLayout root at index 0 and the facets RecyclerView at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ModuleFacetsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange never asks for a rebind.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.facets.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        if (26 == variableId) {
            setViewModel((com.solrivex.features.modules.facets.FacetsModuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.modules.facets.FacetsModuleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        com.solrivex.features.modules.facets.FacetsModuleViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x1L) != 0) {
            // A null view model passes null for both the item binding and the items.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.facets, viewModel != null ? viewModel.getItemBinding() : null, viewModel != null ? viewModel.getItems() : null, null, null, null, null);
            // This call must run before mOldDecoration is overwritten. It receives the decoration
            // from the last pass as the old one and the view model's current decoration as the new
            // one.
            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemDecoration(this.facets, mOldDecoration, viewModel != null ? viewModel.getItemDecoration() : null);
            mOldDecoration = viewModel != null ? viewModel.getItemDecoration() : null;
        }
    }

    /**
     * Null until the first pass that has a view model; afterwards it holds the decoration passed
     * on the last pass.
     */
    private androidx.recyclerview.widget.RecyclerView.ItemDecoration mOldDecoration;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): every variable and observed field
    flag mapping end*/
}
