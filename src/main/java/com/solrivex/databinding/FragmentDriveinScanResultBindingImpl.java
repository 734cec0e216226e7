/*
 * Binds the scan-result layout, whose root container holds two included popups with their own
 * bindings. The only value it passes on is the view model's suggestions view model, handed to the
 * suggestions popup whenever the view model is set or the layout is fully invalidated. The product
 * popup receives nothing from here, but it is invalidated, checked for pending work, given the
 * lifecycle owner and executed alongside the other child. No observable of the view model is
 * watched, so later changes inside it are not picked up by this binding.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDriveinScanResultBindingImpl extends FragmentDriveinScanResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both popups are included under root slot 0, with the suggestions popup at slot 1 and the
        // product popup at slot 2, for three slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_drive_in_scanned_product_suggestions_popup", "view_drivein_scanned_product_popup"},
            new int[] {1, 2},
            new int[] {com.solrivex.R.layout.view_drive_in_scanned_product_suggestions_popup, com.solrivex.R.layout.view_drivein_scanned_product_popup});
        sViewsWithIds = null;
    }

    public FragmentDriveinScanResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDriveinScanResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local field slots, matching onFieldChange: the product popup is 0 and the
        // suggestions popup is 1. The root container is slot 0 of the array.
        super(bindingComponent, root, 2
            , (com.solrivex.databinding.ViewDriveinScannedProductPopupBinding) bindings[2]
            , (com.solrivex.shpkit.commons.views.TouchEventDispatcherConstraintLayout) bindings[0]
            , (com.solrivex.databinding.ViewDriveInScannedProductSuggestionsPopupBinding) bindings[1]
            );
        setContainedBinding(this.popupContainer);
        this.scanResultContainer.setTag(null);
        setContainedBinding(this.suggestionsPopup);
        setRootTag(root);
        // Swaps the all-ones initial flags for bit 0x8 and invalidates both children before the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        suggestionsPopup.invalidateAll();
        popupContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (suggestionsPopup.hasPendingBindings()) {
            return true;
        }
        if (popupContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((com.solrivex.features.drivein.scanner.scanResult.DriveInScanResultDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.drivein.scanner.scanResult.DriveInScanResultDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xc, so the next pass re-reads the suggestions view model
            // from the new value.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        suggestionsPopup.setLifecycleOwner(lifecycleOwner);
        popupContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePopupContainer((com.solrivex.databinding.ViewDriveinScannedProductPopupBinding) object, fieldId);
            case 1 :
                return onChangeSuggestionsPopup((com.solrivex.databinding.ViewDriveInScannedProductSuggestionsPopupBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePopupContainer(ViewDriveinScannedProductPopupBinding PopupContainer, int fieldId) {
        // Popup changes only set bits 0x1 or 0x2, which no mask in executeBindings tests; they
        // make hasPendingBindings true without re-reading anything here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuggestionsPopup(ViewDriveInScannedProductSuggestionsPopupBinding SuggestionsPopup, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.drivein.scanner.scanResult.suggestions.DriveInSuggestionsPopupViewModel viewModelSuggestionsViewModel = null;
        com.solrivex.features.drivein.scanner.scanResult.DriveInScanResultDialogViewModel viewModel = mViewModel;

        // 0xc is bits 0x4 and 0x8, meaning a new view model or a full rebind. For example, a
        // product popup change alone gives 0x1 & 0xc = 0, so the suggestions popup keeps its
        // current view model.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.suggestionsViewModel
                    viewModelSuggestionsViewModel = viewModel.getSuggestionsViewModel();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null view model hands null to the suggestions popup.
            this.suggestionsPopup.setViewModel(viewModelSuggestionsViewModel);
        }
        // Children run after the suggestions popup was given its view model, so it binds the new
        // one in this same pass.
        executeBindingsOn(suggestionsPopup);
        executeBindingsOn(popupContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): popupContainer
        flag 1 (0x2L): suggestionsPopup
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
