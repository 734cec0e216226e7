/*
 * Shows the name of a download asset category in the categoryName TextView. setViewModel and
 * invalidateAll set separate dirty bits and request a rebind. executeBindings takes and clears the
 * bits under the lock and, if either bit is set, reads the category name from the view model and
 * writes it to the text. No observable fields are registered, so a category or name that changes
 * inside the view model appears only after the next setViewModel or invalidateAll.
 */
package com.solrivex.databinding;

import android.view.View;

public class TabProductsProductDetailDowloadCategoryBindingImpl extends TabProductsProductDetailDowloadCategoryBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll then leaves only 0x2.
     */
    private long mDirtyFlags = -1L;
    public TabProductsProductDetailDowloadCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: the ConstraintLayout root at 0, categoryName at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TabProductsProductDetailDowloadCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // The tags used to locate the views are cleared once the views are held in fields.
        this.categoryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full rebind; bit 0x1 marks a replaced view model.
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
        // 26 is the viewModel variable id; other ids return false.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.products.products.detail.ProductDownloadAssetCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.solrivex.features.products.products.detail.ProductDownloadAssetCategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks a new view model; the mask in executeBindings treats this the same as a full
            // rebind.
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
            // Cleared under the lock so a change during binding schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCategoryName = null;
        com.solrivex.features.products.products.detail.ProductDownloadAssetCategoryViewModel viewModel = mViewModel;
        com.solrivex.domain.entities.products.ProductDownloadAsset.Category viewModelCategory = null;

        // Mask 0x3 covers both bits. After only setViewModel the flags are 0x1, and 0x1 & 0x3 is
        // 1. After only invalidateAll they are 0x2, and 0x2 & 0x3 is 2. Either way, the name is
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // The name is read through a null-checked chain. A null view model or a null
                // category leaves the text null instead of throwing.
                if (viewModel != null) {
                    // read viewModel.category
                    viewModelCategory = viewModel.getCategory();
                }


                if (viewModelCategory != null) {
                    // read viewModel.category.name
                    viewModelCategoryName = viewModelCategory.getName();
                }
        }
        // Same mask as above, so the text is written whenever the name was recomputed, even when
        // the name is null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, viewModelCategoryName);
        }
    }
}
