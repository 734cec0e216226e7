/*
 * Binds a catalog view model to a single RecyclerView. Setting the view model, or a change in its
 * observable catalog item list, sets bits in mDirtyFlags and schedules a rebind. A later
 * executeBindings pass copies and clears those bits under the lock, then reads the item binding,
 * item list and item decoration from the view model. It re-registers a listener on the list, swaps
 * the decoration on the RecyclerView and resets its adapter. The previous decoration is kept in a
 * field so that the next pass can hand both old and new values to bindItemDecoration.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewCatalogFrontPageBindingImpl extends ViewCatalogFrontPageBinding {

    /**
     * There are no included layouts and no id-mapped views, so mapBindings only finds the root
     * RecyclerView.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Holds the decoration applied on the last pass that had bit 0x2 or 0x4 set, and is passed as
     * the old value so the decoration can be replaced.
     */
    private com.solrivex.features.products.subcatalog.CatalogFrontPageItemDecoration mOldViewModelCatalogItemsItemDecoration;

    public ViewCatalogFrontPageBindingImpl(
            @NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is requested, and index 0 holds the root RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewCatalogFrontPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Clears the view's tag once mapBindings has located the view through it.
        this.recyclerCatalog.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, which every mask in executeBindings includes, so the first pass reads and
        // applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x4 alone already triggers every step in
        // executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is accepted, and any other id returns false without changing the
        // binding.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.products.subcatalog.CatalogFrontPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrivex.features.products.subcatalog.CatalogFrontPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model, and observers of property 26 are notified before a
            // rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the item list registered in executeBindings, and other ids are ignored
        // and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCatalogItems((androidx.databinding.ObservableArrayList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCatalogItems(androidx.databinding.ObservableArrayList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> ViewModelCatalogItems, int fieldId) {
        // List change notifications arrive with field id 0; they set bit 0x1 and return true so a
        // rebind follows.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means that changes arriving during this pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.products.subcatalog.CatalogFrontPageViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> viewModelCatalogItemsItemBinding = null;
        com.solrivex.features.products.subcatalog.CatalogFrontPageItemDecoration viewModelCatalogItemsItemDecoration = null;
        androidx.databinding.ObservableArrayList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> viewModelCatalogItems = null;

        // With a null view model, the item binding and list stay null, and updateRegistration(0,
        // null) drops the listener on any previous list.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.catalogItems.itemBinding
                viewModelCatalogItemsItemBinding = viewModel.getCatalogItemsItemBinding();
                // read viewModel.catalogItems
                viewModelCatalogItems = viewModel.getCatalogItems();
            }
            updateRegistration(0, viewModelCatalogItems);


            // A list-only change (0x1) skips this read, leaving the decoration null, but the 0x6
            // block below is then skipped as well.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.catalogItemsItemDecoration
                    viewModelCatalogItemsItemDecoration = viewModel.getCatalogItemsItemDecoration();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemDecoration(this.recyclerCatalog, mOldViewModelCatalogItemsItemDecoration, viewModelCatalogItemsItemDecoration);
        }
        // Runs on any dirty bit, so a list change alone still reattaches the list and item binding
        // to the RecyclerView.
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerCatalog, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelCatalogItemsItemBinding), viewModelCatalogItems, null, null, null, null);
        }
        // Saved after bindItemDecoration so that the next pass treats it as the old decoration.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mOldViewModelCatalogItemsItemDecoration = viewModelCatalogItemsItemDecoration;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.catalogItems
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    */
}
