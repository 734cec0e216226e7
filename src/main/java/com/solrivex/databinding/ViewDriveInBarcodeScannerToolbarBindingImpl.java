/*
 * Binds the scanner toolbar to four view model observables: the title text, toolbar visibility,
 * flashlight icon resource and flash icon visibility. Each observable has its own local field id
 * (0 to 3) and dirty bit (0x1 to 0x8). Setting the view model sets bit 0x10, and invalidateAll
 * sets bit 0x20. executeBindings copies and clears the bits, then re-reads and re-registers only
 * the observables whose own bit, 0x10 or 0x20 is set, and applies just the matching view.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewDriveInBarcodeScannerToolbarBindingImpl extends ViewDriveInBarcodeScannerToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * This is an inner layout reached only through mapBindings slot 1, and its visibility follows
     * showToolbar.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ViewDriveInBarcodeScannerToolbarBindingImpl(
            @NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are requested: 0 is the root container, 1 the inner layout, 2 the title and 3
        // the flash icon, as the casts below use them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewDriveInBarcodeScannerToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.toolbarContainer.setTag(null);
        this.toolbarFlashIcon.setTag(null);
        this.toolbarTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x20, which every mask in executeBindings includes, so the first pass applies
        // all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Only variable id 26 is accepted, and any other id returns false without changing the
        // binding.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.drivein.scanner.DriveInBarcodeScannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrivex.features.drivein.scanner.DriveInBarcodeScannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four masks, so a new view model re-reads every observable.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the updateRegistration indices in executeBindings, and unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarTitle((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowToolbar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelFlashlightIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelShowFlashIcon((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to field id 0, the whole-value change, and sets its own bit: title
     * 0x1, showToolbar 0x2, flashlightIcon 0x4, showFlashIcon 0x8.
     */
    private boolean onChangeViewModelToolbarTitle(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowToolbar(androidx.databinding.ObservableBoolean ViewModelShowToolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelFlashlightIcon(androidx.databinding.ObservableInt ViewModelFlashlightIcon, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelShowFlashIcon(androidx.databinding.ObservableBoolean ViewModelShowFlashIcon, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock keeps changes made during the pass for the next
        // rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults when the view model or an observable is null: icon resource 0,
        // title null and both visibility flags false.
        int viewModelFlashlightIconInt0 = 0;
        java.lang.String viewModelToolbarTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelShowToolbar = null;
        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelToolbarTitle = null;
        boolean viewModelShowToolbarGet = false;
        androidx.databinding.ObservableInt viewModelFlashlightIcon = null;
        androidx.databinding.ObservableBoolean viewModelShowFlashIcon = null;
        com.solrivex.features.drivein.scanner.DriveInBarcodeScannerViewModel viewModel = mViewModel;
        boolean viewModelShowFlashIconGet = false;

        // 0x3f is all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the title bit plus the view model and invalidate bits. For example, a
            // showToolbar change gives 0x2, and 0x2 & 0x31 = 0, so the title is neither re-read
            // nor re-set.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.getToolbarTitle();
                    }
                    // Passing null removes the listener from a previous title field, so an old
                    // view model stops triggering rebinds.
                    updateRegistration(0, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.get()
                        viewModelToolbarTitleGet = viewModelToolbarTitle.get();
                    }
            }
            // 0x32 is the showToolbar bit plus bits 0x10 and 0x20.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showToolbar
                        viewModelShowToolbar = viewModel.getShowToolbar();
                    }
                    updateRegistration(1, viewModelShowToolbar);


                    if (viewModelShowToolbar != null) {
                        // read viewModel.showToolbar.get()
                        viewModelShowToolbarGet = viewModelShowToolbar.get();
                    }
            }
            // 0x34 is the flashlightIcon bit plus bits 0x10 and 0x20.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.flashlightIcon
                        viewModelFlashlightIcon = viewModel.getFlashlightIcon();
                    }
                    updateRegistration(2, viewModelFlashlightIcon);


                    if (viewModelFlashlightIcon != null) {
                        // read viewModel.flashlightIcon.get()
                        viewModelFlashlightIconInt0 = viewModelFlashlightIcon.get();
                    }
            }
            // 0x38 is the showFlashIcon bit plus bits 0x10 and 0x20.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showFlashIcon
                        viewModelShowFlashIcon = viewModel.getShowFlashIcon();
                    }
                    updateRegistration(3, viewModelShowFlashIcon);


                    if (viewModelShowFlashIcon != null) {
                        // read viewModel.showFlashIcon.get()
                        viewModelShowFlashIconGet = viewModelShowFlashIcon.get();
                    }
            }
        }
        // Each apply step uses the same mask as its read step, so a view is only written with a
        // freshly read value and never with an unread default.
        if ((dirtyFlags & 0x32L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.mboundView1, viewModelShowToolbarGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives resource 0 when the view model or the icon observable is null.
            com.solrivex.shpkit.bindings.ImageViewBindings.setImageResource(this.toolbarFlashIcon, viewModelFlashlightIconInt0);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // toolbarFlashIcon is written by two separate steps, one for its image (0x34) and one
            // for its visibility (0x38).
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.toolbarFlashIcon, viewModelShowFlashIconGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelToolbarTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarTitle
        flag 1 (0x2L): viewModel.showToolbar
        flag 2 (0x4L): viewModel.flashlightIcon
        flag 3 (0x8L): viewModel.showFlashIcon
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    */
}
