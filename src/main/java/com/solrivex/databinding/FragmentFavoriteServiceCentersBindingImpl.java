/*
 * Binds the favorite-service-centers screen to a FavoriteServiceCentersViewModel. A toolbar
 * include sits under the root coordinator, and the content and error includes sit inside a
 * ViewStatePager whose displayed child follows the view model's observable state. setViewModel and
 * the change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, updates only the views whose inputs changed, and then runs the
 * three includes.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.solrivex.R;
import com.solrivex.features.user.servicecenters.FavoriteServiceCentersViewModel;
import com.solrivex.shpkit.bindings.LottieAnimationViewBindings;
import com.solrivex.shpkit.commons.views.ViewStatePager;

public class FragmentFavoriteServiceCentersBindingImpl extends FragmentFavoriteServiceCentersBinding  {

    /**
     * Include table for six bound slots: slot 0, the root, holds the toolbar include at slot 3,
     * and slot 1, the pager, holds the content and error includes at slots 4 and 5.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {3},
            new int[] {R.layout.view_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"view_favorite_service_centers", "view_info_with_button"},
            new int[] {4, 5},
            new int[] {R.layout.view_favorite_service_centers,
                R.layout.view_info_with_button});
        sViewsWithIds = null;
    }

    public FragmentFavoriteServiceCentersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the views indexed by slot, and the private constructor depends on
        // that order: 0 coordinator, 1 pager, 2 Lottie view, 3 to 5 includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFavoriteServiceCentersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields, matching cases 0 to 3 of onFieldChange.
        super(bindingComponent, root, 4
            , (ViewFavoriteServiceCentersBinding) bindings[4]
            , (CoordinatorLayout) bindings[0]
            , (ViewInfoWithButtonBinding) bindings[5]
            , (ViewToolbarBinding) bindings[3]
            , (LottieAnimationView) bindings[2]
            , (ViewStatePager) bindings[1]
            );
        // Attaches each include as a child of this binding; the setTag(null) calls then clear the
        // tags mapBindings used to locate the plain views.
        setContainedBinding(this.contentState);
        this.coordinator.setTag(null);
        setContainedBinding(this.errorState);
        setContainedBinding(this.includeToolbar);
        this.loadingState.setTag(null);
        this.switcher.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with flag 5 alone, which meets every mask in
        // executeBindings, so the first pass writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Each include is invalidated too, because its views are rebound only through its own
        // flags.
        includeToolbar.invalidateAll();
        contentState.invalidateAll();
        errorState.invalidateAll();
        requestRebind();
    }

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
        if (contentState.hasPendingBindings()) {
            return true;
        }
        if (errorState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 27 is routed to setViewModel; any other id returns false to tell the caller the
     * value was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setViewModel((FavoriteServiceCentersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 4 and schedules a rebind rather than touching views now.
     */
    @Override
    public void setViewModel(@Nullable FavoriteServiceCentersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeToolbar.setLifecycleOwner(lifecycleOwner);
        this.contentState.setLifecycleOwner(lifecycleOwner);
        this.errorState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Id 1 is the state registered in executeBindings; ids 0, 2 and 3 are handled as the toolbar,
     * error and content includes. Unknown ids return false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((ViewToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelState((ObservableInt) object, fieldId);
            case 2 :
                return onChangeErrorState((ViewInfoWithButtonBinding) object, fieldId);
            case 3 :
                return onChangeContentState((ViewFavoriteServiceCentersBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets the bit, and other ids return false. No mask in executeBindings tests
     * flag 0, 2 or 3, so setting one of them only makes a pass run, and that pass still calls
     * executeBindingsOn for each include.
     */
    private boolean onChangeIncludeToolbar(ViewToolbarBinding IncludeToolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelState(ObservableInt ViewModelState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeErrorState(ViewInfoWithButtonBinding ErrorState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeContentState(ViewFavoriteServiceCentersBinding ContentState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets new bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FavoriteServiceCentersViewModel viewModel = mViewModel;
        boolean viewModelLoading = false;
        int viewModelStateGet = 0;
        ObservableInt viewModelState = null;
        View.OnClickListener viewModelOnRetryClick = null;

        // Mask 0x32 means the state changed (flag 1), the view model was replaced (flag 4) or
        // everything was invalidated (flag 5). The state is re-read in each case because a new
        // view model may carry a different ObservableInt.
        if ((dirtyFlags & 0x32L) != 0) {
                if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                    // read viewModel.onRetryClick
                    viewModelOnRetryClick = viewModel.getOnRetryClick();
                }

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
            // Registering under local field 1 replaces the earlier subscription; with no view
            // model it registers null, and the state reads as 0.
            updateRegistration(1, viewModelState);

                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }

                // the loading animation runs while the pager shows page 1
                viewModelLoading = viewModelStateGet == 1;
        }
        if ((dirtyFlags & 0x30L) != 0) {
            contentState.setViewModel(viewModel);
            errorState.setOnClick(viewModelOnRetryClick);
            includeToolbar.setViewModel(viewModel);
        }
        // The error texts depend on no variable, so they are set only on full invalidation, as in
        // the first pass.
        if ((dirtyFlags & 0x20L) != 0) {
            errorState.setButton(getRoot().getResources().getString(R.string.errors_retry));
            errorState.setSubtitle(getRoot().getResources().getString(R.string.errors_description_default));
            errorState.setTitle(getRoot().getResources().getString(R.string.errors_title));
        }
        // Example: state 2 shows pager child 2 and stops the animation; with no view model, child
        // 0 is shown.
        if ((dirtyFlags & 0x32L) != 0) {
            LottieAnimationViewBindings.setShowAnimation(this.loadingState, viewModelLoading);
            this.switcher.setDisplayedChild(viewModelStateGet);
        }
        // The includes run after their variables were set above, so they show the new values in
        // this same pass.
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
