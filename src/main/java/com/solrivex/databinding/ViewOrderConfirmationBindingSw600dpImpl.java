/*
 * Binds the same cart view model for a wider layout that adds a content ConstraintLayout, two
 * guidelines and an included thanks-item binding beside the RecyclerView. The setter and the
 * observable callbacks only set bits in mDirtyFlags. executeBindings takes those bits, pulls the
 * item binding, list, decoration and thanks-item view model from the view model, and applies them.
 * The included child binding is kept in step: invalidation, pending-binding checks and the
 * lifecycle owner are forwarded to it, and its view model is set before executeBindingsOn runs it
 * at the end of each pass.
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

public class ViewOrderConfirmationBindingSw600dpImpl extends ViewOrderConfirmationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: root 0, content layout 1, RecyclerView 2, thanks binding 3,
        // guidelines 4 and 5. The include is registered under its parent view, slot 1, and placed
        // in slot 3, while the two guidelines are found by id through sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"item_order_confirmation_thanks"},
            new int[] {3},
            new int[] {com.solrivex.R.layout.item_order_confirmation_thanks});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solrivex.R.id.start_guideline, 4);
        sViewsWithIds.put(com.solrivex.R.id.end_guideline, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    // variables
    private OrderConfirmationItemDecoration mOldViewModelItemsConfirmationItemDecoration;

    public ViewOrderConfirmationBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewOrderConfirmationBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 5, 3, 2 and 4 to the parent in that order, so the end guideline comes first
        // and the start guideline last, and the parent stores them in its view fields.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.solrivex.databinding.ItemOrderConfirmationThanksBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        // Links the included thanks binding to this one as its container.
        setContainedBinding(this.includeConfirmationThanks);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        // recyclerview is the parent's field, filled from slot 2 by the super call above.
        this.recyclerview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 enters both masks; the child keeps its own flags, so it is invalidated
                // separately right after.
                mDirtyFlags = 0x8L;
        }
        includeConfirmationThanks.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts, so anything waiting on this binding also waits
        // for the thanks section.
        if (includeConfirmationThanks.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // 0x4 lies in both masks, so a new view model refreshes the list, the decoration and
            // the thanks-item view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner as this one.
        includeConfirmationThanks.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the item list and field 1 the included binding; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemsConfirmation((ObservableArrayList<IItemViewModel>) object, fieldId);
            case 1 :
                return onChangeIncludeConfirmationThanks((com.solrivex.databinding.ItemOrderConfirmationThanksBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemsConfirmation(ObservableArrayList<IItemViewModel> ViewModelItemsConfirmation, int fieldId) {
        // Trace: a list edit sets 0x1; 0x1 & 0xd is non-zero, so the adapter is rebound, while 0x1
        // & 0xc is zero, so the decoration and thanks item are skipped.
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
        // Taking and zeroing the flags under the lock lets changes made during this pass set new
        // bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.solrivex.features.orders.confirmation.OrderConfirmationThanksItemViewModel viewModelConfirmationThanksItemViewModel = null;
        com.solrivex.features.orders.details.OrderDetailsViewModelCart viewModel = mViewModel;
        ObservableArrayList<IItemViewModel> viewModelItemsConfirmation = null;
        OnItemBind<IItemViewModel> viewModelItemsConfirmationBinding = null;
        com.solrivex.features.orders.confirmation.OrderConfirmationItemDecoration viewModelItemsConfirmationItemDecoration = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemsConfirmationBinding
                    viewModelItemsConfirmationBinding = viewModel.getItemsConfirmationBinding();
                    // read viewModel.itemsConfirmation
                    viewModelItemsConfirmation = viewModel.getItemsConfirmation();
                }
                // Moves the list listener to the current list, even when it is null, so later
                // edits return as local field 0.
                updateRegistration(0, viewModelItemsConfirmation);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model both the thanks-item view model and the decoration stay
                // null and are passed on as null.
                if (viewModel != null) {
                    // read viewModel.confirmationThanksItemViewModel
                    viewModelConfirmationThanksItemViewModel = viewModel.getConfirmationThanksItemViewModel();
                    // read viewModel.itemsConfirmationItemDecoration
                    viewModelItemsConfirmationItemDecoration = viewModel.getItemsConfirmationItemDecoration();
                }
        }
        // batch finished

        if ((dirtyFlags & 0xcL) != 0) {

            // The child's view model is assigned here, before executeBindingsOn below, so the
            // child binds the new value in this same pass.
            this.includeConfirmationThanks.setViewModel(viewModelConfirmationThanksItemViewModel);
            // The helper gets the previous decoration with the new one; the old value is replaced
            // only afterwards.
            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemDecoration(this.recyclerview, this.mOldViewModelItemsConfirmationItemDecoration, viewModelItemsConfirmationItemDecoration);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerview, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemsConfirmationBinding), viewModelItemsConfirmation, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mOldViewModelItemsConfirmationItemDecoration = viewModelItemsConfirmationItemDecoration;
        }
        // Runs the child's pending bindings last, after its view model was assigned above.
        executeBindingsOn(includeConfirmationThanks);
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
