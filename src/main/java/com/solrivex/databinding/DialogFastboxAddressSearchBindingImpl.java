/*
 * Binds the fastbox address-search dialog to a FastboxAddressViewModel. The constructor maps the
 * inflated tree into a 15-slot array holding id'd views and five included child bindings, then
 * passes them to the superclass. Changes are recorded as bits in mDirtyFlags by setViewModel, by
 * the observable mapLogoPadding and state fields registered during binding, and by the child
 * bindings. executeBindings later takes those bits and reads only the view-model values whose bits
 * are set, then pushes them to views and children. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to all five children, so the included layouts
 * stay in step with this one.
 */
package com.solrivex.databinding;

import android.graphics.Rect;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.features.fastbox.AddressSearchViewModel;
import com.solrivex.features.fastbox.FastboxAddressViewModel;
import com.solrivex.shpkit.bindings.LottieAnimationViewBindings;
import com.solrivex.shpkit.bindings.MapViewBindings;

public class DialogFastboxAddressSearchBindingImpl extends DialogFastboxAddressSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 15 matches the slot count given to mapBindings. Each setIncludes(i, ...) says that
        // the view in slot i contains included layouts whose bindings land in the listed slots;
        // for example, slot 3 holds the account button binding in slot 7 and the address search
        // binding in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"view_info_with_button"},
            new int[] {11},
            new int[] {R.layout.view_info_with_button});
        sIncludes.setIncludes(2, 
            new String[] {"item_fastbox_start_card"},
            new int[] {10},
            new int[] {R.layout.item_fastbox_start_card});
        sIncludes.setIncludes(3, 
            new String[] {"item_fastbox_account_button", "view_address_search"},
            new int[] {7, 9},
            new int[] {R.layout.item_fastbox_account_button,
                R.layout.view_address_search});
        sIncludes.setIncludes(5, 
            new String[] {"item_fastbox_map_location_buttons"},
            new int[] {8},
            new int[] {R.layout.item_fastbox_map_location_buttons});
        // Views that have an id but no expression get fixed slots 12–14, so the constructor can
        // pass the title, the scroll view and the cancel button to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fastbox_title, 12);
        sViewsWithIds.put(R.id.topScrollView, 13);
        sViewsWithIds.put(R.id.cancel, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @Nullable
    private final com.solrivex.databinding.ItemFastboxStartCardBinding mboundView21;

    public DialogFastboxAddressSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the highest used slot, 14, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogFastboxAddressSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable ids, the same ids 0–5 that onFieldChange dispatches
        // on. Each cast relies on mapBindings having put that view or binding at that slot index.
        super(bindingComponent, root, 6
            , (com.solrivex.databinding.ItemFastboxAccountButtonBinding) bindings[7]
            , (com.solrivex.databinding.ViewAddressSearchBinding) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.solrivex.databinding.ViewInfoWithButtonBinding) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (com.solrivex.databinding.ItemFastboxMapLocationButtonsBinding) bindings[8]
            , (com.solrivex.shpkit.commons.views.ScrollMapView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.solrivex.shpkit.commons.views.ViewStatePager) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            );
        // Each included binding is attached as contained by this one, and the later forwarding
        // calls in this class drive its rebinds.
        setContainedBinding(this.accountOverlay);
        setContainedBinding(this.addressSearchLayout);
        // Each bound view has its layout tag cleared once mapBindings has used that tag to find
        // it.
        this.contentLayout.setTag(null);
        setContainedBinding(this.errorState);
        this.loadingState.setTag(null);
        this.locationButtonWrapper.setTag(null);
        setContainedBinding(this.mapOverlay);
        this.mapView.setTag(null);
        // The inner ConstraintLayout and the start-card binding it includes (slot 10) have no
        // public field in the base class, so they are kept privately here.
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.solrivex.databinding.ItemFastboxStartCardBinding) bindings[10];
        setContainedBinding(this.mboundView21);
        this.outside.setTag(null);
        this.switcher.setTag(null);
        // invalidateAll runs last so that the first binding pass, after every field is assigned,
        // sees all bits set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, the constant-value bit. Every mask in executeBindings includes
                // it, so a full invalidation reruns every block; for example, 0x80 & 0xc4 = 0x80,
                // which is not 0, so the state bindings run too.
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated as well, so a full rebind also redoes the included layouts.
        accountOverlay.invalidateAll();
        mapOverlay.invalidateAll();
        addressSearchLayout.invalidateAll();
        mboundView21.invalidateAll();
        errorState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first. The method then returns true if any
            // child still has work pending, and false only when all are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (accountOverlay.hasPendingBindings()) {
            return true;
        }
        if (mapOverlay.hasPendingBindings()) {
            return true;
        }
        if (addressSearchLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (errorState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the variable id this binding uses for viewModel, and the same id is passed to
        // notifyPropertyChanged. Any other id returns false to tell the caller the variable is not
        // in this layout.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.fastbox.FastboxAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrivex.features.fastbox.FastboxAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is included in the 0xc0, 0xc2 and 0xc4 masks, so a new view model reruns every
            // block that depends on it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        // The rebind is only requested here, and executeBindings applies the change later.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to each child so their lifecycle-aware bindings share this one's
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.accountOverlay.setLifecycleOwner(lifecycleOwner);
        this.mapOverlay.setLifecycleOwner(lifecycleOwner);
        this.addressSearchLayout.setLifecycleOwner(lifecycleOwner);
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
        this.errorState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the observable was registered under; ids 1 and 2 come from the
        // updateRegistration calls in executeBindings. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAddressSearchLayout((com.solrivex.databinding.ViewAddressSearchBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMapLogoPadding((androidx.databinding.ObservableField<android.graphics.Rect>) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeMapOverlay((com.solrivex.databinding.ItemFastboxMapLocationButtonsBinding) object, fieldId);
            case 4 :
                return onChangeAccountOverlay((com.solrivex.databinding.ItemFastboxAccountButtonBinding) object, fieldId);
            case 5 :
                return onChangeErrorState((com.solrivex.databinding.ViewInfoWithButtonBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 (the whole object) marks the bit and returns true; any other property id
     * returns false and leaves the flags unchanged. The other onChange helpers follow the same
     * rule.
     */
    private boolean onChangeAddressSearchLayout(com.solrivex.databinding.ViewAddressSearchBinding AddressSearchLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is caught by the 0xc2 mask, which rereads the padding and reapplies it to the map.
     */
    private boolean onChangeViewModelMapLogoPadding(androidx.databinding.ObservableField<android.graphics.Rect> ViewModelMapLogoPadding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is caught by the 0xc4 mask, which updates the loading animation and the switcher.
     */
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x8, 0x10 and 0x20 appear in no executeBindings mask. They keep hasPendingBindings true
     * until the next pass clears them, and the children themselves rebind through
     * executeBindingsOn.
     */
    private boolean onChangeMapOverlay(com.solrivex.databinding.ItemFastboxMapLocationButtonsBinding MapOverlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountOverlay(com.solrivex.databinding.ItemFastboxAccountButtonBinding AccountOverlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorState(com.solrivex.databinding.ViewInfoWithButtonBinding ErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Rect viewModelMapLogoPaddingGet = null;
        int viewModelStateGet = 0;
        ObservableInt viewModelState = null;
        ObservableField<Rect> viewModelMapLogoPadding = null;
        View.OnClickListener androidxDatabindingViewDataBindingSafeUnboxViewModelOnRetryClicked = null;
        FastboxAddressViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetInt = false;
        AddressSearchViewModel viewModelAddressSearchViewModel = null;

        // 0xc6 covers the view model, the constant bit, state and mapLogoPadding, so all reads are
        // skipped when none of them changed.
        if ((dirtyFlags & 0xc6L) != 0) {


            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mapLogoPadding
                        viewModelMapLogoPadding = viewModel.getMapLogoPadding();
                    }
                    // The registration runs even when the field is null, so a listener on a
                    // previous field is replaced. Later changes return as localFieldId 1.
                    updateRegistration(1, viewModelMapLogoPadding);


                    // If the view model or the field is missing, the padding stays null, and null
                    // is what gets passed to the map.
                    if (viewModelMapLogoPadding != null) {
                        // read viewModel.mapLogoPadding.get()
                        viewModelMapLogoPaddingGet = viewModelMapLogoPadding.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateRegistration(2, viewModelState);


                    // State defaults to 0 when absent, which shows switcher child 0 and hides the
                    // animation.
                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }


                    // read viewModel.state.get() == 1
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetInt = (viewModelStateGet) == (1);
            }
            // The retry listener and the address-search view model are not observed here, so they
            // are reread only for a new view model or a full invalidation.
            if ((dirtyFlags & 0xc0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.onRetryClicked
                        androidxDatabindingViewDataBindingSafeUnboxViewModelOnRetryClicked = viewModel.getOnRetryClicked();
                        // read viewModel.addressSearchViewModel
                        viewModelAddressSearchViewModel = viewModel.getAddressSearchViewModel();
                    }
            }
        }
        // A null view model passes null to every child and to the retry click.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.accountOverlay.setViewModel(viewModel);
            this.addressSearchLayout.setViewModel(viewModelAddressSearchViewModel);
            this.errorState.setOnClick(androidxDatabindingViewDataBindingSafeUnboxViewModelOnRetryClicked);
            this.mapOverlay.setViewModel(viewModel);
            this.mboundView21.setViewModel(viewModel);
        }
        // This block runs only on full invalidation: titles, texts and dimensions come from
        // resources and do not depend on the view model.
        if ((dirtyFlags & 0x80L) != 0) {

            this.addressSearchLayout.setListPadding(getRoot().getResources().getDimension(R.dimen.fastbox_list_padding));
            this.errorState.setButton(getRoot().getResources().getString(R.string.errors_retry));
            this.errorState.setSubtitle(getRoot().getResources().getString(R.string.errors_description_default));
            this.errorState.setTitle(getRoot().getResources().getString(R.string.errors_title));
            this.mboundView21.setElevation(getRoot().getResources().getDimension(R.dimen.fastbox_info_elevation_sheet));
        }
        // The state value is used directly as the switcher child index. For example, state 1 shows
        // child 1 and starts the animation; state 2 shows child 2 and hides it.
        if ((dirtyFlags & 0xc4L) != 0) {

            LottieAnimationViewBindings.setShowAnimation(this.loadingState, androidxDatabindingViewDataBindingSafeUnboxViewModelStateGetInt);
            this.switcher.setDisplayedChild(viewModelStateGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            MapViewBindings.setGoogleMapLogoPadding(this.mapView, viewModelMapLogoPaddingGet);
        }
        // Children run after this pass has set their variables, so they pick up the new values in
        // the same frame.
        executeBindingsOn(accountOverlay);
        executeBindingsOn(mapOverlay);
        executeBindingsOn(addressSearchLayout);
        executeBindingsOn(mboundView21);
        executeBindingsOn(errorState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressSearchLayout
        flag 1 (0x2L): viewModel.mapLogoPadding
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): mapOverlay
        flag 4 (0x10L): accountOverlay
        flag 5 (0x20L): errorState
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
