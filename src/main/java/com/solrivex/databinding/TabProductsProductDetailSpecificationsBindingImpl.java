/*
 * Binds a specifications tab to a SpecificationsProductDetailTabViewModel. The observable list of
 * SpecificationItemViewModel rows feeds a RecyclerView adapter built from the view model's item
 * binding. An item decoration from the view model is swapped onto that RecyclerView. The list and
 * the empty-state text each get a visibility flag from the list's size. Setters and the list
 * observer set bits in mDirtyFlags, and executeBindings consumes them. The decoration is read only
 * when the view model is replaced or everything is invalidated, while the adapter and visibility
 * are refreshed on any bit.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solrivex.features.products.products.detail.SpecificationItemViewModel;
import com.solrivex.features.products.products.detail.SpecificationsProductDetailTabViewModel;
import com.solrivex.shpkit.bindings.RecyclerViewBindings;
import com.solrivex.shpkit.bindings.ViewBindings;
import com.solrivex.shpkit.commons.MarginDividerDecoration;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

@SuppressWarnings("unchecked")
public class TabProductsProductDetailSpecificationsBindingImpl extends TabProductsProductDetailSpecificationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The barrier has an id but no expression, so it is mapped by id into slot 3 of the
        // four-element bindings array.
        sViewsWithIds.put(com.solrivex.R.id.barrier, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The decoration applied on the last pass, kept so that bindItemDecoration receives both the
     * old and the new one; it is null until a view model supplies one.
     */
    private MarginDividerDecoration mOldSpecificationsDecoration;
    private long mDirtyFlags = -1L;

    public TabProductsProductDetailSpecificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TabProductsProductDetailSpecificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the specifications list registered at index 0.
        super(bindingComponent, root, 1
            , (Barrier) bindings[3]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.specifications.setTag(null);
        this.specificationsEmpty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x6 and 0x7 masks, so a full invalidate also reapplies
                // the decoration.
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
        if (26 == variableId) {
            setViewModel((SpecificationsProductDetailTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SpecificationsProductDetailTabViewModel ViewModel) {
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
                return onChangeViewModelSpecifications((ObservableArrayList<SpecificationItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * A list change sets only 0x1, which lies outside the 0x6 mask. A list edit therefore
     * refreshes the adapter and visibility but leaves the decoration alone.
     */
    private boolean onChangeViewModelSpecifications(ObservableArrayList<SpecificationItemViewModel> ViewModelSpecifications, int fieldId) {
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
        SpecificationsProductDetailTabViewModel viewModel = mViewModel;
        ItemBinding viewModelSpecificationsBinding = null;
        int viewModelSpecificationsSize = 0;
        MarginDividerDecoration viewModelSpecificationsDecoration = null;
        ObservableArrayList<SpecificationItemViewModel> viewModelSpecifications = null;
        boolean viewModelSpecificationsIsEmpty = false;
        boolean viewModelSpecificationsSizeInt0 = false;
        boolean viewModelSpecificationsIsEmptyNot = false;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.specificationsBinding
                viewModelSpecificationsBinding = viewModel.getSpecificationsBinding();
                // read viewModel.specifications
                viewModelSpecifications = viewModel.getSpecifications();
            }
            // Registering null drops the observer from a previous view model's list.
            updateRegistration(0, viewModelSpecifications);


            // Example: 5 items give size 5 and isEmpty false, so the list flag is true and the
            // empty-text flag false. A null list keeps size 0 and isEmpty false, so both views
            // receive true.
            if (viewModelSpecifications != null) {
                // read viewModel.specifications.size()
                viewModelSpecificationsSize = viewModelSpecifications.size();
                // read viewModel.specifications.isEmpty()
                viewModelSpecificationsIsEmpty = viewModelSpecifications.isEmpty();
            }


            // read viewModel.specifications.size() == 0
            viewModelSpecificationsSizeInt0 = (viewModelSpecificationsSize) == (0);
            // read !viewModel.specifications.isEmpty()
            viewModelSpecificationsIsEmptyNot = !viewModelSpecificationsIsEmpty;

            // The decoration is not observable, so it is re-read only for bits 0x2 and 0x4.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.specificationsDecoration
                        viewModelSpecificationsDecoration = viewModel.getSpecificationsDecoration();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            RecyclerViewBindings.bindItemDecoration(this.specifications, mOldSpecificationsDecoration, viewModelSpecificationsDecoration);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindings.setVisibleOrGone(this.specifications, viewModelSpecificationsIsEmptyNot);
            // Rebinds the adapter to the current item binding and list, passing null for the
            // remaining four arguments.
            BindingRecyclerViewAdapters.setAdapter(this.specifications, viewModelSpecificationsBinding, viewModelSpecifications, null, null, null, null);
            ViewBindings.setVisibleOrGone(this.specificationsEmpty, viewModelSpecificationsSizeInt0);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Recorded only after bindItemDecoration has used the previous value, so the next swap
            // is handed the decoration that is currently applied.
            mOldSpecificationsDecoration = viewModelSpecificationsDecoration;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.specifications
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
