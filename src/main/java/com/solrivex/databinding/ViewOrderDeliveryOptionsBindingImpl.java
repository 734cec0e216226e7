/*
 * Binds the cart view model's delivery options to a RecyclerView of delivery methods inside a
 * ConstraintLayout root. The setter and the list listener only set bits in mDirtyFlags and request
 * a rebind. executeBindings takes and clears those bits, reads the item binding, the
 * DiffObservableList of options and the item decoration from the view model, and applies them to
 * the RecyclerView. The options list is registered again on each pass as local field 0, so its
 * changes come back through onFieldChange, and the decoration applied on one pass is kept for the
 * next.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.orders.deliveryoptions.OrderDeliveryOptionsItemDecoration;
import com.solrivex.features.orders.details.OrderDetailsViewModelCart;
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ViewOrderDeliveryOptionsBindingImpl extends ViewOrderDeliveryOptionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings finds the views through their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private OrderDeliveryOptionsItemDecoration mOldViewModelDeliveryOptionsItemDecoration;

    public ViewOrderDeliveryOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout in 0 and the delivery-methods RecyclerView in 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewOrderDeliveryOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the options list; border and recyclerViewOverview are passed
        // null, and only slot 1 fills a parent field.
        super(bindingComponent, root, 1
            , null
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , null
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed to locate the views and are cleared once they are captured.
        this.rootLayout.setTag(null);
        this.recyclerViewDeliveryMethods.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone enters both masks, 0x7 and 0x6, so the first pass binds everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is handled; other ids return false with no state change.
        if (26 == variableId) {
            setViewModel((OrderDetailsViewModelCart) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderDetailsViewModelCart ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both masks, so a new view model rebinds the adapter, the list
            // registration and the decoration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the options list, is observed; any other id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemsDeliveryOptions((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemsDeliveryOptions(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> ViewModelItemsDeliveryOptions, int fieldId) {
        // Trace: an options change sets 0x1; 0x1 & 0x7 is non-zero, so the adapter is rebound,
        // while 0x1 & 0x6 is zero, so the decoration is left unchanged.
        if (fieldId == 0) {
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
        // Copying and zeroing under the lock means a change during this pass sets new bits for a
        // later pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> viewModelItemsDeliveryOptions = null;
        com.solrivex.features.orders.details.OrderDetailsViewModelCart viewModel = mViewModel;
        OnItemBind<IItemViewModel> viewModelItemsDeliveryOptionsBinding = null;
        com.solrivex.features.orders.deliveryoptions.OrderDeliveryOptionsItemDecoration viewModelDeliveryOptionsItemDecoration = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model the item binding, options list and decoration stay null
                // and are bound as null.
                if (viewModel != null) {
                    // read viewModel.itemsDeliveryOptionsBinding
                    viewModelItemsDeliveryOptionsBinding = viewModel.getItemsDeliveryOptionsBinding();
                    // read viewModel.itemsDeliveryOptions
                    viewModelItemsDeliveryOptions = viewModel.getItemsDeliveryOptions();
                }
                // Moves the listener to the current options list, or drops it when the list is
                // null, keeping field 0 tied to whatever list is bound.
                updateRegistration(0, viewModelItemsDeliveryOptions);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.deliveryOptionsItemDecoration
                    viewModelDeliveryOptionsItemDecoration = viewModel.getDeliveryOptionsItemDecoration();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x6L) != 0) {

            // The previous decoration is passed with the new one, and the stored value is only
            // replaced after this call.
            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemDecoration(this.recyclerViewDeliveryMethods, this.mOldViewModelDeliveryOptionsItemDecoration, viewModelDeliveryOptionsItemDecoration);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewDeliveryMethods, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemsDeliveryOptionsBinding), viewModelItemsDeliveryOptions, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Recorded last, so the next pass sees this decoration as the old one.
            this.mOldViewModelDeliveryOptionsItemDecoration = viewModelDeliveryOptionsItemDecoration;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemsDeliveryOptions
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
