/*
 * Binds a product-detail view model to a frame-layout root that holds a single recycler view of
 * category breadcrumbs. The show flag and the breadcrumb list are observed through local field ids
 * 0 and 1. Any change to them, or a new view model, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the bits, then shows or hides the root, swaps the item
 * decoration and rebinds the list adapter, each only when its inputs are dirty.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.products.products.detail.breadcrumbs.ProductDetailCategoryBreadcrumbsItemDecoration;

public class ViewProductDetailBreadcrumbsBindingImpl extends ViewProductDetailBreadcrumbsBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    /**
     * Decoration from the last pass, handed back to bindItemDecoration as the previous value.
     */
    private ProductDetailCategoryBreadcrumbsItemDecoration mOldViewModelBreadcrumbsItemDecoration;
    /**
     * Bits: 0x1 show flag changed, 0x2 list contents changed, 0x4 view model replaced, 0x8 full
     * invalidation; the value is -1 until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ViewProductDetailBreadcrumbsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects two tagged views, the root at index 0 and the list at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewProductDetailBreadcrumbsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields and no view references passed up; the views are kept as
        // private fields below.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask used by executeBindings (0xf, 0xc, 0xd, 0xe), so this
                // single bit rebinds everything.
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
        // Only id 26 is accepted; any other id returns false and leaves the state unchanged.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.products.products.detail.ProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrivex.features.products.products.detail.ProductDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches 0xc, 0xd and 0xe, so every getter is reread and both observables are
            // re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the show flag and id 1 the breadcrumb list, as passed to updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowBreadcrumbs((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelBreadcrumbs((androidx.databinding.ObservableArrayList<com.solrivex.features.products.products.detail.breadcrumbs.ProductDetailCategoryBreadcrumbItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowBreadcrumbs(androidx.databinding.ObservableBoolean ViewModelShowBreadcrumbs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBreadcrumbs(androidx.databinding.ObservableArrayList<com.solrivex.features.products.products.detail.breadcrumbs.ProductDetailCategoryBreadcrumbItemViewModel> ViewModelBreadcrumbs, int fieldId) {
        // A mutation of the observed list arrives here with fieldId 0 and sets 0x2.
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
        // Copy-and-clear under the lock, so changes made during binding schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.products.products.detail.ProductDetailViewModel viewModel = mViewModel;
        boolean viewModelShowBreadcrumbs = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.solrivex.features.products.products.detail.breadcrumbs.ProductDetailCategoryBreadcrumbItemViewModel> viewModelBreadcrumbsItemBinding = null;
        androidx.databinding.ObservableArrayList<com.solrivex.features.products.products.detail.breadcrumbs.ProductDetailCategoryBreadcrumbItemViewModel> viewModelBreadcrumbs = null;
        com.solrivex.features.products.products.detail.breadcrumbs.ProductDetailCategoryBreadcrumbsItemDecoration viewModelBreadcrumbsItemDecoration = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // The decoration is read only for a new view model or a full invalidation, never
                // for list or flag changes.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.breadcrumbsItemDecoration
                            viewModelBreadcrumbsItemDecoration = viewModel.getBreadcrumbsItemDecoration();
                        }
                }
                // Example: adding an item sets 0x2; 0x2 & 0xe is non-zero but 0x2 & 0xc and 0x2 &
                // 0xd are zero, so only the adapter step reruns, with the same item binding and
                // list.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.breadcrumbsItemBinding
                            viewModelBreadcrumbsItemBinding = viewModel.getBreadcrumbsItemBinding();
                            // read viewModel.breadcrumbs
                            viewModelBreadcrumbs = viewModel.getBreadcrumbs();
                        }
                        // Registration is refreshed even when the list is null, which drops the
                        // listener on the previous list.
                        updateRegistration(1, viewModelBreadcrumbs);
                }
                if ((dirtyFlags & 0xdL) != 0) {
                        androidx.databinding.ObservableBoolean viewModelShowBreadcrumbs1 = null;

                        if (viewModel != null) {
                            // read viewModel.showBreadcrumbs
                            viewModelShowBreadcrumbs1 = viewModel.getShowBreadcrumbs();
                        }
                        updateRegistration(0, viewModelShowBreadcrumbs1);
                        // With no view model or no flag the default false is used, so the root is
                        // hidden.
                        if (viewModelShowBreadcrumbs1 != null) {
                            viewModelShowBreadcrumbs = viewModelShowBreadcrumbs1.get();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.mboundView0, viewModelShowBreadcrumbs);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The previous and the new decoration are both passed; with a null view model the new
            // one is null.
            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemDecoration(this.mboundView1, mOldViewModelBreadcrumbsItemDecoration, viewModelBreadcrumbsItemDecoration);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelBreadcrumbsItemBinding, viewModelBreadcrumbs, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Saved only after bindItemDecoration has used the previous value.
            mOldViewModelBreadcrumbsItemDecoration = viewModelBreadcrumbsItemDecoration;
        }
    }
}
