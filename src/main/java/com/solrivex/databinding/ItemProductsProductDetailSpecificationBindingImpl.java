/*
 * Fills a two-line specification row from a SpecificationItemViewModel: the title view gets the
 * model's title and the info view gets its content. setViewModel and invalidateAll set bits in
 * mDirtyFlags under the object's lock and then ask for a rebind. executeBindings later takes and
 * clears those bits and writes both strings through TextViewBindingAdapter. The strings come from
 * plain getters and nothing is observed, so a change inside the model shows only after another
 * setViewModel or invalidateAll.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class ItemProductsProductDetailSpecificationBindingImpl extends ItemProductsProductDetailSpecificationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full refresh; invalidateAll in the constructor
     * overwrites the starting value.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    public ItemProductsProductDetailSpecificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three views are collected: the root at index 0, title at 1 and info at 2, matching the
        // casts in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemProductsProductDetailSpecificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.info.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 26 is handled; any other id leaves the binding unchanged and returns false.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.products.products.detail.SpecificationItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.solrivex.features.products.products.detail.SpecificationItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.products.products.detail.SpecificationItemViewModel viewModel = mViewModel;
        java.lang.String viewModelContent = null;
        java.lang.String viewModelTitle = null;

        // Mask 0x3 is true for either bit, so both texts are always rewritten together; with a
        // null model both are set to null.
        if ((dirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
                // read viewModel.content
                viewModelContent = viewModel.getContent();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, viewModelContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
}
