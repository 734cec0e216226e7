/*
 * Binds the return-order creation screen to a ReturnOrderCreateViewModel: a coordinator root
 * holding a ViewStatePager switcher, a Lottie loading view and three included child bindings for
 * the toolbar, the content and the error state. Pending work is recorded as bits in mDirtyFlags.
 * Setters and change callbacks set bits and request a rebind, and executeBindings later takes and
 * clears those bits under the object lock and pushes only the affected values to the views. The
 * view model's observable state chooses both the pager page and whether the loading animation
 * plays, while the view model and retry listener are handed down to the child bindings.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class FragmentReturnOrderCreateBindingImpl extends FragmentReturnOrderCreateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in all; slot 0 is the coordinator and slot 1 the switcher, and the two
        // include groups below attach child layouts to those parents, naming the slot (3, 4 or 5)
        // where each child binding is stored.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {3},
            new int[] {R.layout.view_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"view_return_order_create", "view_info_with_button"},
            new int[] {4, 5},
            new int[] {R.layout.view_return_order_create,
                R.layout.view_info_with_button});
        sViewsWithIds = null;
    }

    public FragmentReturnOrderCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the six-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentReturnOrderCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching ids 0 to 3 in onFieldChange; each
        // array index here must agree with the static block, e.g. slot 4 is the content include
        // and slot 5 the error include.
        super(bindingComponent, root, 4
            , (com.solrivex.databinding.ViewReturnOrderCreateBinding) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.solrivex.databinding.ViewInfoWithButtonBinding) bindings[5]
            , (com.solrivex.databinding.ViewToolbarBinding) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.solrivex.shpkit.commons.views.ViewStatePager) bindings[1]
            );
        // Registering each include as a contained binding lets its notifications reach
        // onFieldChange; clearing the tags on the plain views removes the markers used while
        // mapping.
        setContainedBinding(this.contentState);
        this.coordinator.setTag(null);
        setContainedBinding(this.errorState);
        setContainedBinding(this.includeToolbar);
        this.loadingState.setTag(null);
        this.switcher.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the error texts and view-model values reach the views
        // before anything else changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by the single 0x20 bit,
                // which is part of every mask in executeBindings (0x32, 0x30, 0x20), so the next
                // pass rebinds everything.
                mDirtyFlags = 0x20L;
        }
        // Child bindings keep their own flags, so they are invalidated separately before the
        // rebind is requested.
        includeToolbar.invalidateAll();
        contentState.invalidateAll();
        errorState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding or any of the three includes still has
            // unapplied changes.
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
        // Only variable id 26 is accepted and sent to setViewModel; any other id returns false so
        // the caller knows it was ignored. Passing an object of another type for id 26 fails with
        // ClassCastException at the cast.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.orders.returns.ReturnOrderCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrivex.features.orders.returns.ReturnOrderCreateViewModel ViewModel) {
        // Only the flag update is locked. Bit 0x10 lies in both the 0x32 and 0x30 masks, so the
        // state, retry listener and child view models are all re-read on the next pass.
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
        // Local field ids: 0 toolbar include, 1 the view model's observable state, 2 error
        // include, 3 content include. Each handler acts only on field id 0, sets its own bit and
        // returns true to schedule a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.solrivex.databinding.ViewToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeErrorState((com.solrivex.databinding.ViewInfoWithButtonBinding) object, fieldId);
            case 3 :
                return onChangeContentState((com.solrivex.databinding.ViewReturnOrderCreateBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bits 0x1, 0x4 and 0x8 lie outside every mask in executeBindings, so they only cause a pass
     * that ends by running the child bindings.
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
     * Bit 0x2 is only in the 0x32 mask, so a state change recomputes the page and animation
     * without touching the retry listener or the child view models.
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
    private boolean onChangeErrorState(com.solrivex.databinding.ViewInfoWithButtonBinding ErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentState(com.solrivex.databinding.ViewReturnOrderCreateBinding ContentState, int fieldId) {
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
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits and leads to another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStateGet = 0;
        android.view.View.OnClickListener viewModelOnRetryClick = null;
        com.solrivex.features.orders.returns.ReturnOrderCreateViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelState = null;
        boolean loadingStateShowAnimation = false;

        // 0x32 is state (0x2), view model (0x10) and full invalidate (0x20). Re-registering field
        // 1 moves the listener to the current model's ObservableInt, or drops it when the model or
        // its state is null.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateRegistration(1, viewModelState);


                // With a null view model or state the index stays 0 and the animation off.
                // Example: a state of 1 gives loadingStateShowAnimation true and page 1; a state
                // of 2 gives false and page 2.
                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }


                // read (viewModelState) == (1)
                loadingStateShowAnimation = (viewModelStateGet) == (1);
        }
        // The retry listener is re-read only for a new view model or a full invalidate; a null
        // model passes a null listener to the error include.
        if ((dirtyFlags & 0x30L) != 0) {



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
        // Nothing but invalidateAll sets 0x20, so the fixed error texts are loaded from resources
        // once per full invalidate, not on every state change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.errorState.setButton(getRoot().getResources().getString(R.string.errors_retry));
            this.errorState.setSubtitle(getRoot().getResources().getString(R.string.errors_description_default));
            this.errorState.setTitle(getRoot().getResources().getString(R.string.errors_title));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The animation flag and the page index come from the same state read, so the loading
            // view and the pager never disagree within one pass.
            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.loadingState, loadingStateShowAnimation);
            this.switcher.setDisplayedChild(viewModelStateGet);
        }
        // Children apply their own pending bindings last, after receiving the view model and
        // listener set above.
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
