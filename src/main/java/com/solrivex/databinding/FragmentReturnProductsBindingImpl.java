/*
 * Binds the return-products screen to a ReturnProductsViewModel: a ViewStatePager that switches
 * between loading, content and error areas, a Lottie loading view and included toolbar, content
 * and error bindings. Changes become bits in mDirtyFlags, set by setViewModel and the field-change
 * handlers, which then request a rebind. executeBindings claims and clears the bits under the lock
 * and updates only what they cover. The model's observable state selects the visible page and
 * drives the loading animation, and the model and its retry listener are passed to the child
 * bindings, which bind themselves at the end of each pass.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class FragmentReturnProductsBindingImpl extends FragmentReturnProductsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the coordinator is slot 0 and parent of the toolbar include (3); the switcher
        // is slot 1 and parent of the content (4) and error (5) includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {3},
            new int[] {R.layout.view_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"view_return_products", "view_info_with_button"},
            new int[] {4, 5},
            new int[] {R.layout.view_return_products,
                R.layout.view_info_with_button});
        sViewsWithIds = null;
    }

    public FragmentReturnProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated view tree and fills the six-slot array read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentReturnProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields, matching ids 0 to 3 in onFieldChange; the array indexes must
        // match the slots set up in the static block.
        super(bindingComponent, root, 4
            , (com.solrivex.databinding.ViewReturnProductsBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.solrivex.databinding.ViewInfoWithButtonBinding) bindings[5]
            , (com.solrivex.databinding.ViewToolbarBinding) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.solrivex.shpkit.commons.views.ViewStatePager) bindings[1]
            );
        // Contained bindings forward their changes to onFieldChange; tags on the plain views are
        // cleared once mapping is done.
        setContainedBinding(this.contentState);
        this.coordinator.setTag(null);
        setContainedBinding(this.errorState);
        setContainedBinding(this.includeToolbar);
        this.loadingState.setTag(null);
        this.switcher.setTag(null);
        setRootTag(root);
        // Triggers the first full bind, including the fixed error texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x20, which every mask in executeBindings
                // includes, so all values are re-read.
                mDirtyFlags = 0x20L;
        }
        // Each include tracks its own flags, so each is invalidated explicitly.
        includeToolbar.invalidateAll();
        contentState.invalidateAll();
        errorState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while this binding or any include has unapplied changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (contentState.hasPendingBindings()) {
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
        // Id 26 is the only variable handled; other ids return false, and a wrongly typed value
        // for 26 throws at the cast.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.orders.returns.ReturnProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrivex.features.orders.returns.ReturnProductsViewModel ViewModel) {
        // Bit 0x10 is in the 0x32 and 0x30 masks, so the next pass re-reads state, retry listener
        // and child view models.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        contentState.setLifecycleOwner(lifecycleOwner);
        errorState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids: 0 toolbar, 1 the model's ObservableInt state, 2 error include, 3
        // content include; only field id 0 sets a bit, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.solrivex.databinding.ViewToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeErrorState((com.solrivex.databinding.ViewInfoWithButtonBinding) object, fieldId);
            case 3 :
                return onChangeContentState((com.solrivex.databinding.ViewReturnProductsBinding) object, fieldId);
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
                    // Bit 0x2 appears only in 0x32, so a state change updates the page and
                    // animation and leaves the listener and child models alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorState(com.solrivex.databinding.ViewInfoWithButtonBinding ErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentState(com.solrivex.databinding.ViewReturnProductsBinding ContentState, int fieldId) {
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
        // Taking and clearing the flags in one locked step keeps changes made during the pass for
        // a later rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStateGet = 0;
        android.view.View.OnClickListener viewModelOnRetryClick = null;
        com.solrivex.features.orders.returns.ReturnProductsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelState = null;
        boolean loadingStateShowAnimation = false;

        // 0x32 covers state (0x2), view model (0x10) and full invalidate (0x20); re-registering
        // field 1 follows the current model's state object and unregisters it when null.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateRegistration(1, viewModelState);


                // A null model or state yields page 0 with no animation. Example: state 1 sets
                // loadingStateShowAnimation true and shows page 1; state 0 shows page 0 with the
                // animation off.
                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }


                // read (viewModelState) == (1)
                loadingStateShowAnimation = (viewModelStateGet) == (1);
        }
        if ((dirtyFlags & 0x30L) != 0) {



                // The retry listener is only fetched for a new model or a full invalidate; without
                // a model the error include gets null.
                if (viewModel != null) {
                    // read viewModel.onRetryClick
                    viewModelOnRetryClick = viewModel.getOnRetryClick();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.contentState.setViewModel(viewModel);
            this.errorState.setOnClick(viewModelOnRetryClick);
            this.includeToolbar.setViewModel(viewModel);
        }
        // Only a full invalidate sets 0x20, so the error texts, here with the order-specific
        // subtitle, are read from resources once per invalidate.
        if ((dirtyFlags & 0x20L) != 0) {

            this.errorState.setButton(getRoot().getResources().getString(R.string.errors_retry));
            this.errorState.setSubtitle(getRoot().getResources().getString(R.string.errors_description_order));
            this.errorState.setTitle(getRoot().getResources().getString(R.string.errors_title));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The page and animation share one state read, keeping them consistent within a pass.
            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.loadingState, loadingStateShowAnimation);
            this.switcher.setDisplayedChild(viewModelStateGet);
        }
        // Included bindings run last so they apply the model and listener set earlier in this
        // pass.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(contentState);
        executeBindingsOn(errorState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): errorState
        flag 3 (0x8L): contentState
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
