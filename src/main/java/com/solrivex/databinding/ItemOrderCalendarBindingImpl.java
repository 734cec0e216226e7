/*
 * Binds the delivery-date calendar layout: a loading animation, a RecyclerView of calendar cells
 * and an included date-picker header, all driven by one OrderCalendarViewModel. Setting the view
 * model, invalidateAll, or a whole-object change reported for the observed fetching flag each
 * raise the single dirty bit. The rebind that requestRebind schedules then runs executeBindings,
 * which clears the bit, re-reads the view model and pushes its state to the views. The included
 * header binding shares this binding's view model, lifecycle owner, invalidation and pending
 * state, and its own bindings are executed at the end of every pass.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class ItemOrderCalendarBindingImpl extends ItemOrderCalendarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in all; the include sits inside the root view (index 0) and its
        // binding lands in slot 3, which the private constructor casts to
        // ItemOrderDatePickerHeaderBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"item_order_date_picker_header"},
            new int[] {3},
            new int[] {R.layout.item_order_date_picker_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderCalendarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of four entries (root, animation,
        // list, header binding) before the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderCalendarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which executeBindings uses for the view model's
        // fetching flag.
        super(bindingComponent, root, 1
            , (ItemOrderDatePickerHeaderBinding) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers the included header as contained by this binding before any rebind runs.
        setContainedBinding(this.calendarHeader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags used for mapping frees them, and setRootTag then ties the root view to
        // this binding so bind can find it later.
        this.mboundView0.setTag(null);
        this.loadingState.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first executeBindings fills every view, even with no view
        // model yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x1 is the only flag.
                mDirtyFlags = 0x1L;
        }
        // The header is invalidated too, so a full rebind also covers the included layout.
        calendarHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending work for this binding.
        if (calendarHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is accepted; any other id returns false, and a value of the wrong
        // type fails the cast.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.orders.deliveryoptions.datepicker.OrderCalendarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.orders.deliveryoptions.datepicker.OrderCalendarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of id 26 at once, but the views change only when the scheduled
        // executeBindings runs.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so both layouts observe on the same lifecycle.
        calendarHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed field rebinds the views that read it
        if (fieldId == com.solrivex.BR._all) {
            // Only a whole-object change marks the binding dirty, and returning true asks for a
            // rebind; any other field id returns false and leaves the views as they are.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter called while binding sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.orders.deliveryoptions.datepicker.OrderCalendarViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x1L) != 0) {
            // Registers the fetching field in slot 0 so its changes reach onFieldChange; passing
            // null drops the previous registration when there is no view model.
            updateRegistration(0, (androidx.databinding.Observable) (viewModel != null ? viewModel.isFetchingDeliveryDates() : null));
            // A null view model counts as not fetching.
            boolean fetching = viewModel != null && viewModel.isFetchingDeliveryDates().get();
            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.loadingState, fetching);
            // Dims the list while dates load: fetching true gives alpha 0.3, false gives 1.
            this.recyclerView.setAlpha(fetching ? 0.3f : 1f);
            // The adapter gets the view model's item binding and items, or nulls when there is no
            // view model; the remaining arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModel != null ? me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModel.getItemBinding()) : null, viewModel != null ? viewModel.getItems() : null, null, null, null, null);
            // Passes the decoration from the previous pass together with the new one, so the
            // helper knows which one it replaces.
            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemDecoration(this.recyclerView, mOldDecoration, viewModel != null ? viewModel.getItemDecoration() : null);
            // Must follow the call above, because it records this pass's decoration as the old one
            // for the next pass.
            mOldDecoration = viewModel != null ? viewModel.getItemDecoration() : null;
            // The header receives the same view model, which may be null.
            this.calendarHeader.setViewModel(viewModel);
        }
        // Runs the header's pending bindings in this same pass, whether or not this binding's own
        // flag was set.
        executeBindingsOn(calendarHeader);
    }

    /**
     * Decoration applied in the last pass; null before the first pass and after any pass without a
     * view model.
     */
    private androidx.recyclerview.widget.RecyclerView.ItemDecoration mOldDecoration;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): every variable and observed field
    flag mapping end*/
}
