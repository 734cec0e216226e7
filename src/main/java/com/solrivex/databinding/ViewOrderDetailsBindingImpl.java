/*
 * Binds an order details view model to a screen with a scroll container, a drive-in checkout
 * button, a price summary view and two included bindings: a header and a form. Three
 * ObservableBoolean fields of the view model, plus the two included bindings, are watched under
 * local ids 0 to 4. Each change ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * reads and clears those bits, then updates only the views whose masks match. Invalidation,
 * pending checks, lifecycle owner and execution are all passed on to the header and the form, so
 * they stay in step with this binding.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class ViewOrderDetailsBindingImpl extends ViewOrderDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: the header and form includes sit inside the view at slot 2 and take
        // slots 5 and 6, and the container view with id driveInCheckoutButtonContainer takes slot
        // 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"view_order_details_header", "view_order_details_form"},
            new int[] {5, 6},
            new int[] {R.layout.view_order_details_header, R.layout.view_order_details_form});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.driveInCheckoutButtonContainer, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * The header binding is held here from slot 5, while the inherited orderDetailsHeader field
     * receives null.
     */
    @NonNull
    private final com.solrivex.databinding.ViewOrderDetailsHeaderBinding mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    // pending rebind bits: 0x1 form, 0x2 toolbarIsCheckout, 0x4 header, 0x8 priceSummaryVisible,
    // 0x10 isDriveInCheckout, 0x20 view model, 0x40 everything
    private long mDirtyFlags = -1L;

    public ViewOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 covers local ids 0 to 4 in onFieldChange. Fields passed as null have no slot in
        // this layout and stay null.
        super(bindingComponent, root, 5
            , (android.view.View) null
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) null
            , (com.solrivex.databinding.ViewOrderDetailsFormBinding) bindings[6]
            , (com.solrivex.databinding.ViewOrderDetailsHeaderBinding) null
            , (androidx.core.widget.NestedScrollView) null
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) null
            );
        this.driveInCheckoutButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.solrivex.databinding.ViewOrderDetailsHeaderBinding) bindings[5];
        // Makes the header a child of this binding; the form gets the same treatment just below.
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.orderDetailsForm);
        this.orderDetailsNestedLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated too, so a full invalidate also rebinds the header and the form.
        mboundView2.invalidateAll();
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
        // Pending work in either included binding counts as pending here as well.
        if (mboundView2.hasPendingBindings()) {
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
        // Id 26 is the only variable handled and goes to setViewModel; any other id returns false.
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
            // Bit 0x20 is in masks 0x62, 0x60, 0x68 and 0x70, so a new view model rereads every
            // observable and rebinds the listener and the children.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to both included bindings as well.
        mboundView2.setLifecycleOwner(lifecycleOwner);
        orderDetailsForm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 2 are the included form and header, while ids 1, 3 and 4 are the booleans
        // registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDetailsForm((com.solrivex.databinding.ViewOrderDetailsFormBinding) object, fieldId);
            case 1 :
                return onChangeViewModelToolbarIsCheckout((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeOrderDetailsHeader((com.solrivex.databinding.ViewOrderDetailsHeaderBinding) object, fieldId);
            case 3 :
                return onChangeViewModelPriceSummaryVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsDriveInCheckout((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderDetailsForm(com.solrivex.databinding.ViewOrderDetailsFormBinding OrderDetailsForm, int fieldId) {
        // Only fieldId 0 marks the form dirty; other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarIsCheckout(androidx.databinding.ObservableBoolean ViewModelToolbarIsCheckout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderDetailsHeader(com.solrivex.databinding.ViewOrderDetailsHeaderBinding OrderDetailsHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceSummaryVisible(androidx.databinding.ObservableBoolean ViewModelPriceSummaryVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDriveInCheckout(androidx.databinding.ObservableBoolean ViewModelIsDriveInCheckout, int fieldId) {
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
        // Reads and clears the flags under the lock, so a change that arrives while binding sets
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelToolbarIsCheckout = null;
        com.solrivex.features.orders.details.OrderDetailsViewModel viewModel = mViewModel;
        boolean viewModelToolbarIsCheckoutGet = false;
        androidx.databinding.ObservableBoolean viewModelIsDriveInCheckout = null;
        boolean viewModelPriceSummaryVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelPriceSummaryVisible = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        boolean viewModelIsDriveInCheckoutGet = false;

        // Mask 0x7a leaves out the form bit 0x1 and the header bit 0x4; those children are rebound
        // only by the executeBindingsOn calls at the end.
        if ((dirtyFlags & 0x7aL) != 0) {
            // Mask 0x62 is toolbarIsCheckout, view model or everything. A null view model
            // registers null and leaves the value false.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarIsCheckout
                        viewModelToolbarIsCheckout = viewModel.getToolbarIsCheckout();
                    }
                    updateRegistration(1, viewModelToolbarIsCheckout);


                    if (viewModelToolbarIsCheckout != null) {
                        // read viewModel.toolbarIsCheckout.get()
                        viewModelToolbarIsCheckoutGet = viewModelToolbarIsCheckout.get();
                    }
            }
            // Mask 0x60 is view model or everything, so the click listener and the children's view
            // models are refreshed only when the view model itself changes.
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::onClick, reusing one listener stub
                        if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                            mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null for a null view model, which leaves the button
                        // with no click listener.
                        viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.priceSummaryVisible
                        viewModelPriceSummaryVisible = viewModel.getPriceSummaryVisible();
                    }
                    updateRegistration(3, viewModelPriceSummaryVisible);


                    if (viewModelPriceSummaryVisible != null) {
                        // read viewModel.priceSummaryVisible.get()
                        viewModelPriceSummaryVisibleGet = viewModelPriceSummaryVisible.get();
                    }
            }
            // Mask 0x70 is isDriveInCheckout, view model or everything. For example, when that
            // boolean flips, the flags are 0x10: 0x7a and 0x70 match, while 0x62, 0x60 and 0x68 do
            // not, so only the button's visibility is updated.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isDriveInCheckout
                        viewModelIsDriveInCheckout = viewModel.isDriveInCheckout();
                    }
                    // Watches the boolean under local id 4, so a flip comes back through case 4 in
                    // onFieldChange.
                    updateRegistration(4, viewModelIsDriveInCheckout);


                    if (viewModelIsDriveInCheckout != null) {
                        // read viewModel.isDriveInCheckout.get()
                        viewModelIsDriveInCheckoutGet = viewModelIsDriveInCheckout.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

                this.driveInCheckoutButton.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
                // Hands the same view model to the header and the form, whose own flags then
                // schedule their rebinds.
                this.mboundView2.setViewModel(viewModel);
                this.orderDetailsForm.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.driveInCheckoutButton, viewModelIsDriveInCheckoutGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Enables or disables nested scrolling on the scroll container according to
            // toolbarIsCheckout.
            com.solrivex.shpkit.bindings.ViewBindings.bindNestedScrollingEnabled(this.mboundView1, viewModelToolbarIsCheckoutGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Shows the price summary view when the boolean is true and hides it otherwise; a null
            // observable counts as false.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.mboundView3, viewModelPriceSummaryVisibleGet);
        }
        // Runs the children's pending bindings on every pass, after this binding has set their
        // view models.
        executeBindingsOn(mboundView2);
        executeBindingsOn(orderDetailsForm);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that onClick forwards to; it is replaced on each setValue call.
         */
        private com.solrivex.features.orders.details.OrderDetailsViewModel value;
        public OnClickListenerImpl setValue(com.solrivex.features.orders.details.OrderDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the view model held at the time; the listener is attached only
            // when that view model is non-null.
            this.value.onClick(view); 
        }
    }
}
