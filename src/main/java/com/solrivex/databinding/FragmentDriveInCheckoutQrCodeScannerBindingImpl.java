/*
 * Binds the QR code scanner layout to a DriveInCheckoutQrCodeScannerUiModel. The model's state
 * value picks which child the root ViewStatePager shows, and its permission settings text and
 * click listener go to the button. Setting the view model, or a change in either of its two
 * observed fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose bits are set. The other views
 * are found by id through sViewsWithIds and exposed by the base class.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class FragmentDriveInCheckoutQrCodeScannerBindingImpl extends FragmentDriveInCheckoutQrCodeScannerBinding  {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the array that mapBindings fills. Slots 0 and 1 are
        // absent because the root and the button are bound views, and the constructor clears their
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stateCamera, 2);
        sViewsWithIds.put(R.id.barcodeView, 3);
        sViewsWithIds.put(R.id.scanner_animation_view, 4);
        sViewsWithIds.put(R.id.space, 5);
        sViewsWithIds.put(R.id.infoScrollView, 6);
        sViewsWithIds.put(R.id.infoContainer, 7);
        sViewsWithIds.put(R.id.header, 8);
        sViewsWithIds.put(R.id.stepOneIndicator, 9);
        sViewsWithIds.put(R.id.stepOneTitle, 10);
        sViewsWithIds.put(R.id.stepTwoIndicator, 11);
        sViewsWithIds.put(R.id.stepTwoTitle, 12);
        sViewsWithIds.put(R.id.stepTwoSubtitle, 13);
        sViewsWithIds.put(R.id.stepThreeIndicator, 14);
        sViewsWithIds.put(R.id.stepThreeTitle, 15);
        sViewsWithIds.put(R.id.stepThreeSubtitle, 16);
        sViewsWithIds.put(R.id.statePermission, 17);
        sViewsWithIds.put(R.id.icon, 18);
        sViewsWithIds.put(R.id.title, 19);
        sViewsWithIds.put(R.id.description, 20);
    }
    // views
    private final com.solrivex.shpkit.commons.views.ViewStatePager mboundView0;

    public FragmentDriveInCheckoutQrCodeScannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 21 is the size of the bindings array, covering slots 0 through 20 from the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentDriveInCheckoutQrCodeScannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields watched, localFieldIds 0 and 1 in onFieldChange.
        // Each cast must match the slot assigned in sViewsWithIds; for example, bindings[3] is
        // barcodeView.
        super(bindingComponent, root, 2
            , (com.solrivex.shpkit.commons.views.CropRectBarcodeView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ScrollView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.Space) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            );
        this.button.setTag(null);
        this.mboundView0 = (com.solrivex.shpkit.commons.views.ViewStatePager) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 3 so the first executeBindings runs every branch before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. 0x8 is part of each mask tested in
                // executeBindings (0xd, 0xc and 0xe), so every view is refreshed.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 26 is the id for the viewModel variable and is also passed to notifyPropertyChanged
        // below. Any other id returns false and stores nothing.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.drivein.checkout.qrcodescanner.DriveInCheckoutQrCodeScannerUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.solrivex.features.drivein.checkout.qrcodescanner.DriveInCheckoutQrCodeScannerUiModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of masks 0xd, 0xc and 0xe, so a new view model rereads all three values
            // and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId matches the first argument passed to updateRegistration in
        // executeBindings: 0 for state, 1 for the button text.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelPermissionSettingsButtonText((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        // Only fieldId 0 marks the state bit; any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPermissionSettingsButtonText(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelPermissionSettingsButtonText, int fieldId) {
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
        // Copying and clearing the flags under the lock means a change that arrives during binding
        // sets fresh bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPermissionSettingsButtonTextString = null;
        int viewModelState = 0;
        androidx.databinding.ObservableInt viewModelState1 = null;
        com.solrivex.features.drivein.checkout.qrcodescanner.DriveInCheckoutQrCodeScannerUiModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnPermissionSettingsClick = null;
        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelPermissionSettingsButtonText = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers state, viewModel and invalidate. If the only dirty bit is the button text
            // (0x2), then 0x2 & 0xd is 0 and this read is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState1 = viewModel.getState();
                }
                // Registers field 0 against the observable just read, so its later changes come
                // back through onFieldChange and set flag 0x1.
                updateRegistration(0, viewModelState1);

                if (viewModelState1 != null) {
                    // read viewModel.state.get()
                    viewModelState = viewModelState1.get();
                }
            }
            // 0xc leaves out both observable bits, because the click listener depends only on
            // which view model is set.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.onPermissionSettingsClick()
                    viewModelOnPermissionSettingsClick = viewModel.getOnPermissionSettingsClick();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.permissionSettingsButtonText
                    viewModelPermissionSettingsButtonText = viewModel.getPermissionSettingsButtonText();
                }
                // Registers field 1 against the current text observable, so text changes set flag
                // 0x2.
                updateRegistration(1, viewModelPermissionSettingsButtonText);

                if (viewModelPermissionSettingsButtonText != null) {
                    // read viewModel.permissionSettingsButtonText.get()
                    viewModelPermissionSettingsButtonTextString = viewModelPermissionSettingsButtonText.get();
                }
            }
        }
        // Views are written only after all values are read. Each write uses the same mask as its
        // read, so a view is never given a value that was not freshly read.
        if ((dirtyFlags & 0xcL) != 0) {

            this.button.setOnClickListener(viewModelOnPermissionSettingsClick);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // If the view model or its text field is null, the button text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, viewModelPermissionSettingsButtonTextString);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model, viewModelState keeps its default of 0, so the pager shows child
            // 0.
            this.mboundView0.setDisplayedChild(viewModelState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.permissionSettingsButtonText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
