/*
 * Binds the drive-in barcode scanner layout to a DriveInBarcodeScannerViewModel. The root
 * ViewStatePager switches pages on the view model's state. A camera page holds an included
 * toolbar, and the texts, popup visibility, settings button and scanner animation alpha come from
 * the view model's observables. setViewModel, invalidateAll and the onChange handlers only set
 * bits in mDirtyFlags and request a rebind. executeBindings then reads just the observables whose
 * bits are set, re-registers listeners on them, writes the values into the views, and finally
 * flushes the toolbar binding.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.solrivex.R;
import com.solrivex.features.drivein.scanner.DriveInBarcodeScannerViewModel;
import com.solrivex.features.shared.ScannerViewFinderAnimator;
import com.solrivex.shpkit.bindings.ViewBindings;
import com.solrivex.shpkit.commons.databinding.NonNullObservableField;
import com.solrivex.shpkit.commons.views.CropRectBarcodeView;
import com.solrivex.shpkit.commons.views.ViewStatePager;

public class FragmentDriveInBarcodeScannerBindingImpl extends FragmentDriveInBarcodeScannerBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit meanings: 1 popup flag, 2 cart action text, 4 state, 8 toolbar, 16 settings button text,
     * 32 viewfinder alpha, 64 permission title, 128 permission description, 256 view model, 512
     * full refresh.
     */
    private long mDirtyFlags;
    /**
     * The root pager is held here because the base class has no field for it.
     */
    private final ViewStatePager mboundView0;
    {
        // Starts with every bit set; the constructor's invalidateAll then narrows this to the
        // full-refresh bit.
        this.mDirtyFlags = -1L;
    }

    static {
        // There are fifteen slots: 0 is the root pager, 1 to 7 are views with bindings, 8 is the
        // included toolbar, and 9 to 14 are views found by id.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(15);
        sIncludes = includedLayouts;
        // The camera page (slot 1) includes the toolbar layout, and its binding goes to slot 8.
        includedLayouts.setIncludes(1, new String[]{"view_drive_in_barcode_scanner_toolbar"}, new int[]{8}, new int[]{R.layout.view_drive_in_barcode_scanner_toolbar});
        // Views with no expressions of their own are located by resource id and placed in slots 9
        // to 14, so the base class can still expose them.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.stateInitial, 9);
        sparseIntArray.put(R.id.barcodeView, 10);
        sparseIntArray.put(R.id.gradient, 11);
        sparseIntArray.put(R.id.checkmarkIcon, 12);
        sparseIntArray.put(R.id.statePermission, 13);
        sparseIntArray.put(R.id.icon, 14);
    }

    public FragmentDriveInBarcodeScannerBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 15, sIncludes, sViewsWithIds));
    }

    private FragmentDriveInBarcodeScannerBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The 8 matches local field ids 0 to 7 in onFieldChange. Each array index must agree with
        // the slots assigned in the static block.
        super(dataBindingComponent, view, 8, (CropRectBarcodeView) bindings[10], (MaterialButton) bindings[7], (CardView) bindings[3], (TextView) bindings[4], (ImageView) bindings[12], (TextView) bindings[6], (View) bindings[11], (ImageView) bindings[14], (LottieAnimationView) bindings[2], (ViewDriveInBarcodeScannerToolbarBinding) bindings[8], (ConstraintLayout) bindings[1], (FrameLayout) bindings[9], (ConstraintLayout) bindings[13], (TextView) bindings[5]);
        // Clears the tags the layout put on bound views once mapping is done.
        this.button.setTag(null);
        this.cartActionPopup.setTag(null);
        this.cartActionText.setTag(null);
        this.description.setTag(null);
        ViewStatePager viewStatePager = (ViewStatePager) bindings[0];
        this.mboundView0 = viewStatePager;
        viewStatePager.setTag(null);
        this.scannerAnimationView.setTag(null);
        setContainedBinding(this.scannerToolbar);
        this.stateCamera.setTag(null);
        this.title.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // 512 is the full-refresh bit. Every mask in executeBindings except the outer one
            // contains it, so every value is re-read.
            this.mDirtyFlags = 512L;
        }
        this.scannerToolbar.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding also counts.
        return this.scannerToolbar.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 26 is accepted; any other id returns false and changes nothing.
        if (26 == variableId) {
            setViewModel((DriveInBarcodeScannerViewModel) variable);
            return true;
        }
        return false;
    }

    @Override // com.solrivex.databinding.FragmentDriveInBarcodeScannerBinding
    public void setViewModel(DriveInBarcodeScannerViewModel driveInBarcodeScannerViewModel) {
        this.mViewModel = driveInBarcodeScannerViewModel;
        synchronized (this) {
            // Bit 256 is in every mask that reads from the view model, so a new or null view model
            // refreshes every bound value.
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding is given the same lifecycle owner.
        this.scannerToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 and 4 to 7 are view-model observables registered in executeBindings, and
        // slot 3 matches the toolbar binding. Each handler sets bit 1 << slot, for example slot 5
        // sets 32, and returns whether it did.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShowAddedToCartPopup((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelCartActionText((NonNullObservableField) object, fieldId);
            case 2:
                return onChangeViewModelState((ObservableInt) object, fieldId);
            case 3:
                return onChangeScannerToolbar((ViewDriveInBarcodeScannerToolbarBinding) object, fieldId);
            case 4:
                return onChangeViewModelPermissionSettingsButtonText((NonNullObservableField) object, fieldId);
            case 5:
                return onChangeViewModelScannerViewFinderAnimatorViewFinderAlpha((ObservableField) object, fieldId);
            case 6:
                return onChangeViewModelPermissionTitle((NonNullObservableField) object, fieldId);
            case 7:
                return onChangeViewModelPermissionDescription((NonNullObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelShowAddedToCartPopup(ObservableBoolean observableBoolean, int fieldId) {
        // Only field id 0, the whole-object change, sets the bit. A notification for a single
        // property returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCartActionText(NonNullObservableField<String> nonNullObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelState(ObservableInt observableInt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeScannerToolbar(ViewDriveInBarcodeScannerToolbarBinding viewDriveInBarcodeScannerToolbarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPermissionSettingsButtonText(NonNullObservableField<String> nonNullObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    /**
     * The alpha field sits inside the viewfinder animator, so bit 32 covers its value changes
     * only. Replacing the animator is picked up only when bit 256 or 512 is set.
     */
    private boolean onChangeViewModelScannerViewFinderAnimatorViewFinderAlpha(ObservableField<Float> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPermissionTitle(NonNullObservableField<String> nonNullObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPermissionDescription(NonNullObservableField<String> nonNullObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing the flags in one locked step means a change during this pass sets
        // new bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        DriveInBarcodeScannerViewModel viewModel = this.mViewModel;
        float viewFinderAlphaValue = 0.0f;
        boolean showAddedToCartPopupValue = false;
        int stateValue = 0;
        String permissionSettingsButtonTextValue = null;
        String permissionDescriptionValue = null;
        String permissionTitleValue = null;
        String cartActionTextValue = null;
        boolean cameraAvailable = false;
        View.OnClickListener onPermissionSettingsClick = null;
        // 1015 is every bit except 8, so a toolbar-only change reads nothing from the view model
        // and only reaches the final flush of the toolbar binding.
        if ((dirtyFlags & 1015) != 0) {
            // 768 is 256 plus 512, so these values are read only for a new view model or a full
            // refresh. Camera availability and the settings listener are plain getters with no
            // registration, so later changes to them go unseen until then.
            if ((dirtyFlags & 768) != 0) {
                Boolean isCameraAvailable = null;
                if (viewModel != null) {
                    isCameraAvailable = viewModel.isCameraAvailable();
                    onPermissionSettingsClick = viewModel.getOnPermissionSettingsClick();
                }
                // safeUnbox turns a null Boolean, including the no-view-model case, into false.
                cameraAvailable = ViewDataBinding.safeUnbox(isCameraAvailable);
            }
            // Each mask from here is 768 plus one observable's bit (for example 769 = 768 + 1 for
            // the popup flag). A field is therefore re-read when it changes, when the view model
            // changes, or on a full refresh.
            if ((dirtyFlags & 769) != 0) {
                ObservableBoolean showAddedToCartPopup = viewModel != null ? viewModel.getShowAddedToCartPopup() : null;
                // Moves slot 0's listener to the current ObservableBoolean, or drops it when there
                // is none, so only the current view model's field can set bit 1.
                updateRegistration(0, showAddedToCartPopup);
                if (showAddedToCartPopup != null) {
                    showAddedToCartPopupValue = showAddedToCartPopup.get();
                }
            }
            if ((dirtyFlags & 770) != 0) {
                NonNullObservableField<String> cartActionText = viewModel != null ? viewModel.getCartActionText() : null;
                updateRegistration(1, cartActionText);
                if (cartActionText != null) {
                    cartActionTextValue = cartActionText.get();
                }
            }
            if ((dirtyFlags & 772) != 0) {
                ObservableInt state = viewModel != null ? viewModel.getState() : null;
                updateRegistration(2, state);
                if (state != null) {
                    stateValue = state.get();
                }
            }
            if ((dirtyFlags & 784) != 0) {
                NonNullObservableField<String> permissionSettingsButtonText = viewModel != null ? viewModel.getPermissionSettingsButtonText() : null;
                updateRegistration(4, permissionSettingsButtonText);
                if (permissionSettingsButtonText != null) {
                    permissionSettingsButtonTextValue = permissionSettingsButtonText.get();
                }
            }
            if ((dirtyFlags & 832) != 0) {
                NonNullObservableField<String> permissionTitle = viewModel != null ? viewModel.getPermissionTitle() : null;
                updateRegistration(6, permissionTitle);
                if (permissionTitle != null) {
                    permissionTitleValue = permissionTitle.get();
                }
            }
            if ((dirtyFlags & 800) != 0) {
                // With no view model or no animator, the alpha field is null, and safeUnbox turns
                // the missing value into 0.0f.
                ScannerViewFinderAnimator scannerViewFinderAnimator = viewModel != null ? viewModel.getScannerViewFinderAnimator() : null;
                ObservableField<Float> viewFinderAlpha = scannerViewFinderAnimator != null ? scannerViewFinderAnimator.getViewFinderAlpha() : null;
                updateRegistration(5, viewFinderAlpha);
                viewFinderAlphaValue = ViewDataBinding.safeUnbox(viewFinderAlpha != null ? viewFinderAlpha.get() : null);
            }
            if ((dirtyFlags & 896) != 0) {
                NonNullObservableField<String> permissionDescription = viewModel != null ? viewModel.getPermissionDescription() : null;
                updateRegistration(7, permissionDescription);
                if (permissionDescription != null) {
                    permissionDescriptionValue = permissionDescription.get();
                }
            }
        }
        // The settings listener, the button's visibility and the toolbar's view model change
        // together, only for a new view model or a full refresh.
        if ((dirtyFlags & 768) != 0) {
            this.button.setOnClickListener(onPermissionSettingsClick);
            ViewBindings.setVisibleOrGone(this.button, cameraAvailable);
            this.scannerToolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 784) != 0) {
            TextViewBindingAdapter.setText(this.button, permissionSettingsButtonTextValue);
        }
        if ((dirtyFlags & 769) != 0) {
            ViewBindings.setVisibleOrGone(this.cartActionPopup, showAddedToCartPopupValue);
        }
        if ((dirtyFlags & 770) != 0) {
            TextViewBindingAdapter.setText(this.cartActionText, cartActionTextValue);
        }
        if ((dirtyFlags & 896) != 0) {
            TextViewBindingAdapter.setText(this.description, permissionDescriptionValue);
        }
        if ((dirtyFlags & 772) != 0) {
            // A missing state leaves stateValue at 0, so the pager shows its first child; state 2,
            // for example, shows child 2.
            this.mboundView0.setDisplayedChild(stateValue);
        }
        // View.setAlpha needs API level 11, so the alpha is applied only on such builds.
        if ((dirtyFlags & 800) != 0 && ViewDataBinding.getBuildSdkInt() >= 11) {
            this.scannerAnimationView.setAlpha(viewFinderAlphaValue);
        }
        if ((dirtyFlags & 832) != 0) {
            TextViewBindingAdapter.setText(this.title, permissionTitleValue);
        }
        // Runs last so the toolbar sees the view model set above in the same pass; this is also
        // the only step that reacts to a toolbar-only change (bit 8).
        ViewDataBinding.executeBindingsOn(this.scannerToolbar);
    }
}
