/*
 * Binds a FastboxAddressViewModel to the address search layout and tracks what needs redrawing in
 * the bitmask mDirtyFlags. Setters and observable callbacks (setViewModel, onFieldChange) only set
 * bits under the object lock and ask for a rebind. executeBindings later takes and clears the
 * mask, reads from the model only the values whose bits are set, registers listeners on the
 * observables it read, and pushes the results into views and the five included bindings.
 * invalidateAll sets the bit that forces every section, and the constructor calls it so the first
 * pass binds everything.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solrivex.R;

public class ViewFastboxAddressSearchBindingImpl extends ViewFastboxAddressSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 matches the view count passed to mapBindings; each setIncludes call names the view
        // index that hosts an include and the slot its binding lands in, e.g. index 0 (switcher)
        // hosts view_info_with_button at slot 12, which becomes errorState.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"view_info_with_button"},
            new int[] {12},
            new int[] {R.layout.view_info_with_button});
        sIncludes.setIncludes(1, 
            new String[] {"item_fastbox_start_card"},
            new int[] {11},
            new int[] {R.layout.item_fastbox_start_card});
        sIncludes.setIncludes(2, 
            new String[] {"item_fastbox_account_button"},
            new int[] {9},
            new int[] {R.layout.item_fastbox_account_button});
        sIncludes.setIncludes(5, 
            new String[] {"item_fastbox_map_location_buttons"},
            new int[] {8},
            new int[] {R.layout.item_fastbox_map_location_buttons});
        sIncludes.setIncludes(6, 
            new String[] {"view_address_search"},
            new int[] {10},
            new int[] {R.layout.view_address_search});
        // No views are mapped by id, so every slot in the bindings array comes from tagged views
        // and the includes declared above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Tinted red or green from viewModel.isLocationError in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // item bindings
    private final ViewAddressSearchBinding mboundView6;
    /**
     * Holds the start card binding from slot 11; the base field fastboxStartCard is passed null,
     * so in this class the card binding is reachable only through this field.
     */
    private final ItemFastboxStartCardBinding mboundView11;
    // runtime flag fields
    private long mDirtyFlags = -1L;

    public ViewFastboxAddressSearchBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's views and fills a 13-slot array in layout index order,
        // inflating includes as sIncludes describes; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewFastboxAddressSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observed fields; the slots for addressSearch and
        // fastboxStartCard are passed as null.
        super(bindingComponent, root, 7
            , (com.solrivex.databinding.ItemFastboxAccountButtonBinding) bindings[9]
            , null
            , (android.widget.FrameLayout) bindings[6]
            , (com.solrivex.databinding.ViewInfoWithButtonBinding) bindings[12]
            , null
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (com.solrivex.databinding.ItemFastboxMapLocationButtonsBinding) bindings[8]
            , (com.google.android.gms.maps.MapView) bindings[3]
            , (com.solrivex.shpkit.commons.views.ViewStatePager) bindings[0]
            );
        // setContainedBinding makes each included binding route its rebind requests through this
        // binding, so a child change schedules this binding's pass.
        setContainedBinding(this.accountOverlay);
        // Clearing the tags that mapBindings used to find views leaves those tags free; the same
        // is done for every plain view held here.
        this.bottomSheet.setTag(null);
        setContainedBinding(this.errorState);
        this.loadingState.setTag(null);
        this.locationButtonWrapper.setTag(null);
        setContainedBinding(this.mapOverlay);
        this.mapView.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.solrivex.databinding.ItemFastboxStartCardBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.solrivex.databinding.ViewAddressSearchBinding) bindings[10];
        setContainedBinding(this.mboundView6);
        this.switcher.setTag(null);
        // setRootTag stores this binding on the root view so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // Replaces the initial -1 mask with 0x100, which every section mask in executeBindings
        // includes, so the first pass binds all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8 in the mapping at the end; assigning rather than OR-ing drops
                // other pending bits, since the full pass covers them.
                mDirtyFlags = 0x100L;
        }
        // Children are invalidated too, so their own values are rebound on the same upcoming pass.
        mapOverlay.invalidateAll();
        accountOverlay.invalidateAll();
        mboundView6.invalidateAll();
        mboundView11.invalidateAll();
        errorState.invalidateAll();
        // requestRebind schedules executeBindings instead of running it now, so several
        // invalidations before the pass cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock the setters use, then each child in turn; the first one
            // with pending work answers true.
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
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (errorState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id so a caller setting variables by id can tell this layout
        // has no such variable.
        boolean variableSet = true;
        // 26: id of the viewModel variable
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
        // Null is accepted: on the next pass the children get null, the observables are
        // unregistered, the tint falls back to green and the switcher to child 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 (flag 7) is in every section mask except the 0x100 resource block, so a new
            // model rereads all three observables and resets the children's models but not the
            // resource strings.
            mDirtyFlags |= 0x80L;
        }
        // Tells any property-change listeners on this binding that the viewModel variable changed.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner, so any lifecycle-aware observation in the
        // children follows this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        mapOverlay.setLifecycleOwner(lifecycleOwner);
        accountOverlay.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        errorState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 to 2 are the model's
        // observables registered in executeBindings, 3 to 6 are named for the included bindings.
        // Returning true marks the change as handled; false ignores it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLocationError((androidx.databinding.ObservableBoolean) object, fieldId);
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
            case 6 :
                return onChangeFastboxStartCard((com.solrivex.databinding.ItemFastboxStartCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLocationError(androidx.databinding.ObservableBoolean ViewModelIsLocationError, int fieldId) {
        // fieldId 0 is a whole-value change of the observable; other field ids are ignored. Each
        // handler sets only its own bit, e.g. a toggled isLocationError sets 0x1 and the next pass
        // recomputes only the tint.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapLogoPadding(androidx.databinding.ObservableField<android.graphics.Rect> ViewModelMapLogoPadding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapOverlay(com.solrivex.databinding.ItemFastboxMapLocationButtonsBinding MapOverlay, int fieldId) {
        // Bits 0x8 through 0x40 appear in no section mask of executeBindings; they only make
        // hasPendingBindings true and lead to a pass whose closing executeBindingsOn calls update
        // the children.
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
    private boolean onChangeFastboxStartCard(com.solrivex.databinding.ItemFastboxStartCardBinding FastboxStartCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change arriving mid-pass sets a
        // fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at the values used when the model or an observable is null: state 0, no
        // error, no padding, no listener.
        int viewModelStateGet = 0;
        com.solrivex.features.fastbox.FastboxAddressViewModel viewModel = mViewModel;
        boolean viewModelStateGetInt1 = false;
        android.graphics.Rect viewModelMapLogoPaddingGet = null;
        boolean viewModelIsLocationErrorGet = false;
        com.solrivex.features.fastbox.AddressSearchViewModel viewModelAddressSearchViewModel = null;
        int viewModelIsLocationErrorErrorStateErrorViewModelIsLocationErrorTrueGreen3cc38c = 0;
        androidx.databinding.ObservableBoolean viewModelIsLocationError = null;
        androidx.databinding.ObservableInt viewModelState = null;
        androidx.databinding.ObservableField<android.graphics.Rect> viewModelMapLogoPadding = null;
        android.view.View.OnClickListener viewModelOnRetryClicked = null;

        // 0x187 joins every bit a model read depends on (0x1, 0x2, 0x4, 0x80, 0x100); if none is
        // set, nothing is read from the model.
        if ((dirtyFlags & 0x187L) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLocationError
                        viewModelIsLocationError = viewModel.isLocationError();
                    }
                    // Registering slot 0 attaches a listener to the current isLocationError so its
                    // changes reach onFieldChange case 0; with no model, null is passed and the
                    // previous registration is dropped.
                    updateRegistration(0, viewModelIsLocationError);

                    if (viewModelIsLocationError != null) {
                        // read viewModel.isLocationError.get()
                        viewModelIsLocationErrorGet = viewModelIsLocationError.get();
                    }
                // The color follows the boolean read above: true picks R.color.red_ea3c44, false
                // (also when the model or observable is null) picks green, resolved through
                // mboundView4's resources.
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelIsLocationErrorGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read viewModel.isLocationError ? @color/red_ea3c44 : @color/green_3cc38c
                    viewModelIsLocationErrorErrorStateErrorViewModelIsLocationErrorTrueGreen3cc38c = getColorFromResource(mboundView4, (viewModelIsLocationErrorGet) ? (R.color.red_ea3c44) : (R.color.green_3cc38c));
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mapLogoPadding
                        viewModelMapLogoPadding = viewModel.getMapLogoPadding();
                    }
                    updateRegistration(1, viewModelMapLogoPadding);

                    if (viewModelMapLogoPadding != null) {
                        // read viewModel.mapLogoPadding.get()
                        viewModelMapLogoPaddingGet = viewModelMapLogoPadding.get();
                    }
            }
            // Only state 1 turns the loading animation on, while the raw state selects the
            // switcher's child, e.g. state 2 shows child 2 with the animation off.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    updateRegistration(2, viewModelState);

                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }

                    // read viewModel.state == 1
                    viewModelStateGetInt1 = (viewModelStateGet) == (1);
            }
            // These values hang off the model itself, not an observable, so they are reread only
            // on a new model or a full invalidate.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRetryClicked
                        viewModelOnRetryClicked = viewModel.getOnRetryClicked();
                        // read viewModel.addressSearchViewModel
                        viewModelAddressSearchViewModel = viewModel.getAddressSearchViewModel();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // Children get the parent model itself except mboundView6, which gets the nested
            // address search model; errorState gets only the retry listener.
            this.mapOverlay.setViewModel(viewModel);
            this.accountOverlay.setViewModel(viewModel);
            this.mboundView6.setViewModel(viewModelAddressSearchViewModel);
            this.mboundView11.setViewModel(viewModel);
            this.errorState.setOnClick(viewModelOnRetryClicked);
        }
        // Resource strings, dimensions and the bottom sheet's link to mapView are bound only on a
        // 0x100 pass from invalidateAll, never on a plain model change.
        if ((dirtyFlags & 0x100L) != 0) {

            android.content.res.Resources resources = getRoot().getResources();

            com.solrivex.shpkit.bindings.ViewBindings.bindBehaviorPeekHeightRef(this.bottomSheet, this.mapView);
            this.errorState.setButton(resources.getString(R.string.errors_retry));
            this.errorState.setSubtitle(resources.getString(R.string.errors_description_default));
            this.errorState.setTitle(resources.getString(R.string.errors_title));
            this.mboundView11.setElevation(resources.getDimension(R.dimen.fastbox_info_elevation));
            this.mboundView6.setListPadding(resources.getDimension(R.dimen.fastbox_list_padding));
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.loadingState, viewModelStateGetInt1);
            this.switcher.setDisplayedChild(viewModelStateGet);
        }
        // A missing padding (no model, no observable or no value) reaches setGoogleMapLogoPadding
        // as null.
        if ((dirtyFlags & 0x182L) != 0) {

            com.solrivex.shpkit.bindings.MapViewBindings.setGoogleMapLogoPadding(this.mapView, viewModelMapLogoPaddingGet);
        }
        // Runs when isLocationError, the model or a full invalidate changed, applying the red or
        // green color resolved above.
        if ((dirtyFlags & 0x181L) != 0) {

            com.solrivex.shpkit.bindings.ImageViewBindings.bindSetTint(this.mboundView4, viewModelIsLocationErrorErrorStateErrorViewModelIsLocationErrorTrueGreen3cc38c);
        }
            // Each included binding is asked to run its own pending bindings on every pass,
            // whatever this binding's bits were.
            executeBindingsOn(mapOverlay);
            executeBindingsOn(accountOverlay);
            executeBindingsOn(mboundView6);
            executeBindingsOn(mboundView11);
            executeBindingsOn(errorState);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isLocationError
        flag 1 (0x2L): viewModel.mapLogoPadding
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): mapOverlay
        flag 4 (0x10L): accountOverlay
        flag 5 (0x20L): errorState
        flag 6 (0x40L): fastboxStartCard
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.isLocationError ? @color/red_ea3c44 : @color/green_3cc38c
        flag 10 (0x400L): viewModel.isLocationError ? @color/red_ea3c44 : @color/green_3cc38c
    flag mapping end*/
}
