/*
 * Binds the downloads section of a price tab. A text view and a recycler view have their
 * visibility switched by an observable boolean, and the recycler gets an item decoration and an
 * item-bound adapter from the view model. setViewModel and the two registered observables set
 * dirty bits. executeBindings reads only what those bits affect and remembers the last decoration
 * so the next pass can hand it over with its replacement.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.products.products.detail.DriveInPriceProductDetailTabViewModel;
import com.solrivex.features.products.products.detail.DriveInProductDetailDownloadsItemDecoration;
import com.solrivex.shpkit.bindings.RecyclerViewBindings;
import com.solrivex.shpkit.bindings.ViewBindings;
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DriveInItemDownloadsProductDetailPriceBindingImpl extends DriveInItemDownloadsProductDetailPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes or id map, the three views are found by their binding tags in slots
        // 0–2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // decoration bound last time, so it can be replaced on rebind
    private DriveInProductDetailDownloadsItemDecoration mOldViewModelDownloadsItemDecoration;

    public DriveInItemDownloadsProductDetailPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DriveInItemDownloadsProductDetailPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: downloadItems is registered as id 0 and showDownloadItems as id 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the constant-value bit; it is contained in every mask below, so a full
                // invalidation rebinds everything.
                mDirtyFlags = 0x8L;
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
            setViewModel((com.solrivex.features.products.products.detail.DriveInPriceProductDetailTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrivex.features.products.products.detail.DriveInPriceProductDetailTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is covered by the 0xc, 0xd and 0xe masks, so a new view model redoes the
            // decoration, the adapter and the visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls in executeBindings; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDownloadItems((androidx.databinding.ObservableArrayList<IItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelShowDownloadItems((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the bit. Bit 0x1 falls under mask 0xd and resets the adapter.
     */
    private boolean onChangeViewModelDownloadItems(androidx.databinding.ObservableArrayList<IItemViewModel> ViewModelDownloadItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls under mask 0xe and reapplies both visibilities.
     */
    private boolean onChangeViewModelShowDownloadItems(androidx.databinding.ObservableBoolean ViewModelShowDownloadItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes arriving mid-pass are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowDownloadItemsGet = false;
        ItemBinding viewModelDownloadItemBindings = null;
        DriveInProductDetailDownloadsItemDecoration viewModelDownloadsItemDecoration = null;
        DriveInPriceProductDetailTabViewModel viewModel = mViewModel;
        ObservableBoolean viewModelShowDownloadItems = null;
        boolean viewModelShowDownloadItemsGetNot = false;
        ObservableArrayList viewModelDownloadItems = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // The decoration is not observable, so it is reread only for a new view model (0x4) or
            // a full invalidation (0x8).
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.downloadsItemDecoration
                        viewModelDownloadsItemDecoration = viewModel.getDownloadsItemDecoration();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.downloadItems
                        viewModelDownloadItems = viewModel.getDownloadItems();
                        // read viewModel.downloadItemBindings
                        viewModelDownloadItemBindings = viewModel.getDownloadItemBindings();
                    }
                    // The list is registered as id 0 even when null, which swaps the listener to
                    // the current list.
                    updateRegistration(0, viewModelDownloadItems);
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showDownloadItems
                        viewModelShowDownloadItems = viewModel.getShowDownloadItems();
                    }
                    updateRegistration(1, viewModelShowDownloadItems);


                    // If the view model or the flag is missing, the value stays false: the text
                    // view is shown and the list is hidden.
                    if (viewModelShowDownloadItems != null) {
                        // read viewModel.showDownloadItems.get()
                        viewModelShowDownloadItemsGet = viewModelShowDownloadItems.get();
                    }

                    // read !viewModel.showDownloadItems.get()
                    viewModelShowDownloadItemsGetNot = !viewModelShowDownloadItemsGet;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The two views always get opposite values, so exactly one of them is requested
            // visible.
            ViewBindings.setVisibleOrGone(this.mboundView1, viewModelShowDownloadItemsGetNot);
            ViewBindings.setVisibleOrGone(this.mboundView2, viewModelShowDownloadItemsGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The decoration bound in the previous pass is passed along with the new one.
            RecyclerViewBindings.bindItemDecoration(this.mboundView2, mOldViewModelDownloadsItemDecoration,viewModelDownloadsItemDecoration);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The list and its item bindings from the view model go to the adapter; the remaining
            // optional arguments are left null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelDownloadItemBindings, viewModelDownloadItems, null, null, null, null);
        }
        if((dirtyFlags & 0xcL) != 0) {
            // The new decoration is stored only after the call above used the old one, and under
            // the same 0xc mask, so the next pass sees it as the previous decoration.
            mOldViewModelDownloadsItemDecoration = viewModelDownloadsItemDecoration;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.downloadItems
        flag 1 (0x2L): viewModel.showDownloadItems
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
