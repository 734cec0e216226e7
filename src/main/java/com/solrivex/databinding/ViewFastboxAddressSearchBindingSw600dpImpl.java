/*
 * Binds a FastboxAddressViewModel to a layout whose root ViewStatePager switches between child
 * views by an observable state. The layout also holds a map, a location icon tinted by an
 * observable error flag, a loading animation and five included bindings. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later snapshots
 * those bits and updates just the views whose masks match. Included bindings get their view models
 * pushed from this binding and share its lifecycle owner. They are executed at the end of each
 * pass, so a pending change in any of them counts as pending here.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrivex.R;

public class ViewFastboxAddressSearchBindingSw600dpImpl extends ViewFastboxAddressSearchBinding {

    /**
     * Slot table for mapBindings: root container 0 holds the error-state include in slot 9,
     * container 1 holds the map-button, account and start-card includes in slots 5, 6 and 8, and
     * container 3 holds the address-search include in slot 7; the size 11 must equal the slot
     * count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
                11);
        sIncludes.setIncludes(0, new String[]{"view_info_with_button"},
                new int[]{9}, new int[]{com.solrivex.R.layout.view_info_with_button});
        sIncludes.setIncludes(1, new String[]{"item_fastbox_map_location_buttons", "item_fastbox_account_button", "item_fastbox_start_card"},
                new int[]{5, 6, 8},
                new int[]{com.solrivex.R.layout.item_fastbox_map_location_buttons,
                        com.solrivex.R.layout.item_fastbox_account_button,
                        com.solrivex.R.layout.item_fastbox_start_card});
        sIncludes.setIncludes(3, new String[]{"view_address_search"},
                new int[]{7}, new int[]{com.solrivex.R.layout.view_address_search});
        sViewsWithIds = new android.util.SparseIntArray();
        // The map view has an id but no bound expression, so it is listed here to land in slot 10
        // of the bindings array.
        sViewsWithIds.put(com.solrivex.R.id.mapView, 10);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.solrivex.databinding.ViewAddressSearchBinding mboundView3;

    public ViewFastboxAddressSearchBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills an 11-slot array by tag and id; the
        // private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ViewFastboxAddressSearchBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, matching the onFieldChange cases 0 to 5; slots
        // 0 to 10 are all used elsewhere, so the two null arguments leave those base-class fields
        // null in this binding.
        super(bindingComponent, root, 6
                , (com.solrivex.databinding.ItemFastboxAccountButtonBinding) bindings[6]
                , (androidx.cardview.widget.CardView) bindings[3]
                , null
                , (com.solrivex.databinding.ViewInfoWithButtonBinding) bindings[9]
                , (com.solrivex.databinding.ItemFastboxStartCardBinding) bindings[8]
                , (com.airbnb.lottie.LottieAnimationView) bindings[4]
                , null
                , (com.solrivex.databinding.ItemFastboxMapLocationButtonsBinding) bindings[5]
                , (com.google.android.gms.maps.MapView) bindings[10]
                , (com.solrivex.shpkit.commons.views.ViewStatePager) bindings[0]
        );
        // Each included binding is registered as contained in this one, and each plain bound view
        // has its binding tag cleared with setTag(null) once it has been located.
        setContainedBinding(this.accountOverlay);
        this.addressSearch.setTag(null);
        setContainedBinding(this.errorState);
        setContainedBinding(this.fastboxStartCard);
        this.loadingState.setTag(null);
        setContainedBinding(this.mapOverlay);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 7 is the include nested in container 3; like the base-class includes it gets its
        // view model in executeBindings.
        this.mboundView3 = (com.solrivex.databinding.ViewAddressSearchBinding) bindings[7];
        setContainedBinding(this.mboundView3);
        this.switcher.setTag(null);
        setRootTag(root);
        // setRootTag lets the root view be mapped back to this binding; invalidateAll then
        // schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x80 instead of OR-ing replaces whatever bits were pending. 0x80 lies
            // inside every mask tested in executeBindings (0xc3, 0xc1, 0xc2, 0xc0, 0x80), so the
            // next pass rebinds every view. The resource strings and elevation test only 0x80, so
            // they are set only after a full invalidation.
            mDirtyFlags = 0x80L;
        }
        // Included bindings are invalidated too, so the executeBindingsOn calls at the end of the
        // next pass rebind them fully.
        mapOverlay.invalidateAll();
        accountOverlay.invalidateAll();
        mboundView3.invalidateAll();
        fastboxStartCard.invalidateAll();
        errorState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding or any included binding has dirty bits, checking
        // its own flags first under the lock.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mapOverlay.hasPendingBindings()) {
            return true;
        }
        if (accountOverlay.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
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
        // Variable id 26 is the only id accepted here and is routed to setViewModel; any other id
        // returns false so the caller knows it was not applied.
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
            // Bit 0x40 falls in every viewModel-dependent mask, so the next pass re-reads the
            // error flag, state, retry listener and address-search view model and re-registers the
            // observables from the new object; requestRebind schedules that pass instead of
            // running it now.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to all five included bindings so they observe with the
        // same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mapOverlay.setLifecycleOwner(lifecycleOwner);
        accountOverlay.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        fastboxStartCard.setLifecycleOwner(lifecycleOwner);
        errorState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 and 1 are the observables registered in executeBindings, and 2 to 5
        // are the included bindings. Returning true asks the base class to schedule a rebind;
        // unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsLocationError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeMapOverlay((com.solrivex.databinding.ItemFastboxMapLocationButtonsBinding) object, fieldId);
            case 3:
                return onChangeAccountOverlay((com.solrivex.databinding.ItemFastboxAccountButtonBinding) object, fieldId);
            case 4:
                return onChangeErrorState((com.solrivex.databinding.ViewInfoWithButtonBinding) object, fieldId);
            case 5:
                return onChangeFastboxStartCard((com.solrivex.databinding.ItemFastboxStartCardBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsLocationError(androidx.databinding.ObservableBoolean ViewModelIsLocationError, int fieldId) {
        // Only field id 0, the whole-object change, marks the error flag dirty; notifications for
        // other property ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMapOverlay(com.solrivex.databinding.ItemFastboxMapLocationButtonsBinding MapOverlay, int fieldId) {
        // The child-binding bits 0x4 to 0x20 match no mask tested in executeBindings, so they
        // update none of this binding's own views. They keep hasPendingBindings true and trigger a
        // pass whose final executeBindingsOn calls run the children.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAccountOverlay(com.solrivex.databinding.ItemFastboxAccountButtonBinding AccountOverlay, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeErrorState(com.solrivex.databinding.ViewInfoWithButtonBinding ErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFastboxStartCard(com.solrivex.databinding.ItemFastboxStartCardBinding FastboxStartCard, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Bits are read and cleared under the lock, so a change arriving while the pass runs
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLocationError = false;
        androidx.databinding.ObservableInt viewModelState = null;
        com.solrivex.features.fastbox.FastboxAddressViewModel viewModel = mViewModel;
        com.solrivex.features.fastbox.AddressSearchViewModel viewModelAddressSearchViewModel = null;
        boolean viewModelStateGetJavaLangIntegerInt1 = false;
        int viewModelStateGetInt = 0;
        int viewModelIsLocationErrorMboundView2AndroidColorRedEa3cAndroidColorGreen3Cc = 0;
        boolean viewModelIsLocationErrorGet = false;
        android.view.View.OnClickListener viewModelOnRetryClicked = null;
        androidx.databinding.ObservableBoolean viewModelIsLocationErrorObservable = null;

        // Example: a true set on isLocationError fires onFieldChange(0), setting 0x1. Here 0x1
        // matches 0xc3 and 0xc1 but not 0xc2 or 0xc0, so only the error flag is re-read and only
        // the icon tint is reapplied below.
        if ((dirtyFlags & 0xc3L) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLocationError
                    viewModelIsLocationErrorObservable = viewModel.isLocationError();
                }
                // Re-registers local field 0 on the observable the view model now holds, replacing
                // the previous one, so later changes to it come back through onFieldChange. With a
                // null view model the observable is null and the flag stays false, giving the
                // green colour.
                updateRegistration(0, viewModelIsLocationErrorObservable);

                if (viewModelIsLocationErrorObservable != null) {
                    // read viewModel.isLocationError.get()
                    viewModelIsLocationErrorGet = viewModelIsLocationErrorObservable.get();
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModelIsLocationErrorGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // tint red on location error, green otherwise
                viewModelIsLocationErrorMboundView2AndroidColorRedEa3cAndroidColorGreen3Cc = getColorFromResource(mboundView2, (viewModelIsLocationErrorGet) ? R.color.red_ea3c44 : R.color.green_3cc38c);
            }

            if ((dirtyFlags & 0xc2L) != 0) {

                    // read viewModel != null
                if (viewModel != null) {
                    // read viewModel.getState()
                    viewModelState = viewModel.getState();
                }
                // Same registration for the state observable as local field 1; with no view model
                // the state stays 0.
                updateRegistration(1, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.getState().get()
                    viewModelStateGetInt = viewModelState.get();
                }


                // read viewModel.getState().get() == 1
                viewModelStateGetJavaLangIntegerInt1 = (viewModelStateGetInt == 1);
            }

            if ((dirtyFlags & 0xc0L) != 0) {
                    // read viewModel != null

                if (viewModel != null) {
                    // read viewModel.getOnRetryClicked()
                    viewModelOnRetryClicked = viewModel.getOnRetryClicked();
                    // read viewModel.getAddressSearchViewModel()
                    viewModelAddressSearchViewModel = viewModel.getAddressSearchViewModel();
                }
        }
        }

        // Runs only when the view model itself changed or everything was invalidated. It pushes
        // the same view model to the account, start-card and map-button includes, the retry
        // listener to the error view and the nested address-search model to the search include;
        // each is null when the view model is null.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.accountOverlay.setViewModel(viewModel);
            this.errorState.setOnClick(viewModelOnRetryClicked);
            this.fastboxStartCard.setViewModel(viewModel);
            this.mapOverlay.setViewModel(viewModel);
            this.mboundView3.setViewModel(viewModelAddressSearchViewModel);
        }
        // Only the full-invalidation bit 0x80 reaches this block, so these resource texts and the
        // start-card elevation are set once per invalidateAll, not on view-model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.errorState.setButton(getRoot().getResources().getString(R.string.errors_retry));
            this.errorState.setSubtitle(getRoot().getResources().getString(R.string.errors_description_default));
            this.errorState.setTitle(getRoot().getResources().getString(R.string.errors_title));
            this.fastboxStartCard.setElevation(getRoot().getResources().getDimension(R.dimen.fastbox_info_elevation));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.loadingState, viewModelStateGetJavaLangIntegerInt1);
            // The state integer is used directly as the switcher's child index, so each state
            // value must match a child position; a null view model shows child 0.
            this.switcher.setDisplayedChild(viewModelStateGetInt);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.solrivex.shpkit.bindings.ImageViewBindings.bindSetTint(this.mboundView2, viewModelIsLocationErrorMboundView2AndroidColorRedEa3cAndroidColorGreen3Cc);
        }
        // Included bindings run after this binding has handed them their variables in the same
        // pass, so they bind against the current values.
        executeBindingsOn(mapOverlay);
        executeBindingsOn(accountOverlay);
        executeBindingsOn(mboundView3);
        executeBindingsOn(fastboxStartCard);
        executeBindingsOn(errorState);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLocationError
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): mapOverlay
        flag 3 (0x8L): accountOverlay
        flag 4 (0x10L): errorState
        flag 5 (0x20L): fastboxStartCard
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isLocationError.get() ? @color/red_ea3c44 : @color/green_3cc38c
        flag 9 (0x200L): viewModel.isLocationError.get() ? @color/red_ea3c44 : @color/green_3cc38c
    flag mapping end*/
}
