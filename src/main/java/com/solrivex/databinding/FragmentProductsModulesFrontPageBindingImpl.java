/*
 * Binds a products front-page screen to a ProductsFrontPageModuleViewModel across four included
 * layouts, a Compose card, a loading animation and a state pager. setViewModel, invalidateAll and
 * the observable callbacks routed through onFieldChange each set bits in mDirtyFlags.
 * executeBindings takes a snapshot of those bits, clears them, and pushes only the values that the
 * set bits call for. The view model's state integer both picks the pager child and switches the
 * loading animation. Lifecycle owners, invalidation and pending checks are passed down to the
 * included bindings so they stay in step with this one.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentProductsModulesFrontPageBindingImpl extends FragmentProductsModulesFrontPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots. Each setIncludes call names the parent slot, the included
        // layout and the slot that receives its binding. For example, view_toolbar hangs under the
        // root at slot 0 and its binding lands in slot 6, which the constructor casts to
        // ViewToolbarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {6},
            new int[] {com.solrivex.R.layout.view_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"view_info_with_button"},
            new int[] {9},
            new int[] {com.solrivex.R.layout.view_info_with_button});
        // Slots 2 and 3 are plain containers (mboundView2, mboundView3), so the active-address
        // item and the module layout are included under them rather than under the root.
        sIncludes.setIncludes(2, 
            new String[] {"item_fastbox_active_address"},
            new int[] {7},
            new int[] {com.solrivex.R.layout.item_fastbox_active_address});
        sIncludes.setIncludes(3, 
            new String[] {"module_layout"},
            new int[] {8},
            new int[] {com.solrivex.R.layout.module_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;

    /**
     * mapBindings walks the inflated tree under root and uses sIncludes to fill a 10-element
     * array, which the private constructor unpacks by index.
     */
    public FragmentProductsModulesFrontPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentProductsModulesFrontPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observation slots, matching cases 0 to 4 in onFieldChange. The
        // array indices here must agree with the slot numbers set in sIncludes.
        super(bindingComponent, root, 5
            , (com.solrivex.databinding.ItemFastboxActiveAddressBinding) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.solrivex.databinding.ViewInfoWithButtonBinding) bindings[9]
            , (androidx.compose.ui.platform.ComposeView) bindings[4]
            , (com.solrivex.databinding.ModuleLayoutBinding) bindings[8]
            , (com.solrivex.databinding.ViewToolbarBinding) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (com.solrivex.shpkit.commons.views.ViewStatePager) bindings[1]
            );
        // Contained bindings report their changes back through onFieldChange. Each setTag(null)
        // clears the tag on a view whose slot has already been filled.
        setContainedBinding(this.activeAddress);
        this.coordinator.setTag(null);
        setContainedBinding(this.errorState);
        this.geoLocationStartDriveInCard.setTag(null);
        setContainedBinding(this.includeModuleLayout);
        setContainedBinding(this.includeToolbar);
        this.loadingState.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.switcher.setTag(null);
        // invalidateAll overwrites the all-ones initial flag value with 0x40, which lies in every
        // mask in executeBindings, so the first pass runs every branch.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The children keep their own flags, so each one has to be invalidated on its own.
        includeToolbar.invalidateAll();
        activeAddress.invalidateAll();
        includeModuleLayout.invalidateAll();
        errorState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding or any included binding has bits set, checking them
        // in declaration order.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (activeAddress.hasPendingBindings()) {
            return true;
        }
        if (includeModuleLayout.hasPendingBindings()) {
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
        // Only variable id 26 is handled, and it goes to setViewModel. Any other id changes
        // nothing and returns false.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.products.ProductsFrontPageModuleViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x20 falls in masks 0x60 and 0x62, so the next pass rereads the child view models, the
     * retry handler and the state. A null view model pushes nulls to all of them.
     */
    public void setViewModel(@Nullable com.solrivex.features.products.ProductsFrontPageModuleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        activeAddress.setLifecycleOwner(lifecycleOwner);
        includeModuleLayout.setLifecycleOwner(lifecycleOwner);
        errorState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 is viewModel.state, registered in executeBindings, and the other slots are the
        // contained child bindings. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.solrivex.databinding.ViewToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeIncludeModuleLayout((com.solrivex.databinding.ModuleLayoutBinding) object, fieldId);
            case 3 :
                return onChangeErrorState((com.solrivex.databinding.ViewInfoWithButtonBinding) object, fieldId);
            case 4 :
                return onChangeActiveAddress((com.solrivex.databinding.ItemFastboxActiveAddressBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets a bit; other field ids return false and schedule nothing. Each handler
     * below follows this pattern with its own bit, from 0x1 to 0x10.
     */
    private boolean onChangeIncludeToolbar(com.solrivex.databinding.ViewToolbarBinding IncludeToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies only in mask 0x62, so a state change redoes the state read, the animation and
     * the pager index, but not the child view models.
     */
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeModuleLayout(com.solrivex.databinding.ModuleLayoutBinding IncludeModuleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorState(com.solrivex.databinding.ViewInfoWithButtonBinding ErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActiveAddress(com.solrivex.databinding.ItemFastboxActiveAddressBinding ActiveAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that lands during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelOnRetryClick = null;
        androidx.databinding.ObservableInt viewModelState = null;
        com.solrivex.features.drivein.geolocation.floatingcard.GeoLocationStartDriveViewModel viewModelGeoLocationStartDriveInViewModel = null;
        com.solrivex.features.modules.ModuleLayoutViewModel viewModelModuleLayoutViewModel = null;
        com.solrivex.features.products.ProductsFrontPageModuleViewModel viewModel = mViewModel;
        com.solrivex.features.fastbox.FastboxActiveAddressItemViewModel viewModelActiveAddressItemViewModel = null;
        boolean viewModelStateGetInt1 = false;
        int viewModelStateGet = 0;

        // 0x62 covers a view-model swap, a state change and full invalidation. The inner 0x60 test
        // skips the child view models when only the state value moved.
        if ((dirtyFlags & 0x62L) != 0) {

            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onRetryClick
                    viewModelOnRetryClick = viewModel.getOnRetryClick();
                    // read viewModel.geoLocationStartDriveInViewModel
                    viewModelGeoLocationStartDriveInViewModel = viewModel.getGeoLocationStartDriveInViewModel();
                    // read viewModel.moduleLayoutViewModel
                    viewModelModuleLayoutViewModel = viewModel.getModuleLayoutViewModel();
                    // read viewModel.activeAddressItemViewModel
                    viewModelActiveAddressItemViewModel = viewModel.getActiveAddressItemViewModel();
                }
            }

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
        // Points observation slot 1 at the current state object so its later changes reach
        // onChangeViewModelState. This runs even when viewModel is null and viewModelState stays
        // null.
        updateRegistration(1, viewModelState);


        // A null state leaves the index at 0. For example, state 1 shows pager child 1 and turns
        // the animation on, while state 2 shows child 2 with the animation off.
        if (viewModelState != null) {
            // read viewModel.state.get()
            viewModelStateGet = viewModelState.get();
        }


        // read viewModel.state.get() == 1
        viewModelStateGetInt1 = (viewModelStateGet) == (1);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.activeAddress.setViewModel(viewModelActiveAddressItemViewModel);
            this.errorState.setOnClick(viewModelOnRetryClick);
            com.solrivex.shpkit.bindings.ViewBindings.setComposeItemViewModelContent(this.geoLocationStartDriveInCard, viewModelGeoLocationStartDriveInViewModel);
            this.includeModuleLayout.setViewModel(viewModelModuleLayoutViewModel);
            this.includeToolbar.setViewModel(viewModel);
        }
        // The error texts come from fixed resources, so they are pushed only on full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.errorState.setButton(getRoot().getResources().getString(com.solrivex.R.string.errors_retry));
            this.errorState.setSubtitle(getRoot().getResources().getString(com.solrivex.R.string.errors_description_default));
            this.errorState.setTitle(getRoot().getResources().getString(com.solrivex.R.string.errors_title));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.loadingState, viewModelStateGetInt1);
            this.switcher.setDisplayedChild(viewModelStateGet);
        }
        // No branch above tests bits 0x1, 0x4, 0x8 or 0x10. The included bindings are refreshed
        // here on every pass instead.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(activeAddress);
        executeBindingsOn(includeModuleLayout);
        executeBindingsOn(errorState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): includeModuleLayout
        flag 3 (0x8L): errorState
        flag 4 (0x10L): activeAddress
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
