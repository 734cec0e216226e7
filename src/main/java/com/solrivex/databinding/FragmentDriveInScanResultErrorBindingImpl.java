/*
 * Binds a DriveInScanResultErrorDialogViewModel to the scan result error layout, with two-way
 * binding of the typed barcode. executeBindings pushes typedBarcode into barcodeInput, and
 * barcodeInputTextAttrChanged writes user edits back into the same field, which then fires
 * onFieldChange slot 1 and schedules another pass. The close, search and editor action listeners
 * and the popup error message come from plain getters that are reread only when the view model
 * changes. Invalidation, pending checks, lifecycle owner and execution are all passed on to the
 * included popupError binding.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solrivex.R;
import com.solrivex.shpkit.bindings.TextViewBindings;

public class FragmentDriveInScanResultErrorBindingImpl extends FragmentDriveInScanResultErrorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Declares that root slot 0 includes view_drive_in_error_popup, with its binding stored in
        // slot 4 of the bindings array.
        sIncludes.setIncludes(0, new String[] {"view_drive_in_error_popup"}, new int[] {4}, new int[] {R.layout.view_drive_in_error_popup});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.popupCard, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.searchContainer, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText barcodeInput;
    /**
     * Called by the text watcher when barcodeInput changes; it reads the current text and sets it
     * on viewModel.typedBarcode, dropping the edit when the view model or its field is null.
     */
    private androidx.databinding.InverseBindingListener barcodeInputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.typedBarcode
            //         is viewModel.getTypedBarcode().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(barcodeInput);
            // localize variables for thread safety
            com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelTypedBarcode = null;
            // viewModel.typedBarcode
            com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelTypedBarcode1 = null;
            com.solrivex.features.drivein.scanner.scanResult.error.DriveInScanResultErrorDialogViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // read viewModel.typedBarcode
                viewModelTypedBarcode = viewModel.getTypedBarcode();
            }
            if (viewModelTypedBarcode != null) {
                // read viewModel.typedBarcode.set((java.lang.String) callbackArg_0)
                viewModelTypedBarcode1 = viewModelTypedBarcode;
                viewModelTypedBarcode1.set(callbackArg_0);
            }
        }
    };
    /**
     * All bits start set, so any check before the constructor's invalidateAll reports pending
     * bindings.
     */
    private  long mDirtyFlags = -1L;

    public FragmentDriveInScanResultErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDriveInScanResultErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 is handled as popupError and 1 as viewModel.typedBarcode in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.solrivex.databinding.ViewDriveInErrorPopupBinding) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.close.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.barcodeInput = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.barcodeInput.setTag(null);
        // Registers popupError as a child binding, so the framework treats its work as part of
        // this binding.
        setContainedBinding(this.popupError);
        this.searchButton.setTag(null);
        setRootTag(root);
        // Invalidate all in case of unattached views, so all bindings get reevaluated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xc, 0xe and 0x8 masks, so a full pass rewrites every view
                // and also installs the text watcher, which only this bit triggers.
                mDirtyFlags = 0x8L;
        }
        popupError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending while the included popup still has work, even when this
        // class has no dirty bits left.
        if (popupError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((com.solrivex.features.drivein.scanner.scanResult.error.DriveInScanResultErrorDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.drivein.scanner.scanResult.error.DriveInScanResultErrorDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included popup gets the same lifecycle owner, so it follows the same lifecycle as
        // its parent.
        popupError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePopupError((com.solrivex.databinding.ViewDriveInErrorPopupBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTypedBarcode((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePopupError(com.solrivex.databinding.ViewDriveInErrorPopupBinding PopupError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypedBarcode(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelTypedBarcode, int fieldId) {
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
        java.lang.String viewModelTypedBarcodeGet = null;
        com.solrivex.features.drivein.scanner.scanResult.error.DriveInScanResultErrorDialogViewModel viewModel = mViewModel;
        android.widget.TextView.OnEditorActionListener viewModelOnEditorActionListener = null;
        java.lang.String viewModelErrorMessagePopup = null;
        android.view.View.OnClickListener viewModelOnCloseClicked = null;
        android.view.View.OnClickListener viewModelOnSearchClicked = null;
        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelTypedBarcode = null;

        // Worked case: a popupError change sets only 0x1, which passes 0xf but none of 0xc, 0xe or
        // 0x8, so no view here is written and only executeBindingsOn(popupError) does any work.
        if ((dirtyFlags & 0xfL) != 0) {



            // 0xc means the view model was replaced (0x4) or all was invalidated (0x8); these
            // values are not observed, so this is their only refresh.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessagePopup
                        viewModelErrorMessagePopup = viewModel.getErrorMessagePopup();
                        // read viewModel.onSearchClicked
                        viewModelOnSearchClicked = viewModel.getOnSearchClicked();
                        // read viewModel.onCloseClicked
                        viewModelOnCloseClicked = viewModel.getOnCloseClicked();
                        // read viewModel.onEditorActionListener
                        viewModelOnEditorActionListener = viewModel.getOnEditorActionListener();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.typedBarcode
                        viewModelTypedBarcode = viewModel.getTypedBarcode();
                    }
                // Slot 1 is moved to the current typedBarcode field, so later edits to it reach
                // onChangeViewModelTypedBarcode.
                updateRegistration(1, viewModelTypedBarcode);


                    if (viewModelTypedBarcode != null) {
                        // read viewModel.typedBarcode.get()
                        viewModelTypedBarcodeGet = viewModelTypedBarcode.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.close.setOnClickListener(viewModelOnCloseClicked);
            TextViewBindings.bindEditorActionListener(this.barcodeInput, viewModelOnEditorActionListener);
            // The message is handed to the included binding, which applies it in its own pass at
            // executeBindingsOn.
            this.popupError.setErrorMessage(viewModelErrorMessagePopup);
            this.searchButton.setOnClickListener(viewModelOnSearchClicked);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs on a change of typedBarcode or of the view model; with no view model or field,
            // null text is written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.barcodeInput, viewModelTypedBarcodeGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is installed only on a full invalidation, which the constructor always
            // starts, and it reports user edits through barcodeInputTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.barcodeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, barcodeInputTextAttrChanged);
        }
        // Runs the included popup's pending bindings in the same pass, after the parent has set
        // its error message.
        executeBindingsOn(popupError);
    }

    /* flag mapping
        flag 0 (0x1L): popupError
        flag 1 (0x2L): viewModel.typedBarcode
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
