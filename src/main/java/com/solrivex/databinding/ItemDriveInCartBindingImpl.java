/*
 * Binds one cart row to a cart item view model: the constructor maps seven views and marks them
 * dirty, and each rebind copies texts, an image URL and two click listeners from the view model
 * onto them. setViewModel and invalidateAll set one dirty bit under the object's lock and request
 * a rebind, and executeBindings takes and clears that bit before writing all views together.
 * Nothing inside the view model is observed, so the views change only when a view model is set or
 * everything is invalidated.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class ItemDriveInCartBindingImpl extends ItemDriveInCartBinding {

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

    public ItemDriveInCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped: index 0 is the root ConstraintLayout and 1 to 6 are the image
        // and the five text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDriveInCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked; the casts are not in index order, so
        // each must stay matched to the view at its index.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.productNo.setTag(null);
        this.productQuantity.setTag(null);
        this.productPrice.setTag(null);
        this.productCurrency.setTag(null);
        setRootTag(root);
        // This first invalidation schedules the initial pass; without it the row keeps the
        // layout's defaults until a view model is set.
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
        // Only id 26 is accepted, the same id announced in setViewModel; any other id returns
        // false, and a value of the wrong class fails the cast.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.drivein.cart.DriveInCartItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.drivein.cart.DriveInCartItemViewModel ViewModel) {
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
            // Copying and zeroing the flags in one locked block means a setViewModel arriving
            // during this pass sets the bit again and schedules another pass rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.drivein.cart.DriveInCartItemViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x1L) != 0) {
            // A null view model gives every call null: no image URL, empty texts and both click
            // listeners removed.
            com.solrivex.shpkit.bindings.ImageViewBindings.loadImage(this.productImage, viewModel != null ? viewModel.getProductImageUrl() : null, null, null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, viewModel != null ? viewModel.getProductName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNo, viewModel != null ? viewModel.getProductNo() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productQuantity, viewModel != null ? viewModel.getProductQuantity() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productPrice, viewModel != null ? viewModel.getProductPrice() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productCurrency, viewModel != null ? viewModel.getProductCurrency() : null);
            // The quantity view has its own listener, so a tap on it goes to onQuantityClicked
            // rather than to the row's onProductClick.
            this.productQuantity.setOnClickListener(viewModel != null ? viewModel.getOnQuantityClicked() : null);
            this.mboundView0.setOnClickListener(viewModel != null ? viewModel.getOnProductClick() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): every variable and observed field
    flag mapping end*/
}
