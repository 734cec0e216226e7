/*
 * Binds a DriveInStartBottomSheetViewModel to the drive-in start sheet: the title text, the text
 * on the start button, and click handlers on that button and the close icon. It also owns one
 * included binding, waveAnimation, and forwards invalidation, pending-work checks, lifecycle owner
 * and each rebind pass to it. Observable text changes and setViewModel only set bits in
 * mDirtyFlags; executeBindings takes and clears them under the lock, re-reads just what the set
 * bits require and writes those values into the views. The constructor maps fifteen view slots,
 * clears their tags and invalidates everything so the first pass sets all outputs.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BottomSheetDriveinStartBindingImpl extends BottomSheetDriveinStartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen binding slots; the root (slot 0) contains one included layout,
        // view_drivein_waves_animation, whose binding goes in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"view_drivein_waves_animation"},
            new int[] {5},
            new int[] {com.solrivex.R.layout.view_drivein_waves_animation});
        // Views found by id rather than binding tag take slots 6 to 14; nothing is bound to them,
        // they are only exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solrivex.R.id.driveinLogoIcon, 6);
        sViewsWithIds.put(com.solrivex.R.id.firstCheckmark, 7);
        sViewsWithIds.put(com.solrivex.R.id.secondCheckmark, 8);
        sViewsWithIds.put(com.solrivex.R.id.thirdCheckmark, 9);
        sViewsWithIds.put(com.solrivex.R.id.firstDescText, 10);
        sViewsWithIds.put(com.solrivex.R.id.secondDescText, 11);
        sViewsWithIds.put(com.solrivex.R.id.thirdDescText, 12);
        sViewsWithIds.put(com.solrivex.R.id.leftGuideline, 13);
        sViewsWithIds.put(com.solrivex.R.id.rightGuideline, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public BottomSheetDriveinStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot order as read back below: 0 root, 1 closeButton, 2 titleText, 3 button, 4 the
        // TextView showing the button text, 5 waveAnimation, 6 to 14 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BottomSheetDriveinStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, matching onFieldChange cases 0 to 2: the title text, the
        // included binding and the button text.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (com.solrivex.databinding.ViewDriveinWavesAnimationBinding) bindings[5]
            );
        this.button.setTag(null);
        this.closeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Holds the button text; it has no public field and is written only in executeBindings.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.titleText.setTag(null);
        // Marks waveAnimation as contained in this binding so its rebinds are run as part of this
        // binding's pass.
        setContainedBinding(this.waveAnimation);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, which every mask in executeBindings includes, and invalidates
                // the included binding too, so both redraw fully on the next pass.
                mDirtyFlags = 0x10L;
        }
        waveAnimation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included binding alone is enough for this binding to report
        // pending work.
        if (waveAnimation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is handled; any other id returns false.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.drivein.startBottomSheet.DriveInStartBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.drivein.startBottomSheet.DriveInStartBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask in executeBindings, so a new view model re-reads both texts,
            // re-registers both observables and replaces both click listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes lifecycle-aware data under the same owner as
        // this one.
        waveAnimation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWaveAnimation((com.solrivex.databinding.ViewDriveinWavesAnimationBinding) object, fieldId);
            case 2 :
                return onChangeViewModelButtonText((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the other two callbacks, reacts only to fieldId 0 by setting its bit and returning
     * true.
     */
    private boolean onChangeViewModelTitleText(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWaveAnimation(com.solrivex.databinding.ViewDriveinWavesAnimationBinding WaveAnimation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under one lock, so a change during the pass sets a new bit
            // that the next pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.drivein.startBottomSheet.DriveInStartBottomSheetViewModel viewModel = mViewModel;
        // read com.solrivex.features.drivein.startBottomSheet.DriveInStartBottomSheetViewModel.titleText.get()
        java.lang.String viewModelTitleTextGet = null;
        // read com.solrivex.features.drivein.startBottomSheet.DriveInStartBottomSheetViewModel.titleText
        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelTitleText = null;
        // read com.solrivex.features.drivein.startBottomSheet.DriveInStartBottomSheetViewModel.buttonText
        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelButtonText = null;
        // read com.solrivex.features.drivein.startBottomSheet.DriveInStartBottomSheetViewModel.buttonText.get()
        java.lang.String viewModelButtonTextGet = null;
        // read com.solrivex.features.drivein.startBottomSheet.DriveInStartBottomSheetViewModel.onButtonClicked
        android.view.View.OnClickListener viewModelOnButtonClicked = null;
        // read com.solrivex.features.drivein.startBottomSheet.DriveInStartBottomSheetViewModel.onCloseClicked
        android.view.View.OnClickListener viewModelOnCloseClicked = null;

        // 0x1d is 0x1 + 0x4 + 0x8 + 0x10; unless one of these bits is set, no view-model value is
        // read.
        if ((dirtyFlags & 0x1dL) != 0) {

            // Example: a titleText change marks 0x1; 0x1 & 0x19 is nonzero but 0x1 & 0x1c and 0x1
            // & 0x18 are zero, so only the title is re-read and set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read com.solrivex.features.drivein.startBottomSheet.DriveInStartBottomSheetViewModel.titleText
                        viewModelTitleText = viewModel.getTitleText();
                    }
                    // Moves slot 0's listener to the current title observable; with a null view
                    // model it is dropped and the title is then set to null.
                    updateRegistration(0, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read com.solrivex.features.drivein.startBottomSheet.DriveInStartBottomSheetViewModel.titleText.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read com.solrivex.features.drivein.startBottomSheet.DriveInStartBottomSheetViewModel.buttonText
                        viewModelButtonText = viewModel.getButtonText();
                    }
                    updateRegistration(2, viewModelButtonText);


                    if (viewModelButtonText != null) {
                        // read com.solrivex.features.drivein.startBottomSheet.DriveInStartBottomSheetViewModel.buttonText.get()
                        viewModelButtonTextGet = viewModelButtonText.get();
                    }
            }
            // Click handlers are plain properties, not observables, so only a new view model or a
            // full invalidate re-reads them; a null view model leaves both null, which removes the
            // listeners.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    viewModelOnCloseClicked = viewModel.getOnCloseClicked();
                    viewModelOnButtonClicked = viewModel.getOnButtonClicked();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelButtonTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.button.setOnClickListener(viewModelOnButtonClicked);
            this.closeButton.setOnClickListener(viewModelOnCloseClicked);
        }
        // Runs the included binding's own pending work on every pass, whatever flags were set
        // here.
        executeBindingsOn(waveAnimation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): waveAnimation
        flag 2 (0x4L): viewModel.buttonText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
