/*
 * Connects a bottom-sheet layout to a FastboxAddressViewModel and to five nested layout bindings,
 * and keeps the views in step with the model. Setting the model, an observable change and
 * invalidateAll each mark bits in mDirtyFlags, and setViewModel and invalidateAll then request a
 * rebind. executeBindings takes and clears those bits under the object's lock and pushes only the
 * values whose bits are set. The model's state integer picks the pager child and drives the
 * loading animation, and its map logo padding goes to the map view. Its listeners and sub-models
 * flow into the nested bindings, which run after this binding's own views are updated.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solrivex.R;

public class BottomSheetFastboxAddressSearchBindingImpl extends BottomSheetFastboxAddressSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 13 is the total number of binding slots and matches the count passed to mapBindings. The
        // first argument of each setIncludes is the slot of the parent view that holds those
        // included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The root, slot 0, includes the error-state layout, which lands in slot 10.
        sIncludes.setIncludes(0, new String[]{"view_info_with_button"}, new int[]{10}, new int[]{R.layout.view_info_with_button});
        sIncludes.setIncludes(1, new String[]{"item_fastbox_start_card"}, new int[]{9}, new int[]{R.layout.item_fastbox_start_card});
        // Slot 2, which becomes contentLayout, holds two includes, so their binding slots 6 and 8
        // are listed in the same order as their layout names.
        sIncludes.setIncludes(2, new String[]{"item_fastbox_account_button", "view_address_search"},
                new int[]{6, 8}, new int[]{R.layout.item_fastbox_account_button, R.layout.view_address_search});
        sIncludes.setIncludes(4, new String[]{"item_fastbox_map_location_buttons"}, new int[]{7}, new int[]{R.layout.item_fastbox_map_location_buttons});
        // Views that carry an id but no binding expression get fixed slots here: the title at 11
        // and the scroll view at 12, the two highest slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fastbox_title, 11);
        sViewsWithIds.put(R.id.topScrollView, 12);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public BottomSheetFastboxAddressSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-slot array using the static
        // tables above. The private constructor then hands each slot to its typed field.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private BottomSheetFastboxAddressSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, one per onFieldChange case from 0 to 6.
        // The array slots cast here must agree with the indexes fixed in the static block; for
        // example, slot 6 has to be the account button binding because sIncludes placed it there.
        super(bindingComponent, root, 7
                , (com.solrivex.databinding.ItemFastboxAccountButtonBinding) bindings[6]
                , (com.solrivex.databinding.ViewAddressSearchBinding) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (com.solrivex.databinding.ViewInfoWithButtonBinding) bindings[10]
                , (com.solrivex.databinding.ItemFastboxStartCardBinding) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (com.airbnb.lottie.LottieAnimationView) bindings[5]
                , (android.widget.FrameLayout) bindings[4]
                , (com.solrivex.databinding.ItemFastboxMapLocationButtonsBinding) bindings[7]
                , (com.solrivex.shpkit.commons.views.ScrollMapView) bindings[3]
                , (com.solrivex.shpkit.commons.views.ViewStatePager) bindings[0]
                , (androidx.core.widget.NestedScrollView) bindings[12]
                );
        // Links each nested binding to this one as its container, so their rebinds are driven from
        // this binding's executeBindings.
        setContainedBinding(this.accountOverlay);
        setContainedBinding(this.addressSearchLayout);
        // Clearing the tags removes the layout markers that mapBindings used to find these views.
        this.contentLayout.setTag(null);
        setContainedBinding(this.errorState);
        setContainedBinding(this.fastboxStartCard);
        this.loadingState.setTag(null);
        this.locationButtonWrapper.setTag(null);
        setContainedBinding(this.mapOverlay);
        this.mapView.setTag(null);
        // Slot 1 has no public field, so it is kept privately here; per sIncludes it is the parent
        // that hosts the start card include.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.switcher.setTag(null);
        // Tagging the root lets this binding be found again from the view; invalidateAll then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing leaves only bit 0x100. A pass with 0x100 set still
            // reads the whole model, because every mask tested in executeBindings (0x186, 0x182,
            // 0x184, 0x180, 0x100) contains it.
            mDirtyFlags = 0x100L;
        }
        // The children are invalidated too, so their own views are rebuilt when executeBindingsOn
        // runs them.
        accountOverlay.invalidateAll();
        mapOverlay.invalidateAll();
        addressSearchLayout.invalidateAll();
        fastboxStartCard.invalidateAll();
        errorState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any of the five children has unapplied changes;
        // the children are checked after the lock is released.
        synchronized (this) {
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
        if (fastboxStartCard.hasPendingBindings()) {
            return true;
        }
        if (errorState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 26 is accepted, and a value of another type fails the cast. Any other
        // id returns false, telling the caller the variable does not belong to this layout.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.fastbox.FastboxAddressViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrivex.features.fastbox.FastboxAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x80 marks the model itself; every block in executeBindings that reads from the
            // model tests a mask containing it.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners on this binding that variable 26 changed, then asks for a rebind.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on to each child so they observe with the same lifecycle.
        accountOverlay.setLifecycleOwner(lifecycleOwner);
        mapOverlay.setLifecycleOwner(lifecycleOwner);
        addressSearchLayout.setLifecycleOwner(lifecycleOwner);
        fastboxStartCard.setLifecycleOwner(lifecycleOwner);
        errorState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id to the handler that sets its dirty bit. Ids 1 and 2 are the
        // model's observables registered in executeBindings, and the rest are nested bindings. An
        // unknown id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeAddressSearchLayout((com.solrivex.databinding.ViewAddressSearchBinding) object, fieldId);
            case 1:
                return onChangeViewModelMapLogoPadding((androidx.databinding.ObservableField<android.graphics.Rect>) object, fieldId);
            case 2:
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 3:
                return onChangeMapOverlay((com.solrivex.databinding.ItemFastboxMapLocationButtonsBinding) object, fieldId);
            case 4:
                return onChangeAccountOverlay((com.solrivex.databinding.ItemFastboxAccountButtonBinding) object, fieldId);
            case 5:
                return onChangeErrorState((com.solrivex.databinding.ViewInfoWithButtonBinding) object, fieldId);
            case 6:
                return onChangeFastboxStartCard((com.solrivex.databinding.ItemFastboxStartCardBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Bit 0x1 is in none of the masks executeBindings tests, so on its own it only leads to the
     * nested bindings being executed. The same holds for bits 0x8, 0x10, 0x20 and 0x40 below.
     */
    private boolean onChangeAddressSearchLayout(com.solrivex.databinding.ViewAddressSearchBinding AddressSearchLayout, int fieldId) {
        // Only fieldId 0 is acted on; any other id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which sits only in masks 0x186 and 0x182, so just the map view's logo padding
     * is rebound.
     */
    private boolean onChangeViewModelMapLogoPadding(androidx.databinding.ObservableField<android.graphics.Rect> ViewModelMapLogoPadding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x184, which rebinds the pager child and the loading animation.
     */
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapOverlay(com.solrivex.databinding.ItemFastboxMapLocationButtonsBinding MapOverlay, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountOverlay(com.solrivex.databinding.ItemFastboxAccountButtonBinding AccountOverlay, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorState(com.solrivex.databinding.ViewInfoWithButtonBinding ErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFastboxStartCard(com.solrivex.databinding.ItemFastboxStartCardBinding FastboxStartCard, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives during the
        // bind therefore sets fresh bits and triggers a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.fastbox.AddressSearchViewModel localAddressSearchViewModel = null;
        java.lang.String errorsRetryString = null;
        int androidxDatabindingViewDataBindingSafeUnboxStateGet = 0;
        android.graphics.Rect viewModelMapLogoPaddingGet1 = null;
        android.view.View.OnClickListener viewModelOnRetryClicked = null;
        float androidDimenFastboxInfoElevationSheetResourcesImpl = 0f;
        float androidDimenFastboxListPaddingResourcesImpl = 0f;
        com.solrivex.features.fastbox.FastboxAddressViewModel viewModel = mViewModel;
        java.lang.String errorsDescriptionString = null;
        java.lang.String androidStringErrorsTitleResourcesImpl = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxStateGetEQ1 = false;
        androidx.databinding.ObservableField<android.graphics.Rect> viewModelMapLogoPadding = null;
        androidx.databinding.ObservableInt viewModelState = null;
        // 0x186 combines the logo padding (0x2), state (0x4), model (0x80) and full-invalidate
        // (0x100) bits; the model is read only when one of them is set.
        if ((dirtyFlags & 0x186L) != 0) {


                if ((dirtyFlags & 0x182L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.mapLogoPadding
                            viewModelMapLogoPadding = viewModel.getMapLogoPadding();
                        }
                        // Points local field 1 at the current padding observable and moves the
                        // listener off any previous one. With a null model the registration is
                        // cleared.
                        updateRegistration(1, viewModelMapLogoPadding);


                        // A null model or observable leaves the padding null, which is still
                        // passed to the map view below.
                        if (viewModelMapLogoPadding != null) {
                            // read viewModel.mapLogoPadding.get()
                            viewModelMapLogoPaddingGet1 = viewModelMapLogoPadding.get();
                        }
                }
            if ((dirtyFlags & 0x184L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Local field 2 now tracks the state observable, so its changes come back
                    // through onFieldChange case 2.
                    updateRegistration(2, viewModelState);


                // With no model the state stays 0, so the pager shows child 0 and the animation is
                // off. A state of 1 turns the animation on, while a state of 2, for example, shows
                // child 2 with no animation.
                if (viewModelState != null) {
                    // read viewModel.state.get()
                    androidxDatabindingViewDataBindingSafeUnboxStateGet = viewModelState.get();
                }


                // read viewModel.state.get() == 1
                androidxDatabindingViewDataBindingSafeUnboxStateGetEQ1 = (androidxDatabindingViewDataBindingSafeUnboxStateGet) == (1);
            }
            // Mask 0x180 means the model was replaced or everything was invalidated; only then are
            // the retry listener and the address search sub-model fetched.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRetryClicked
                        viewModelOnRetryClicked = viewModel.getOnRetryClicked();
                        // read viewModel.addressSearchViewModel
                        localAddressSearchViewModel = viewModel.getAddressSearchViewModel();
                    }
            }
        }
        // Strings and dimensions are read only on a full invalidate (0x100), since they come from
        // resources and not from the model.
        if ((dirtyFlags & 0x100L) != 0) {

            android.content.res.Resources resourcesImpl = this.getRoot().getResources();
            errorsRetryString = resourcesImpl.getString(R.string.errors_retry);
            errorsDescriptionString = resourcesImpl.getString(R.string.errors_description_default);
            androidStringErrorsTitleResourcesImpl = resourcesImpl.getString(R.string.errors_title);
            androidDimenFastboxInfoElevationSheetResourcesImpl = resourcesImpl.getDimension(R.dimen.fastbox_info_elevation_sheet);
            androidDimenFastboxListPaddingResourcesImpl = resourcesImpl.getDimension(R.dimen.fastbox_list_padding);
        }
        // The whole model goes to three children, while the address search view gets only its
        // sub-model; a null model passes null to each.
        if ((dirtyFlags & 0x180L) != 0) {

            this.accountOverlay.setViewModel(viewModel);
            this.addressSearchLayout.setViewModel(localAddressSearchViewModel);
            this.errorState.setOnClick(viewModelOnRetryClicked);
            this.fastboxStartCard.setViewModel(viewModel);
            this.mapOverlay.setViewModel(viewModel);
        }
        // These resource values are applied once per full invalidate; getDimension returns the
        // size already converted to pixels.
        if ((dirtyFlags & 0x100L) != 0) {

            this.addressSearchLayout.setListPadding(androidDimenFastboxListPaddingResourcesImpl);
            this.errorState.setButton(errorsRetryString);
            this.errorState.setSubtitle(errorsDescriptionString);
            this.errorState.setTitle(androidStringErrorsTitleResourcesImpl);
            this.fastboxStartCard.setElevation(androidDimenFastboxInfoElevationSheetResourcesImpl);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The loading animation shows only for state 1, while the pager switches to the child
            // whose index equals the state.
            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.loadingState, androidxDatabindingViewDataBindingSafeUnboxStateGetEQ1);
            this.switcher.setDisplayedChild(androidxDatabindingViewDataBindingSafeUnboxStateGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Runs on padding or model changes; a null Rect is passed through as is.
            com.solrivex.shpkit.bindings.MapViewBindings.setGoogleMapLogoPadding(this.mapView, viewModelMapLogoPaddingGet1);
        }
        // The children run after this binding has pushed their new inputs, so they bind against
        // the values set above in the same pass.
        executeBindingsOn(accountOverlay);
        executeBindingsOn(mapOverlay);
        executeBindingsOn(addressSearchLayout);
        executeBindingsOn(fastboxStartCard);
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
        flag 6 (0x40L): fastboxStartCard
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
