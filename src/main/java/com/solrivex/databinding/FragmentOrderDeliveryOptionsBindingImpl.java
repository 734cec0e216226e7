/*
 * Keeps the delivery-options screen in step with an integer state held by the view model.
 * setViewModel and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later swaps those bits out under the lock, reads the state, picks the pager
 * child and toggles the loading animation, then hands the model to the included content binding.
 * That included binding is treated as a child for invalidation, lifecycle owner and pending
 * checks.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class FragmentOrderDeliveryOptionsBindingImpl extends FragmentOrderDeliveryOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three bound slots are mapped. Root index 0 includes view_order_delivery_options, and its
        // binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_order_delivery_options"},
            new int[] {2},
            new int[] {R.layout.view_order_delivery_options});
        sViewsWithIds = null;
    }

    public FragmentOrderDeliveryOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDeliveryOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local observable fields: 0 is the state observable and 1 is the content
        // binding. Mapped slots 0, 1 and 2 hold the switcher, the loading view and the content
        // binding.
        super(bindingComponent, root, 2
            , (com.solrivex.databinding.ViewOrderDeliveryOptionsBinding) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (com.solrivex.shpkit.commons.views.ViewStatePager) bindings[0]
            );
        setContainedBinding(this.contentState);
        this.loadingState.setTag(null);
        this.switcher.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the invalidate-all bit 0x8, which both executeBindings
                // masks include (0xd and 0xc).
                mDirtyFlags = 0x8L;
        }
        contentState.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is accepted, and it is routed to setViewModel. Any other id returns
        // false, so the caller knows it was not handled.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.orders.details.OrderDetailsViewModelCart) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrivex.features.orders.details.OrderDetailsViewModelCart ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the view-model bit is set. The state is still re-read from the new model,
            // because the 0xd mask includes 0x4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStateDeliveryOptions((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeContentState((com.solrivex.databinding.ViewOrderDeliveryOptionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStateDeliveryOptions(androidx.databinding.ObservableInt ViewModelStateDeliveryOptions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentState(com.solrivex.databinding.ViewOrderDeliveryOptionsBinding ContentState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Clearing the bits under the lock means a change arriving during the bind sets fresh
            // bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        int viewModelStateDeliveryOptionsGet = 0;
        com.solrivex.features.orders.details.OrderDetailsViewModelCart viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateDeliveryOptions = false;
        androidx.databinding.ObservableInt viewModelStateDeliveryOptions = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.stateDeliveryOptions
                    viewModelStateDeliveryOptions = viewModel.getStateDeliveryOptions();
                }
                // Moves the listener to the current state observable, or drops it when the model
                // or its state is null. Later set calls on the observable then reach onFieldChange
                // with local id 0.
                updateRegistration(0, viewModelStateDeliveryOptions);


                if (viewModelStateDeliveryOptions != null) {
                    // read viewModel.stateDeliveryOptions.get()
                    viewModelStateDeliveryOptionsGet = viewModelStateDeliveryOptions.get();
                }


                // loading animation runs while the state is 1
                androidxDatabindingViewDataBindingSafeUnboxViewModelStateDeliveryOptions = viewModelStateDeliveryOptionsGet == 1;
        }
        // The content binding only needs a new model when the model itself changed or everything
        // was invalidated, not on a state change.
        if ((dirtyFlags & 0xcL) != 0) {

            this.contentState.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.loadingState, androidxDatabindingViewDataBindingSafeUnboxViewModelStateDeliveryOptions);
            // The state doubles as the pager child index. State 1 shows child 1 and passes true to
            // the animation, while state 0 shows child 0 and passes false. A null model or state
            // gives 0.
            this.switcher.setDisplayedChild(viewModelStateDeliveryOptionsGet);
        }
        executeBindingsOn(contentState);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.stateDeliveryOptions
        flag 1 (0x2L): contentState
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
