/*
 * Binds the sub-catalog fragment to a SubCatalogViewModel. An integer state picks which child of
 * the ViewStatePager is shown and whether the loading animation plays. Four included layouts
 * (toolbar, active address, module layout, error panel) receive their models, a retry listener and
 * fixed error texts. Setters and change callbacks only set bits in mDirtyFlags and ask for a
 * rebind, and executeBindings later applies just the parts whose bits are set. The four child
 * bindings are invalidated, given the lifecycle owner and executed together with this one.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class FragmentSubCatalogBindingImpl extends FragmentSubCatalogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots. The coordinator in slot 0 holds the toolbar in slot 4, and the
        // switcher in slot 1 holds the error panel in slot 7. The LinearLayout in slot 2 holds the
        // active address and the module layout in slots 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {4},
            new int[] {R.layout.view_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"view_info_with_button"},
            new int[] {7},
            new int[] {R.layout.view_info_with_button});
        sIncludes.setIncludes(2, 
            new String[] {"item_fastbox_active_address", "module_layout"},
            new int[] {5, 6},
            new int[] {R.layout.item_fastbox_active_address, R.layout.module_layout});
        // No view is located by id alone; every slot comes from tags or includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // bits of the bindings that still have to be executed
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSubCatalogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSubCatalogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable ids, 0 to 4: the state field plus four included bindings, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (com.solrivex.databinding.ItemFastboxActiveAddressBinding) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.solrivex.databinding.ViewInfoWithButtonBinding) bindings[7]
            , (com.solrivex.databinding.ModuleLayoutBinding) bindings[6]
            , (com.solrivex.databinding.ViewToolbarBinding) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (com.solrivex.shpkit.commons.views.ViewStatePager) bindings[1]
            );
        // Included layouts are registered as child bindings, since their slots hold binding
        // objects rather than views.
        this.setContainedBinding(this.activeAddress);
        this.coordinator.setTag(null);
        this.setContainedBinding(this.errorState);
        this.setContainedBinding(this.includeModuleLayout);
        this.setContainedBinding(this.includeToolbar);
        this.loadingState.setTag(null);
        // Slot 2 has no field in the base class, so it is cast and kept here, and used only to
        // clear its tag.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.switcher.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * A full refresh must reach all four included bindings, since each tracks its own dirty bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        includeToolbar.invalidateAll();
        activeAddress.invalidateAll();
        includeModuleLayout.invalidateAll();
        errorState.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or any of the four included ones still has pending work; the checks
     * stop at the first that does.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Returns false for any id other than the view model's, leaving the variable unset.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26: viewModel
        if (26 == variableId) {
            setViewModel((com.solrivex.features.products.subcatalog.SubCatalogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x20, which is part of every mask executeBindings tests, so a new or null model
     * rebinds everything that depends on it.
     */
    @Override
    public void setViewModel(@Nullable com.solrivex.features.products.subcatalog.SubCatalogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Every included binding gets the same owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        activeAddress.setLifecycleOwner(lifecycleOwner);
        includeModuleLayout.setLifecycleOwner(lifecycleOwner);
        errorState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Bit map: 0x1 toolbar, 0x2 state, 0x4 module layout, 0x8 error panel, 0x10 active address.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    private boolean onChangeIncludeToolbar(com.solrivex.databinding.ViewToolbarBinding IncludeToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The 0x1, 0x4, 0x8 and 0x10 bits appear in no mask executeBindings tests. They only keep
     * hasPendingBindings true until the next pass clears them.
     */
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

    /**
     * 0x62 (state, model, full refresh) drives the state reads, the animation and the switcher.
     * 0x60 hands out the child models and the retry listener, and 0x40 alone sets the error texts.
     * For example, the state going from 0 to 1 raises only 0x2: the state is reread, the animation
     * turns on and the switcher shows child 1, while the child models are left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlagsLocal = 0;
        synchronized(this) {
            dirtyFlagsLocal = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener errorStateOnClick = null;
        androidx.databinding.ObservableInt viewModelState = null;
        int viewModelStateInt = 0;
        com.solrivex.features.fastbox.FastboxActiveAddressItemViewModel viewModelActiveAddressItemViewModel = null;
        boolean viewModelStateIsLoading = false;
        com.solrivex.features.products.subcatalog.SubCatalogViewModel viewModel = mViewModel;
        com.solrivex.features.modules.ModuleLayoutViewModel viewModelModuleLayoutViewModel = null;

        if ((dirtyFlagsLocal & 0x62L) != 0) {
            // The child-facing values are read only when the model changed or everything is
            // invalid. The state below is reread whenever 0x62 matches, including a lone 0x2.
            if ((dirtyFlagsLocal & 0x60L) != 0 && viewModel != null) {
                // read viewModel.activeAddressItemViewModel
                viewModelActiveAddressItemViewModel = viewModel.getActiveAddressItemViewModel();
                // read viewModel.moduleLayoutViewModel
                viewModelModuleLayoutViewModel = viewModel.getModuleLayoutViewModel();
                // read viewModel.onRetryClick
                errorStateOnClick = viewModel.getOnRetryClick();
            }
                // read viewModel.state
                viewModelState = viewModel != null ? viewModel.getState() : null;
                // Registering again on each pass routes changes of the current model's
                // ObservableInt to id 1. A null model or null state then reads as 0, giving child
                // 0 and no animation.
                updateRegistration(1, viewModelState);

                // read viewModel.state.get()
                viewModelStateInt = ((viewModelState != null) ? (viewModelState.get()) : 0);
                // state 1 shows the loading animation
                viewModelStateIsLoading = viewModelStateInt == 1;
        }
        // With a null model, each child receives null.
        if ((dirtyFlagsLocal & 0x60L) != 0) {
                this.activeAddress.setViewModel(viewModelActiveAddressItemViewModel);
                this.errorState.setOnClick(errorStateOnClick);
                this.includeModuleLayout.setViewModel(viewModelModuleLayoutViewModel);
                this.includeToolbar.setViewModel(viewModel);
        }
        // The error texts come from the root view's resources and never change, so they are set
        // only on a full refresh.
        if ((dirtyFlagsLocal & 0x40L) != 0) {
                this.errorState.setButton(getRoot().getResources().getString(R.string.errors_retry));
                this.errorState.setSubtitle(getRoot().getResources().getString(R.string.errors_description_default));
                this.errorState.setTitle(getRoot().getResources().getString(R.string.errors_title));
        }
        if ((dirtyFlagsLocal & 0x62L) != 0) {
            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.loadingState, viewModelStateIsLoading);
            // The state value is used directly as the child index.
            this.switcher.setDisplayedChild(viewModelStateInt);
        }
        // The children run their own pending bindings after receiving the new values above.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(activeAddress);
        executeBindingsOn(includeModuleLayout);
        executeBindingsOn(errorState);
    }
}
