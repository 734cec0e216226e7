/*
 * Binds only the toolbar title to the storefront view model; the container, navigation button and
 * search icon have their tags cleared but receive no values. setViewModel, or setVariable with id
 * 26, stores the model, raises the dirty bit and requests a rebind. executeBindings registers the
 * model's toolbar title observable in slot 0 and writes its value. onFieldChange marks the bit
 * again when that observable reports a change.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class ViewDriveInStoreFrontToolbarBindingImpl extends ViewDriveInStoreFrontToolbarBinding {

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

    public ViewDriveInStoreFrontToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 container, 2 navigation button, 3 title and 4 search icon, as the
        // casts below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewDriveInStoreFrontToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the toolbar title observable, registered in slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarContainer.setTag(null);
        this.toolbarNavigationButton.setTag(null);
        this.toolbarTitle.setTag(null);
        this.toolbarSearchIcon.setTag(null);
        setRootTag(root);
        // The first pass runs before any model is set, so the title starts out explicitly null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones start value with the one bit in use.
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
        // Any id other than 26 returns false and leaves the model unchanged.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.drivein.storefront.DriveInStoreFrontViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.drivein.storefront.DriveInStoreFrontViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field rebinds the views that read it
        if (fieldId == com.solrivex.BR._all) {
            // A BR._all change marks the bit. Other field ids return false below without marking
            // anything.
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
            // Flags are taken and cleared together, so a change that arrives during the pass
            // schedules a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.drivein.storefront.DriveInStoreFrontViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x1L) != 0) {
            // A null model unregisters slot 0, so a previous model's title no longer triggers
            // rebinds.
            updateRegistration(0, (androidx.databinding.Observable) (viewModel != null ? viewModel.getToolbarTitle() : null));
            // With a null model the title is cleared to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModel != null ? viewModel.getToolbarTitle().get() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): every variable and observed field
    flag mapping end*/
}
