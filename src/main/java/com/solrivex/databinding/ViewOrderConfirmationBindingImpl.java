/*
 * Binds an order-details cart view model to a single RecyclerView of confirmation items inside a
 * ConstraintLayout root. The setter and the observable-list callback only record what changed as
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * reads the adapter item binding, item list and item decoration from the view model, and pushes
 * them into the RecyclerView. The item list is registered again on each pass, so edits to it
 * return through onFieldChange into the same flags, and
 * mOldViewModelItemsConfirmationItemDecoration carries the decoration applied on one pass into the
 * next.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.solrivex.features.orders.confirmation.OrderConfirmationItemDecoration;
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ViewOrderConfirmationBindingImpl extends ViewOrderConfirmationBinding  {

    /**
     * Both tables are null, so there are no included layouts and no views found by id alone;
     * mapBindings finds the two views only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerViewItemsConfirmation;
    // variables
    private OrderConfirmationItemDecoration mOldViewModelItemsConfirmationItemDecoration;

    /**
     * Maps the inflated hierarchy into a two-slot array, with the root layout in slot 0 and the
     * RecyclerView in slot 1, and hands it to the private constructor.
     */
    public ViewOrderConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewOrderConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable field ids are reserved (0 and 1, matching the cases in
        // onFieldChange); all four view arguments of the parent get null, and the RecyclerView is
        // held in this class's own field.
        super(bindingComponent, root, 2
            , null
            , null
            , null
            , null
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed so mapBindings could find the views, and they are cleared once
        // the views are captured.
        this.rootLayout.setTag(null);
        this.recyclerViewItemsConfirmation = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.recyclerViewItemsConfirmation.setTag(null);
        setRootTag(root);
        // Forces the first full bind, because no change flag has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x8 alone enters every branch of executeBindings,
                // since both masks, 0xd and 0xc, contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from the setter, a list change or invalidateAll, means
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is handled; any other id returns false and leaves the binding
        // unchanged.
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
            // Bit 0x4 lies in both masks, so a new view model rebinds the adapter, the list
            // registration and the decoration.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the item list registered in executeBindings, and 1 is the
                // included thanks binding; any other id is reported as not handled.
                return onChangeViewModelItemsConfirmation((ObservableArrayList<IItemViewModel>) object, fieldId);
            case 1 :
                return onChangeIncludeConfirmationThanks((com.solrivex.databinding.ItemOrderConfirmationThanksBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemsConfirmation(ObservableArrayList<IItemViewModel> ViewModelItemsConfirmation, int fieldId) {
        // Only change id 0 marks the list dirty. Trace: a list edit sets 0x1; 0x1 & 0xd is
        // non-zero, so the adapter is rebound, while 0x1 & 0xc is zero, so the decoration is left
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeConfirmationThanks(com.solrivex.databinding.ItemOrderConfirmationThanksBinding IncludeConfirmationThanks, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change arriving while this pass
        // runs sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.solrivex.features.orders.details.OrderDetailsViewModelCart viewModel = mViewModel;
        ObservableArrayList<IItemViewModel> viewModelItemsConfirmation = null;
        OnItemBind<IItemViewModel> viewModelItemsConfirmationBinding = null;
        com.solrivex.features.orders.confirmation.OrderConfirmationItemDecoration viewModelItemsConfirmationItemDecoration = null;

        if ((dirtyFlags & 0xdL) != 0) {



                // With a null view model the item binding, list and decoration all stay null, and
                // null is what gets bound.
                if (viewModel != null) {
                    // read viewModel.itemsConfirmationBinding
                    viewModelItemsConfirmationBinding = viewModel.getItemsConfirmationBinding();
                    // read viewModel.itemsConfirmation
                    viewModelItemsConfirmation = viewModel.getItemsConfirmation();
                }
                // Attaches the listener to the current list under field id 0, so its changes call
                // onFieldChange(0, …); this runs even when the list is null.
                updateRegistration(0, viewModelItemsConfirmation);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemsConfirmationItemDecoration
                    viewModelItemsConfirmationItemDecoration = viewModel.getItemsConfirmationItemDecoration();
                }
        }
        // batch finished

        if ((dirtyFlags & 0xcL) != 0) {

            // The helper receives the decoration from the previous pass along with the new one;
            // the stored old value is only overwritten after this call.
            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemDecoration(this.recyclerViewItemsConfirmation, this.mOldViewModelItemsConfirmationItemDecoration, viewModelItemsConfirmationItemDecoration);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The four trailing null arguments leave the adapter's optional parameters unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewItemsConfirmation, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemsConfirmationBinding), viewModelItemsConfirmation, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Stored last, so the next pass treats this pass's decoration as the old one.
            this.mOldViewModelItemsConfirmationItemDecoration = viewModelItemsConfirmationItemDecoration;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemsConfirmation
        flag 1 (0x2L): includeConfirmationThanks
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
