/*
 * Keeps the start-prompt popup's views in step with its view model. The constructor maps the
 * inflated view tree into fields. executeBindings then copies the view model's top-border flag,
 * store-name text and start click listener onto the top border, welcome text and start button.
 * setViewModel, the two change handlers and invalidateAll set bits in mDirtyFlags under a lock and
 * ask for a rebind. executeBindings takes and clears those bits and re-reads only the values they
 * cover, re-registering the two observables in local slots 0 and 1 as it reads them.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.shpkit.commons.databinding.NonNullObservableField;

public class FragmentDriveInStartPopupDialogBindingImpl extends FragmentDriveInStartPopupDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get the slots after the tagged ones. Slots 0
        // to 3 hold the root, top border, welcome text and card, and this table adds 4 to 6,
        // giving the 7 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.popupDesign, 4);
        sViewsWithIds.put(R.id.driveinLogoShadow, 5);
        sViewsWithIds.put(R.id.driveinLogo, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDriveInStartPopupDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDriveInStartPopupDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startButton.setTag(null);
        this.topBorder.setTag(null);
        this.welcomeText.setTag(null);
        setRootTag(root);
        // This runs after the field initializers, so the all-ones starting value of mDirtyFlags is
        // replaced by the single full-rebind bit and the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because bit 0x8 alone makes every mask in
                // executeBindings match, so other bits would add nothing.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is accepted and routed to setViewModel; any other id returns false
        // and leaves the binding untouched.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.drivein.startPrompt.DriveInStartPopupDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.drivein.startPrompt.DriveInStartPopupDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd, 0xe and 0xc, so a new view model re-reads all three values
            // and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the showTopBorder observable registered in executeBindings and id 1 is the
        // store-name text; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowTopBorder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStoreNameText((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowTopBorder(ObservableBoolean ViewModelShowTopBorder, int fieldId) {
        // Only field id 0 marks bit 0x1; a change reported under any other field id returns false
        // and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreNameText(NonNullObservableField<String> ViewModelStoreNameText, int fieldId) {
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
            // The flags are copied and reset under the setters' lock, so a change arriving while
            // views are written sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStoreNameTextGet = null;
        androidx.databinding.ObservableBoolean viewModelShowTopBorder = null;
        android.view.View.OnClickListener viewModelOnStartClicked = null;
        boolean viewModelShowTopBorderGet = false;
        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelStoreNameText = null;
        com.solrivex.features.drivein.startPrompt.DriveInStartPopupDialogViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is bits 0x1, 0x4 and 0x8. For example, a store-name change sets only 0x2: 0x2 &
            // 0xd is 0, so the border is skipped, and 0x2 & 0xe is 0x2, so only the welcome text
            // is rebuilt.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTopBorder
                        viewModelShowTopBorder = viewModel.getShowTopBorder();
                    }
                    // This moves the slot-0 change listener to whichever observable was just read;
                    // with no view model, slot 0 is left with no observable.
                    updateRegistration(0, viewModelShowTopBorder);

                    if (viewModelShowTopBorder != null) {
                        // read viewModel.showTopBorder.get()
                        viewModelShowTopBorderGet = viewModelShowTopBorder.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeNameText
                        viewModelStoreNameText = viewModel.getStoreNameText();
                    }
                    updateRegistration(1, viewModelStoreNameText);


                    if (viewModelStoreNameText != null) {
                        // read viewModel.storeNameText.get()
                        viewModelStoreNameTextGet = viewModelStoreNameText.get();
                    }
            }
            // The click listener is not observable, so only a new view model or a full rebind
            // (mask 0xc) re-reads it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onStartClicked
                        viewModelOnStartClicked = viewModel.getOnStartClicked();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null view model yields a null listener, which removes any earlier listener from
            // the start button.
            this.startButton.setOnClickListener(viewModelOnStartClicked);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.topBorder, viewModelShowTopBorderGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcomeText, viewModelStoreNameTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showTopBorder
        flag 1 (0x2L): viewModel.storeNameText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
