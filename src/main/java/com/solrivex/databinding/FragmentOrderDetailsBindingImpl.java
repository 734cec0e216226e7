/*
 * Drives the order-details screen from an integer state on the view model and shows a retry error
 * view. Setters and observable callbacks only record dirty bits and request a rebind, and
 * executeBindings consumes those bits in one locked swap. The state picks the pager child and the
 * loading animation. The model feeds the content binding and the retry click handler. A full
 * invalidation also loads the error texts from resources. Both included bindings follow this one
 * for invalidation, lifecycle owner and pending checks.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class FragmentOrderDetailsBindingImpl extends FragmentOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots are mapped. Root index 0 includes view_order_details into slot 2 and
        // view_info_with_button into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_order_details", "view_info_with_button"},
            new int[] {2, 3},
            new int[] {R.layout.view_order_details, R.layout.view_info_with_button});
        sViewsWithIds = null;
    }

    public FragmentOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local fields: 0 is the state observable, 1 the error binding and 2 the
        // content binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.solrivex.databinding.ViewOrderDetailsBinding) bindings[2]
            , (com.solrivex.databinding.ViewInfoWithButtonBinding) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (com.solrivex.shpkit.commons.views.ViewStatePager) bindings[0]
            );
        setContainedBinding(this.contentState);
        setContainedBinding(this.errorState);
        this.loadingState.setTag(null);
        this.switcher.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that sets the error texts, so the resource strings are
                // loaded only on construction or an explicit invalidateAll.
                mDirtyFlags = 0x10L;
        }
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
        // Id 26 routes to setViewModel; any other id reports false.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.orders.details.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrivex.features.orders.details.OrderDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of both the 0x19 and 0x18 masks, so the state, the content model and
            // the retry handler are all refreshed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentState.setLifecycleOwner(lifecycleOwner);
        errorState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeErrorState((com.solrivex.databinding.ViewInfoWithButtonBinding) object, fieldId);
            case 2 :
                return onChangeContentState((com.solrivex.databinding.ViewOrderDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorState(com.solrivex.databinding.ViewInfoWithButtonBinding ErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentState(com.solrivex.databinding.ViewOrderDetailsBinding ContentState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are swapped out under the lock, so changes made during this pass are kept for
            // the next one.
            mDirtyFlags = 0;
        }
        int viewModelStateGet = 0;
        android.view.View.OnClickListener viewModelOnRetryClick = null;
        com.solrivex.features.orders.details.OrderDetailsViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateGet = false;
        androidx.databinding.ObservableInt viewModelState = null;

        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Re-points the listener at whatever state observable the current model exposes. A
                // null model leaves nothing registered, and the state then reads as 0.
                updateRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }


                // loading animation runs while the state is 1
                androidxDatabindingViewDataBindingSafeUnboxViewModelStateGet = viewModelStateGet == 1;
        }
        // The retry handler is read only when the model changes or on full invalidation; it is not
        // observed.
        if ((dirtyFlags & 0x18L) != 0) {


                if (viewModel != null) {
                    // read viewModel.onRetryClick
                    viewModelOnRetryClick = viewModel.getOnRetryClick();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.contentState.setViewModel(viewModel);
            this.errorState.setOnClick(viewModelOnRetryClick);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Fixed texts are fetched from resources through the root view, so they follow the
            // current configuration.
            this.errorState.setButton(getRoot().getResources().getString(R.string.errors_retry));
            this.errorState.setSubtitle(getRoot().getResources().getString(R.string.errors_description_default));
            this.errorState.setTitle(getRoot().getResources().getString(R.string.errors_title));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.loadingState, androidxDatabindingViewDataBindingSafeUnboxViewModelStateGet);
            // For example, state 1 selects pager child 1 and passes true to the animation. Any
            // other value, such as 0 from a null model, passes false and selects that child index.
            this.switcher.setDisplayedChild(viewModelStateGet);
        }
        executeBindingsOn(contentState);
        // The included bindings run after their inputs have been set above.
        executeBindingsOn(errorState);
    }
    /**
     * Every bit starts set; the constructor's invalidateAll narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): errorState
        flag 2 (0x4L): contentState
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
