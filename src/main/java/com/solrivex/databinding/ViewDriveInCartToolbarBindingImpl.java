/*
 * Connects the cart view model to the toolbar. The view model's two observable flags enable or
 * disable the details and clear-cart buttons, and its two click listeners are attached to those
 * buttons. Dirty bits are 0x1 for the details flag, 0x2 for the clear flag, 0x4 for a new view
 * model and 0x8 for a full invalidate. executeBindings tests masks built from these bits so that
 * each button is updated only when something it depends on has changed.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.solrivex.R;

public class ViewDriveInCartToolbarBindingImpl extends ViewDriveInCartToolbarBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title has an id but no bound expression, so it is found by id in slot 3, and its tag
        // is not cleared in the constructor.
        sViewsWithIds.put(R.id.toolbarCartTitle, 3);
    }

    private long mDirtyFlags = -1L;

    public ViewDriveInCartToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewDriveInCartToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 is the root container, 1 the clear-cart button, 2 the details button and 3
        // the title. The 2 is the number of observable slots, one for each enabled flag.
        super(bindingComponent, root, 2, (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[1], (android.widget.FrameLayout) bindings[0]);
        this.toolbarCartDetailsButton.setTag(null);
        this.toolbarClearCartButton.setTag(null);
        this.toolbarContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces the flags with 0x8, which every mask in executeBindings includes, so
                // the next pass rewrites both buttons entirely.
                mDirtyFlags = 0x8L;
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
            // Bit 0x4 is part of masks 0xd, 0xe and 0xc, so a new view model refreshes both
            // enabled states and both listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the details-enabled flag and slot 1 the clear-all-enabled flag, as
                // registered in executeBindings.
                return onChangeViewModelIsDetailsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsClearAllEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsDetailsEnabled(androidx.databinding.ObservableBoolean ViewModelIsDetailsEnabled, int fieldId) {
        // Only BR._all notifications set bit 0x1; notifications for other field ids are ignored
        // and return false.
        if (fieldId == com.solrivex.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsClearAllEnabled(androidx.databinding.ObservableBoolean ViewModelIsClearAllEnabled, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive while the buttons are
        // being updated are kept for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.drivein.cart.DriveInCartViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnDetailsClicked = null;
        boolean viewModelIsClearAllEnabledGet = false;
        boolean viewModelIsDetailsEnabledGet = false;
        android.view.View.OnClickListener viewModelOnClearCartClicked = null;
        androidx.databinding.ObservableBoolean viewModelIsDetailsEnabled = null;
        androidx.databinding.ObservableBoolean viewModelIsClearAllEnabled = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8|0x4|0x1. Example: flags of 0x2 alone give 0x2 & 0xd = 0, so the details
            // flag is not read again when only the clear flag changed.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isDetailsEnabled()
                    viewModelIsDetailsEnabled = viewModel.isDetailsEnabled();
                }
                // Registers the details flag in slot 0, replacing any earlier one; with a null
                // view model, null is passed.
                updateRegistration(0, viewModelIsDetailsEnabled);


                if (viewModelIsDetailsEnabled != null) {
                    // read viewModel.isDetailsEnabled.get()
                    viewModelIsDetailsEnabledGet = viewModelIsDetailsEnabled.get();
                }
            }
            // 0xe is 0x8|0x4|0x2, so this block runs for a clear-flag change, a new view model or
            // a full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isClearAllEnabled()
                    viewModelIsClearAllEnabled = viewModel.isClearAllEnabled();
                }
                updateRegistration(1, viewModelIsClearAllEnabled);


                if (viewModelIsClearAllEnabled != null) {
                    // read viewModel.isClearAllEnabled.get()
                    viewModelIsClearAllEnabledGet = viewModelIsClearAllEnabled.get();
                }
            }
            // The listeners are not observable, so they are read again only when the view model is
            // replaced or everything is invalidated (mask 0xc).
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getOnDetailsClicked()
                    viewModelOnDetailsClicked = viewModel.getOnDetailsClicked();
                    // read viewModel.getOnClearCartClicked()
                    viewModelOnClearCartClicked = viewModel.getOnClearCartClicked();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The details button is enabled only when its flag is true; a null view model or a
            // null flag leaves it disabled.
            this.toolbarCartDetailsButton.setEnabled(viewModelIsDetailsEnabledGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null view model both listeners stay null, which detaches any click handlers
            // attached before.
            this.toolbarCartDetailsButton.setOnClickListener(viewModelOnDetailsClicked);
            this.toolbarClearCartButton.setOnClickListener(viewModelOnClearCartClicked);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The clear-cart button follows its own flag, and a null view model or a null flag
            // leaves it disabled.
            this.toolbarClearCartButton.setEnabled(viewModelIsClearAllEnabledGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isDetailsEnabled
        flag 1 (0x2L): viewModel.isClearAllEnabled
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
