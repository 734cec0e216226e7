/*
 * Connects a FavoriteServiceCentersViewModel to recyclerFavoriteCenters: the view model's item
 * binding and its DiffObservableList of item view models become the RecyclerView's adapter, and
 * its item decoration is attached. The items list is the only observed field (local id 0); a list
 * change sets bit 0x1, a new view model sets 0x2 and invalidateAll sets 0x4. executeBindings
 * clears the bits, re-reads the view model and reapplies the adapter for any bit, but the
 * decoration only for 0x2 or 0x4. It remembers the decoration it applied so that the next bind can
 * pass it in as the old one.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewFavoriteServiceCentersBindingImpl extends ViewFavoriteServiceCentersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so both views come from the bindings array by index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout container;
    // values
    private com.solrivex.shpkit.commons.MarginDividerDecoration mOldViewModelItemDecoration;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ViewFavoriteServiceCentersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewFavoriteServiceCentersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for items. bindings[0] is the root FrameLayout and is kept
        // here as container.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.container = (android.widget.FrameLayout) bindings[0];
        this.container.setTag(null);
        this.recyclerFavoriteCenters.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks, 0x7 and 0x6, so both the adapter and the decoration
                // are reapplied.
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
        if (27 == variableId) {
            setViewModel((com.solrivex.features.user.servicecenters.FavoriteServiceCentersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrivex.features.user.servicecenters.FavoriteServiceCentersViewModel ViewModel) {
        // Setting 0x2 reaches both masks, so a new view model, even null, rebinds the adapter and
        // the decoration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelItems((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.solrivex.features.user.servicecenters.FavoriteServiceCenterItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.solrivex.features.user.servicecenters.FavoriteServiceCenterItemViewModel> ViewModelItems, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id returns false and schedules no rebind.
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
            // Copying and clearing the flags under the lock keeps changes that arrive during the
            // bind for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.solrivex.features.user.servicecenters.FavoriteServiceCenterItemViewModel> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.solrivex.features.user.servicecenters.FavoriteServiceCenterItemViewModel> viewModelItems = null;
        com.solrivex.shpkit.commons.MarginDividerDecoration viewModelItemDecoration = null;
        com.solrivex.features.user.servicecenters.FavoriteServiceCentersViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
                // Example: a list change alone gives 0x1, so 0x6 is clear; the decoration stays
                // null and is neither read nor applied, while the item binding and items are still
                // read for the adapter.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.itemDecoration
                    viewModelItemDecoration = viewModel.getItemDecoration();
                }

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Re-registering moves the watch to the current list, or drops it when the view
                // model is null.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Passes the previously applied decoration alongside the new one.
                com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemDecoration(this.recyclerFavoriteCenters, this.mOldViewModelItemDecoration, viewModelItemDecoration);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter is reapplied on every pass with any bit set, list-only changes included.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerFavoriteCenters, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Saved only under the same 0x6 mask, so a list-only bind cannot overwrite it with the
            // null local; the next decoration change passes it in as the old value.
            this.mOldViewModelItemDecoration = viewModelItemDecoration;
        }
    }
}
