/*
 * Connects the return-order selection screen to a ReturnOrderSelectViewModel: a toolbar include
 * and a RecyclerView of order items. Bits in mDirtyFlags record what changed; setViewModel and the
 * item-list callback set bits and request a rebind, and executeBindings takes the bits, reads the
 * item binding, items and decoration from the model and hands them to the adapter and decoration
 * helpers. The decoration bound last is kept between passes so the next one can replace it.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;

public class FragmentReturnOrderSelectBindingImpl extends FragmentReturnOrderSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: root coordinator 0, RecyclerView 1 and the toolbar include 2, which is
        // attached to the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {2},
            new int[] {R.layout.view_toolbar});
        sViewsWithIds = null;
    }

    public FragmentReturnOrderSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentReturnOrderSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 the toolbar include, 1 the view model's item list.
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.solrivex.databinding.ViewToolbarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.coordinator.setTag(null);
        setContainedBinding(this.includeToolbar);
        this.orderItems.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x8, which both masks used below (0xe and 0xc)
                // contain, forcing a complete rebind.
                mDirtyFlags = 0x8L;
        }
        includeToolbar.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is routed to setViewModel; any other id returns false.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.orders.returns.ReturnOrderSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrivex.features.orders.returns.ReturnOrderSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xe and 0xc, so items, item binding, decoration and the toolbar
            // model are all refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids: 0 toolbar include, 1 item list; unknown ids return false and schedule
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.solrivex.databinding.ViewToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.solrivex.features.orders.returns.ReturnProductOrderItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.solrivex.databinding.ViewToolbarBinding IncludeToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.solrivex.features.orders.returns.ReturnProductOrderItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is only in the 0xe mask, so a list change re-applies the adapter
                    // without re-reading the decoration or resetting the toolbar model.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes made during this pass
        // schedule another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.solrivex.shpkit.commons.MarginDividerDecoration viewModelItemDecoration = null;
        com.solrivex.features.orders.returns.ReturnOrderSelectViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.solrivex.features.orders.returns.ReturnProductOrderItemViewModel> viewModelItems = null;

        // 0xe is items (0x2), view model (0x4) and full invalidate (0x8). Re-registering field 1
        // moves the list listener to the current model's list, or removes it when the model is
        // null.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(1, viewModelItems);
        }
        // The decoration is re-read only for a new view model or a full invalidate (0xc).
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemDecoration
                    viewModelItemDecoration = viewModel.getItemDecoration();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.includeToolbar.setViewModel(viewModel);
            // Both the last bound and the new decoration are passed; e.g. binding a model with
            // decoration A, then one with B, calls this with (null, A) and then (A, B).
            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemDecoration(this.orderItems, mOldViewModelItemDecoration, viewModelItemDecoration);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With a null model both the item binding and the items are null; the remaining
            // arguments are always null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.orderItems, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Stored only after the bind, so the next pass sees the decoration that is actually on
            // the list.
            this.mOldViewModelItemDecoration = viewModelItemDecoration;
        }
        // The toolbar applies its own pending bindings after receiving the view model above.
        executeBindingsOn(includeToolbar);
    }
    // decoration last bound, so it can be replaced on the next rebind
    private com.solrivex.shpkit.commons.MarginDividerDecoration mOldViewModelItemDecoration;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
