/*
 * Binds the wide-screen variant of the order details layout to an OrderDetailsViewModel and passes
 * that model on to two included child bindings, a header and a form. The constructor resolves
 * eight view slots, hands them to the superclass, links the children and then marks everything
 * dirty. Setters and observable callbacks only set bits in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings later consumes those bits to set the divider's visibility and
 * push the model down, and the children are invalidated, queried, given the lifecycle owner and
 * executed alongside this binding.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrivex.R;

public class ViewOrderDetailsBindingSw600dpImpl extends ViewOrderDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both included layouts sit inside the view in slot 1, and their bindings land in slots 3
        // and 4 of an eight-entry array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"view_order_details_header", "view_order_details_form"},
            new int[] {3, 4},
            new int[] {R.layout.view_order_details_header,
                R.layout.view_order_details_form});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_details_nested, 5);
        sViewsWithIds.put(R.id.start_guideline, 6);
        sViewsWithIds.put(R.id.end_guideline, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ViewOrderDetailsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an Object[] of length 8 indexed by the slots declared
        // above, with the root ConstraintLayout in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewOrderDetailsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots and must match the cases in onFieldChange. The two
        // null drive-in button fields stay null in this variant.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[2]
            , (com.google.android.material.button.MaterialButton) null
            , (android.widget.FrameLayout) null
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.solrivex.databinding.ViewOrderDetailsFormBinding) bindings[4]
            , (com.solrivex.databinding.ViewOrderDetailsHeaderBinding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        this.divider.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.orderDetailsForm);
        setContainedBinding(this.orderDetailsHeader);
        this.orderDetailsNestedLayout.setTag(null);
        setRootTag(root);
        // This runs last because invalidateAll calls into orderDetailsHeader and orderDetailsForm,
        // which must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because both masks in executeBindings (0x1c and
                // 0x18) include 0x10, so every update runs on the next pass.
                mDirtyFlags = 0x10L;
        }
        orderDetailsHeader.invalidateAll();
        orderDetailsForm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then each child, so work pending only in the header or the
        // form still reports true.
        if (orderDetailsHeader.hasPendingBindings()) {
            return true;
        }
        if (orderDetailsForm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the only variable id this binding accepts, and it is the id setViewModel
        // announces; any other id returns false and changes nothing.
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
            // Flag 3 is set under the lock, and requestRebind only schedules executeBindings, so
            // several setter calls before it runs share one pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner, so observers inside the included layouts follow this
        // binding's lifecycle.
        orderDetailsHeader.setLifecycleOwner(lifecycleOwner);
        orderDetailsForm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is the form, 1 is the header and 2 is the
        // priceSummaryVisible ObservableBoolean, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDetailsForm((com.solrivex.databinding.ViewOrderDetailsFormBinding) object, fieldId);
            case 1 :
                return onChangeOrderDetailsHeader((com.solrivex.databinding.ViewOrderDetailsHeaderBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPriceSummaryVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderDetailsForm(com.solrivex.databinding.ViewOrderDetailsFormBinding OrderDetailsForm, int fieldId) {
        // Only fieldId 0 sets a dirty bit and returns true here and in the two handlers below; any
        // other id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }
    private boolean onChangeOrderDetailsHeader(com.solrivex.databinding.ViewOrderDetailsHeaderBinding OrderDetailsHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }
    private boolean onChangeViewModelPriceSummaryVisible(androidx.databinding.ObservableBoolean ViewModelPriceSummaryVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the clear happen together under the lock, so a change that arrives
            // mid-binding sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.orders.details.OrderDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelPriceSummaryVisible = null;
        boolean viewModelPriceSummaryVisibleGet = false;

        // 0x1c covers flags 2, 3 and 4. After setViewModel the flags are 0x8, and 0x8 & 0x1c =
        // 0x8, so visibility is re-read; a lone child change (0x1 or 0x2) gives 0 and skips this.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.priceSummaryVisible
                    viewModelPriceSummaryVisible = viewModel.getPriceSummaryVisible();
                }
                // Slot 2 now observes the current boolean in place of any earlier one; with no
                // model, null is passed, so the old observable no longer triggers rebinds.
                updateRegistration(2, viewModelPriceSummaryVisible);


                if (viewModelPriceSummaryVisible != null) {
                    // read viewModel.priceSummaryVisible.get()
                    viewModelPriceSummaryVisibleGet = viewModelPriceSummaryVisible.get();
                }
        }

        if ((dirtyFlags & 0x1cL) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.divider, viewModelPriceSummaryVisibleGet);
        }
        // 0x18 covers only flags 3 and 4, so a lone visibility change (0x4 & 0x18 = 0) updates the
        // divider without re-sending the model to the children.
        if ((dirtyFlags & 0x18L) != 0) {

            this.orderDetailsForm.setViewModel(viewModel);
            this.orderDetailsHeader.setViewModel(viewModel);
        }
        // The children run after the model has been handed down, so they bind against it in this
        // same pass.
        executeBindingsOn(orderDetailsHeader);
        executeBindingsOn(orderDetailsForm);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetailsForm
        flag 1 (0x2L): orderDetailsHeader
        flag 2 (0x4L): viewModel.priceSummaryVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
