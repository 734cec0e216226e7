/*
 * Binds a RecyclerView of service-center suggestions to its list view model by setting its item
 * decoration, item binding and item list. setViewModel and invalidateAll flag the binding dirty
 * and request a rebind. executeBindings then reads the three values once per pass and applies
 * them. The decoration from the previous pass is kept in mOldViewModelItemDecoration, so the next
 * pass can hand both the old and the new decoration to bindItemDecoration.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.search.servicecenters.SearchSuggestionServiceCenterListItemDecoration;

public class ItemSearchSuggestionServiceCenterListBindingImpl extends ItemSearchSuggestionServiceCenterListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither map is needed, because the root RecyclerView is the only view, in slot 0 of a
        // one-element bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // variables
    private SearchSuggestionServiceCenterListItemDecoration mOldViewModelItemDecoration;

    public ItemSearchSuggestionServiceCenterListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSearchSuggestionServiceCenterListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value so that only the full-refresh bit 0x2
                // stays set until executeBindings runs.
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
        // Any id other than 26 is ignored and reported as false. A value of the wrong type fails
        // the cast.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.search.servicecenters.SearchSuggestionServiceCenterListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.search.servicecenters.SearchSuggestionServiceCenterListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing in the view model is observed. Values returned later by its
        // getters show only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.search.servicecenters.SearchSuggestionServiceCenterListViewModel viewModel = mViewModel;
        com.solrivex.features.search.servicecenters.SearchSuggestionServiceCenterListItemDecoration viewModelItemDecoration = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.util.List viewModelItems = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the decoration, item binding and items null, and these
                // nulls are still passed to both binding calls below.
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

            // The old decoration is passed first, so this call must run before
            // mOldViewModelItemDecoration is updated at the end of the method.
            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemDecoration(this.recyclerView, mOldViewModelItemDecoration, viewModelItemDecoration);
            // Hands the item binding and the list to the bindingcollectionadapter2 library, with
            // null for its four remaining optional arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The decoration is recorded only after binding, so the next pass sees it as the old
            // one. For example, decoration A and then B gives the calls (null, A) and then (A, B).
            mOldViewModelItemDecoration = viewModelItemDecoration;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
