/*
 * Binds an order view model to a layout holding two RecyclerViews, one for delivery methods and
 * one for an overview, plus a border view. Callers set the view model through setViewModel or
 * setVariable, and the two observable item lists report their changes through onFieldChange. Each
 * of these paths ORs a bit into mDirtyFlags and requests a rebind. executeBindings later reads and
 * clears those bits under the same lock, then refreshes only the adapters and item decorations
 * that the set bits select. The item decorations bound last time are kept in fields, so each
 * rebind can pass the previous decoration next to the new one.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.features.orders.deliveryoptions.OrderDeliveryOptionsItemDecoration;
import com.solrivex.features.orders.deliveryoptions.OrderOverviewItemDecoration;

public class ViewOrderDeliveryOptionsBindingSw600dpImpl extends ViewOrderDeliveryOptionsBinding  {

    /**
     * No included layouts are mapped, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Puts the view with id border into slot 3 of the bindings array, which the constructor
        // passes on as the border view; slots 0 to 2 are the root and the two lists.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.border, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OrderDeliveryOptionsItemDecoration mOldViewModelDeliveryOptionsItemDecoration;
    /**
     * Holds the decorations from the previous bind, so each bindItemDecoration call gets the old
     * value next to the new one; these fields change only at the end of executeBindings.
     */
    private OrderOverviewItemDecoration mOldViewModelDeliveryOverviewItemDecoration;

    // pending rebind bits: 0x1 delivery options, 0x2 delivery overview, 0x4 view model, 0x8 everything
    private long mDirtyFlags = -1L;

    public ViewOrderDeliveryOptionsBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from the root's view tree, and the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewOrderDeliveryOptionsBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding can watch, matching local ids 0 and 1
        // used with updateRegistration.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on each bound view and then marks the root, before the first bind is
        // requested.
        this.mboundView0.setTag(null);
        this.recyclerViewDeliveryMethods.setTag(null);
        this.recyclerViewOverview.setTag(null);
        setRootTag(root);
        // Queues a full bind, so the lists and decorations are set up even if no view model ever
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only the everything bit 0x8 is left, and every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including changes that have arrived since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 is the only variable handled and is routed to setViewModel; any other id is left
        // unset and reported with false.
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
            // Bit 0x4 is part of masks 0xd, 0xc and 0xe, so a new view model rebinds both adapters
            // and both decorations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the delivery options list and id 1 the overview list, as registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemsDeliveryOptions((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelItemsDeliveryOverview((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemsDeliveryOptions(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> ViewModelItemsDeliveryOptions, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other field id leaves the flags untouched and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsDeliveryOverview(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> ViewModelItemsDeliveryOverview, int fieldId) {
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
        // Reads and clears the flags in one locked step, so a change that arrives while binding
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> viewModelItemsDeliveryOptionsBinding = null;
        com.solrivex.features.orders.deliveryoptions.OrderDeliveryOptionsItemDecoration viewModelDeliveryOptionsItemDecoration = null;
        com.solrivex.features.orders.details.OrderDetailsViewModelCart viewModel = mViewModel;
        com.solrivex.features.orders.deliveryoptions.OrderOverviewItemDecoration viewModelDeliveryOverviewItemDecoration = null;
        me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> viewModelItemsDeliveryOptions = null;
        me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> viewModelItemsDeliveryOverview = null;

        // Mask 0xf matches any bit, so the item binding is read whenever anything is dirty; a null
        // view model leaves every value null.
        if ((dirtyFlags & 0xfL) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemsDeliveryOptionsBinding
                    viewModelItemsDeliveryOptionsBinding = viewModel.getItemsDeliveryOptionsBinding();
                }
            // Mask 0xd is options list, view model or everything. For example, when only the
            // options list changes, the flags are 0x1: 0xd matches, while 0xc and 0xe do not, so
            // only the methods adapter is rebound.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemsDeliveryOptions
                        viewModelItemsDeliveryOptions = viewModel.getItemsDeliveryOptions();
                    }
                    // Watches the current options list under local id 0, so its changes come back
                    // through onFieldChange; a new list replaces the previous registration.
                    updateRegistration(0, viewModelItemsDeliveryOptions);
            }
            // Decorations are re-read only on a view model change or a full invalidate (0xc),
            // never for list content changes.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deliveryOverviewItemDecoration
                        viewModelDeliveryOverviewItemDecoration = viewModel.getDeliveryOverviewItemDecoration();
                        // read viewModel.deliveryOptionsItemDecoration
                        viewModelDeliveryOptionsItemDecoration = viewModel.getDeliveryOptionsItemDecoration();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemsDeliveryOverview
                        viewModelItemsDeliveryOverview = viewModel.getItemsDeliveryOverview();
                    }
                    // Watches the overview list under local id 1, which is matched by case 1 in
                    // onFieldChange.
                    updateRegistration(1, viewModelItemsDeliveryOverview);
            }
        }
        // Gets the decorations held in the fields from the previous bind, which are null the first
        // time.
        if ((dirtyFlags & 0xcL) != 0) {
            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemDecoration(this.recyclerViewDeliveryMethods, mOldViewModelDeliveryOptionsItemDecoration, viewModelDeliveryOptionsItemDecoration);
            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemDecoration(this.recyclerViewOverview, mOldViewModelDeliveryOverviewItemDecoration, viewModelDeliveryOverviewItemDecoration);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // toItemBinding wraps the OnItemBind read above; the four trailing nulls leave the
            // adapter's other options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewDeliveryMethods, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemsDeliveryOptionsBinding), viewModelItemsDeliveryOptions, null, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewOverview, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemsDeliveryOptionsBinding), viewModelItemsDeliveryOverview, null, null, null, null);
        }
        // Saved only after both bindItemDecoration calls, so those calls still see the earlier
        // values.
        if ((dirtyFlags & 0xcL) != 0) {
            mOldViewModelDeliveryOptionsItemDecoration = viewModelDeliveryOptionsItemDecoration;
            mOldViewModelDeliveryOverviewItemDecoration = viewModelDeliveryOverviewItemDecoration;
        }
    }
}
