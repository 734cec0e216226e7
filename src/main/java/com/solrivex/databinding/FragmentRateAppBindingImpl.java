/*
 * Binds the rate-app bottom sheet to a RateAppBottomSheetViewModel: two buttons, three included
 * sheet bindings, and an observable flag for the back button. setViewModel, invalidateAll and
 * onFieldChange set bits in mDirtyFlags. executeBindings clears those bits and uses them to decide
 * whether to reread the flag, rebuild the click listeners and pass the model to the sheets. The
 * click listeners are cached stub objects that forward taps to the current view model, so a rebind
 * reuses them rather than allocating new ones.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentRateAppBindingImpl extends FragmentRateAppBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in all. The root (slot 0) includes the prompt, dislike-reason and confirmation
        // sheets at slots 3, 4 and 5. The buttons sit at slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet_rate_app_prompt", "bottom_sheet_rate_app_dislike_reason", "bottom_sheet_rate_app_confirmation"},
            new int[] {3, 4, 5},
            new int[] {com.solrivex.R.layout.bottom_sheet_rate_app_prompt, com.solrivex.R.layout.bottom_sheet_rate_app_dislike_reason, com.solrivex.R.layout.bottom_sheet_rate_app_confirmation});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnCloseClickedAndroidViewViewOnClickListener;
    /**
     * Both listener stubs are created lazily on the first pass with a non-null model and then
     * kept, so only their target is swapped later.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelOnBackClickedAndroidViewViewOnClickListener;

    public FragmentRateAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-element array, and the private constructor casts it by index. The
        // local field count 4 matches slots 0 to 3 in onFieldChange.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRateAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.solrivex.databinding.BottomSheetRateAppConfirmationBinding) bindings[5]
            , (com.solrivex.databinding.BottomSheetRateAppDislikeReasonBinding) bindings[4]
            , (com.solrivex.databinding.BottomSheetRateAppPromptBinding) bindings[3]
            );
        this.backButton.setTag(null);
        this.closeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.rateAppConfirmation);
        setContainedBinding(this.rateAppDislikeReason);
        setContainedBinding(this.rateAppPrompt);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20 so the first pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in both masks 0x30 and 0x31, so everything is recomputed. The
                // sheets are invalidated separately because they keep their own flags.
                mDirtyFlags = 0x20L;
        }
        rateAppPrompt.invalidateAll();
        rateAppDislikeReason.invalidateAll();
        rateAppConfirmation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rateAppPrompt.hasPendingBindings()) {
            return true;
        }
        if (rateAppDislikeReason.hasPendingBindings()) {
            return true;
        }
        if (rateAppConfirmation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 26 is accepted; any other id returns false without changing state.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.rating.RateAppBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.rating.RateAppBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls in both masks, so the next pass rereads visibility and rebuilds the
            // listeners and the sheet models.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rateAppPrompt.setLifecycleOwner(lifecycleOwner);
        rateAppDislikeReason.setLifecycleOwner(lifecycleOwner);
        rateAppConfirmation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the backButtonVisibility observable registered in executeBindings, and slots 1
        // to 3 are the included sheets. Only fieldId 0 marks a bit in each handler.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackButtonVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeRateAppConfirmation((com.solrivex.databinding.BottomSheetRateAppConfirmationBinding) object, fieldId);
            case 2 :
                return onChangeRateAppDislikeReason((com.solrivex.databinding.BottomSheetRateAppDislikeReasonBinding) object, fieldId);
            case 3 :
                return onChangeRateAppPrompt((com.solrivex.databinding.BottomSheetRateAppPromptBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBackButtonVisibility(androidx.databinding.ObservableBoolean ViewModelBackButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateAppConfirmation(com.solrivex.databinding.BottomSheetRateAppConfirmationBinding RateAppConfirmation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateAppDislikeReason(com.solrivex.databinding.BottomSheetRateAppDislikeReasonBinding RateAppDislikeReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateAppPrompt(com.solrivex.databinding.BottomSheetRateAppPromptBinding RateAppPrompt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them under the lock lets a change that arrives mid-pass
            // schedule the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.rating.RateAppBottomSheetViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelBackButtonVisibility = null;
        boolean viewModelBackButtonVisibilityGet = false;
        android.view.View.OnClickListener viewModelOnCloseClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnBackClickedAndroidViewViewOnClickListener = null;

        // 0x31 means the visibility flag, the view model or full invalidation changed. The nested
        // 0x30 test below covers only view-model changes or full invalidation.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.backButtonVisibility
                    viewModelBackButtonVisibility = viewModel.getBackButtonVisibility();
                }
        // Points slot 0 at the current observable, or at null when there is no model. Later
        // toggles then route to onChangeViewModelBackButtonVisibility.
        updateRegistration(0, viewModelBackButtonVisibility);


        // A missing observable leaves the flag false, so the back button is treated as not
        // visible.
        if (viewModelBackButtonVisibility != null) {
            // read viewModel.backButtonVisibility.get()
            viewModelBackButtonVisibilityGet = viewModelBackButtonVisibility.get();
        }
        // setValue with a non-null model returns the stub itself. With a null model these locals
        // stay null and the buttons get null listeners.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onCloseClicked
                    viewModelOnCloseClickedAndroidViewViewOnClickListener = (((mViewModelOnCloseClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnCloseClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnCloseClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onBackClicked
                    viewModelOnBackClickedAndroidViewViewOnClickListener = (((mViewModelOnBackClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnBackClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnBackClickedAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        }
        // Reached only on a model swap or full invalidation. Bit 0x1 alone skips this and touches
        // only visibility.
        if ((dirtyFlags & 0x30L) != 0) {

            this.backButton.setOnClickListener(viewModelOnBackClickedAndroidViewViewOnClickListener);
            this.closeButton.setOnClickListener(viewModelOnCloseClickedAndroidViewViewOnClickListener);
            this.rateAppConfirmation.setViewModel(viewModel);
            this.rateAppDislikeReason.setViewModel(viewModel);
            this.rateAppPrompt.setViewModel(viewModel);
        }
        // Example: a toggle sets 0x1, so 0x31 matches but 0x30 does not, and only the back
        // button's visibility is updated.
        if ((dirtyFlags & 0x31L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.backButton, viewModelBackButtonVisibilityGet);
        }
        // The sheets are flushed on every pass, whatever the local bits say.
        executeBindingsOn(rateAppPrompt);
        executeBindingsOn(rateAppDislikeReason);
        executeBindingsOn(rateAppConfirmation);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model that the close button forwards to.
         */
        private com.solrivex.features.rating.RateAppBottomSheetViewModel value;
        /**
         * Returns null for a null model so the button is given no listener. Otherwise it returns
         * this same reused instance.
         */
        public OnClickListenerImpl setValue(com.solrivex.features.rating.RateAppBottomSheetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Uses the model stored at the last setValue.
            this.value.onCloseClicked(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but for the back button and onBackClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.solrivex.features.rating.RateAppBottomSheetViewModel value;
        public OnClickListenerImpl1 setValue(com.solrivex.features.rating.RateAppBottomSheetViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.backButtonVisibility
        flag 1 (0x2L): rateAppConfirmation
        flag 2 (0x4L): rateAppDislikeReason
        flag 3 (0x8L): rateAppPrompt
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
