/*
 * Shows or hides the empty-cart layout according to the view model's showEmptyCartView flag.
 * setViewModel and the flag's change callback each set a dirty bit and request a rebind.
 * executeBindings then rereads the flag and sets the root's visibility. The whole-binding bit 0x4
 * forces that on the first pass.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.solrivex.R;

public class ViewDriveInCartEmptyBindingImpl extends ViewDriveInCartEmptyBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The animation view has an id but no bound expression, so it is located by id and placed
        // in slot 1.
        sViewsWithIds.put(R.id.emptyCartAnimation, 1);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any bind runs.
     */
    private long mDirtyFlags = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewDriveInCartEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewDriveInCartEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, which holds showEmptyCartView.
        super(bindingComponent, root, 1, (com.airbnb.lottie.LottieAnimationView) bindings[1]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces the flags with 0x4, which is within the 0x7 mask in executeBindings, so
                // the next pass rereads the flag and sets visibility.
                mDirtyFlags = 0x4L;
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
        // Accepts only variable id 26, the view model; any other id returns false and changes
        // nothing.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.drivein.cart.DriveInCartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrivex.features.drivein.cart.DriveInCartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 marks a new view model. This is how the cart binding's call on this included
            // binding triggers a refresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowEmptyCartView((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelShowEmptyCartView(androidx.databinding.ObservableBoolean ViewModelShowEmptyCartView, int fieldId) {
        // Only BR._all notifications set bit 0x1; a notification for any other field id is ignored
        // and returns false.
        if (fieldId == com.solrivex.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during the pass is
        // kept for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.drivein.cart.DriveInCartViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowEmptyCartView = null;
        boolean viewModelShowEmptyCartViewGet = false;

        // 0x7 covers all three bits, so any dirty bit leads to the flag being read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getShowEmptyCartView()
                    viewModelShowEmptyCartView = viewModel.getShowEmptyCartView();
                }
                // Registers the current flag in slot 0, replacing any earlier one; with a null
                // view model, null is passed.
                updateRegistration(0, viewModelShowEmptyCartView);


                if (viewModelShowEmptyCartView != null) {
                    // read viewModel.showEmptyCartView.get()
                    viewModelShowEmptyCartViewGet = viewModelShowEmptyCartView.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The root is visible only when the flag is true. A null view model or a null flag
            // leaves false, so the root is hidden.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.mboundView0, viewModelShowEmptyCartViewGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showEmptyCartView
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
