/*
 * Binds a ModuleLayoutViewModel to a layout whose root view is itself a RecyclerView, applying the
 * model's item decoration, item binding and diffing item list. setViewModel, invalidateAll and
 * change events from the watched list each set a bit in mDirtyFlags and request a rebind.
 * executeBindings consumes the bits and updates only what they cover. The decoration applied last
 * is kept in mOldViewModelItemDecoration so it can be handed over together with the new one.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * DataBiding implementation of {@link ModuleLayoutBinding}.
 */
public class ModuleLayoutBindingImpl extends ModuleLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Decoration applied in the previous pass, handed to bindItemDecoration together with the new
     * one; it is null before any has been applied.
     */
    private androidx.recyclerview.widget.RecyclerView.ItemDecoration mOldViewModelItemDecoration;
    /**
     * Bits: 0x1 item list changed, 0x2 view model replaced, 0x4 full invalidation. The
     * constructor's invalidateAll replaces the all-ones start value with 0x4.
     */
    private long mDirtyFlags = -1L;
    public ModuleLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View oot) {
        // One slot: the root view is the RecyclerView.
        this(bindingComponent, oot, mapBindings(bindingComponent, oot, 1, sIncludes, sViewsWithIds));
    }
    private ModuleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.moduleLayoutRecyclerview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
        // Id 26 goes to setViewModel; other ids return false without changing anything.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.modules.ModuleLayoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.modules.ModuleLayoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the item list registered in executeBindings; a change with
                // field id 0 sets bit 0x1.
                return onChangeViewModelItems((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.solrivex.features.modules.IDiffableItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.solrivex.features.modules.IDiffableItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        com.solrivex.features.modules.ModuleLayoutViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.solrivex.features.modules.IDiffableItemViewModel> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.solrivex.features.modules.IDiffableItemViewModel> viewModelItems = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelItemDecoration = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // The decoration is read only for a new model or a full invalidation (0x6),
                    // not for a list change alone.
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read viewModel.itemDecoration
                        viewModelItemDecoration = viewModel.getItemDecoration();
                    }
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Re-registers on every pass through this block, dropping the old list when the
                // model or its list changed or became null.
                updateRegistration(0, viewModelItems);
        }
        // For a list-only change dirtyFlags is 0x1, and 0x1 & 0x6 is 0. The decoration, still null
        // here, is then neither rebound nor stored. Without this shared mask the saved decoration
        // would be overwritten with null.
        if ((dirtyFlags & 0x6L) != 0) {

            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemDecoration(this.moduleLayoutRecyclerview, mOldViewModelItemDecoration, viewModelItemDecoration);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter gets the new item binding and list whenever any bit is set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.moduleLayoutRecyclerview, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                mOldViewModelItemDecoration = viewModelItemDecoration;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
