/*
 * Binds the return-products screen to a ReturnProductsViewModel. The bound parts are a
 * RecyclerView of items with a divider decoration, a selected-count label, a refund total shown
 * through a ViewSwitcher, an overlay card that is shown or gone, a return card that is enabled and
 * clickable, a Compose host for a floating button group and an included floating-button layout.
 * Changes from the observed slots and from setViewModel set bits in mDirtyFlags. executeBindings
 * takes and clears those bits, reads only the properties whose mask matches and updates the
 * matching views. The included binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this one.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.shpkit.commons.viewmodel.IItemViewModel;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * Every mask includes 0x80 (new view model) and 0x100 (invalidateAll). Properties read without an
 * observable, namely the item view models, the click listener and the decoration, use just 0x180,
 * so they are read again only when the view model is replaced or everything is invalidated.
 */
public class ViewReturnProductsBindingImpl extends ViewReturnProductsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all. The root (slot 0) contains one include of
        // item_floating_action_button, whose binding is stored in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_floating_action_button"},
            new int[] {8},
            new int[] {com.solrivex.R.layout.item_floating_action_button});
        // No view is located by id alone; every bound view comes from its slot in the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private com.solrivex.shpkit.commons.MarginDividerDecoration mOldViewModelItemDecoration;
    /**
     * A single listener instance is created lazily and reused across binds; only the view model it
     * targets changes.
     */
    private OnClickListenerImpl mViewModelOnReturnClickAndroidViewViewOnClickListener;

    public ViewReturnProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewReturnProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are seven observable slots: 0 to 2 and 4 to 6 for view-model observables, and 3
        // for the included binding. The casts follow the base constructor's parameter order,
        // taking the include from slot 8 and the return card from slot 7.
        super(bindingComponent, root, 7
            , (androidx.compose.ui.platform.ComposeView) bindings[2]
            , (com.solrivex.databinding.ItemFloatingActionButtonBinding) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ViewSwitcher) bindings[5]
            );
        this.floatingButtonActionButtons.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the included binding, whose change notices arrive
        // through slot 3.
        setContainedBinding(this.openInCartFloatingButtonActionButton);
        this.productsSelectedCount.setTag(null);
        this.recyclerView.setTag(null);
        this.returnProducts.setTag(null);
        this.totalRefund.setTag(null);
        this.totalRefundOverlay.setTag(null);
        this.totalRefundSwitcher.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x100, and invalidates the included binding as well so that its
                // views are rebound too.
                mDirtyFlags = 0x100L;
        }
        openInCartFloatingButtonActionButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because this binding
        // executes it at the end of each pass.
        if (openInCartFloatingButtonActionButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (26 == variableId)
        {
            setViewModel((com.solrivex.features.orders.returns.ReturnProductsViewModel) variable);
        }
        else
        {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.orders.returns.ReturnProductsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is inside 0x1f7 and inside every read mask, so a new view model causes
            // every property to be read again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same lifecycle owner to the included binding.
        openInCartFloatingButtonActionButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the slots passed to updateRegistration. Slot 3 is not registered in
        // executeBindings and is used for the included binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowRefundOverlay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCanReturn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTotalRefund((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOpenInCartFloatingButtonActionButton((com.solrivex.databinding.ItemFloatingActionButtonBinding) object, fieldId);
            case 4 :
                return onChangeViewModelProductSelectedCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalRefundDisplayChild((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelItems((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowRefundOverlay(androidx.databinding.ObservableBoolean ViewModelShowRefundOverlay, int fieldId) {
        // Only fieldId 0, a change of the whole observable, sets the bit; any other id returns
        // false. The other handlers below follow the same rule.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelCanReturn(androidx.databinding.ObservableBoolean ViewModelCanReturn, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelTotalRefund(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalRefund, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeOpenInCartFloatingButtonActionButton(com.solrivex.databinding.ItemFloatingActionButtonBinding OpenInCartFloatingButtonActionButton, int fieldId) {
        // The 0x8 bit set here lies outside 0x1f7 and outside every view mask. Such a change
        // therefore reads nothing again, and only the closing executeBindingsOn call does work.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelProductSelectedCount(androidx.databinding.ObservableField<java.lang.String> ViewModelProductSelectedCount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelTotalRefundDisplayChild(androidx.databinding.ObservableInt ViewModelTotalRefundDisplayChild, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelItems(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then clearing under the lock keeps changes made during this pass for the
            // next one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelShowRefundOverlay = null;
        com.solrivex.features.orders.returns.ReturnProductsViewModel viewModel = mViewModel;
        com.solrivex.features.shared.FloatingActionButtonItemViewModel viewModelOpenInCartFloatingActionButtonItemViewModel = null;
        OnItemBind<IItemViewModel> viewModelItemBinding = null;
        java.lang.String viewModelProductSelectedCountGet = null;
        boolean viewModelShowRefundOverlayGet = false;
        com.solrivex.shpkit.commons.MarginDividerDecoration viewModelItemDecoration = null;
        boolean viewModelCanReturnGet = false;
        java.lang.String viewModelTotalRefundGet = null;
        me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> viewModelItems = null;
        int viewModelTotalRefundDisplayChildGet = 0;
        androidx.databinding.ObservableInt viewModelTotalRefundDisplayChild = null;
        androidx.databinding.ObservableBoolean viewModelCanReturn = null;
        com.solrivex.features.shared.FloatingActionButtonGroupItemViewModel viewModelFloatingActionButtonsGroupItemViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductSelectedCount = null;
        OnClickListenerImpl viewModelOnReturnClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalRefund = null;

        // 0x1f7 is every bit except 0x8, so a pass triggered by the included binding alone skips
        // all view-model reads.
        if ((dirtyFlags & 0x1f7L) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRefundOverlay
                        viewModelShowRefundOverlay = viewModel.getShowRefundOverlay();
                    }
                    updateRegistration(0, viewModelShowRefundOverlay);


                    if (viewModelShowRefundOverlay != null) {
                        // read viewModel.showRefundOverlay.get()
                        viewModelShowRefundOverlayGet = viewModelShowRefundOverlay.get();
                    }
            }
            // These four values are not observables, so nothing is registered for them and they
            // are read again only under 0x180.
            if ((dirtyFlags & 0x180L) != 0) {


                // With no view model all four stay null, which also clears the click listener on
                // the return card.
                if (viewModel != null) {
                    // read viewModel.openInCartFloatingActionButtonItemViewModel
                    viewModelOpenInCartFloatingActionButtonItemViewModel = viewModel.getOpenInCartFloatingActionButtonItemViewModel();
                    // read viewModel.floatingActionButtonsGroupItemViewModel
                    viewModelFloatingActionButtonsGroupItemViewModel = viewModel.getFloatingActionButtonsGroupItemViewModel();
                    // read viewModel::onReturnClick
                    viewModelOnReturnClickAndroidViewViewOnClickListener = (((mViewModelOnReturnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnReturnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnReturnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.itemDecoration
                    viewModelItemDecoration = viewModel.getItemDecoration();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Registration sits outside the null check, so a missing view model unregisters
                // the old list. The item binding and the list are read together because the
                // adapter call needs both.
                updateRegistration(6, viewModelItems);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canReturn
                        viewModelCanReturn = viewModel.getCanReturn();
                    }
                    updateRegistration(1, viewModelCanReturn);


                    if (viewModelCanReturn != null) {
                        // read viewModel.canReturn.get()
                        viewModelCanReturnGet = viewModelCanReturn.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalRefund
                        viewModelTotalRefund = viewModel.getTotalRefund();
                    }
                    updateRegistration(2, viewModelTotalRefund);


                    if (viewModelTotalRefund != null) {
                        // read viewModel.totalRefund.get()
                        viewModelTotalRefundGet = viewModelTotalRefund.get();
                    }
            }
            // Example: productSelectedCount.set(...) sets 0x10. A dirtyFlags of 0x10 passes 0x1f7
            // but matches only 0x190 among the read masks, so only productsSelectedCount gets new
            // text.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productSelectedCount
                        viewModelProductSelectedCount = viewModel.getProductSelectedCount();
                    }
                    updateRegistration(4, viewModelProductSelectedCount);


                    if (viewModelProductSelectedCount != null) {
                        // read viewModel.productSelectedCount.get()
                        viewModelProductSelectedCountGet = viewModelProductSelectedCount.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalRefundDisplayChild
                        viewModelTotalRefundDisplayChild = viewModel.getTotalRefundDisplayChild();
                    }
                    updateRegistration(5, viewModelTotalRefundDisplayChild);


                    if (viewModelTotalRefundDisplayChild != null) {
                        // read viewModel.totalRefundDisplayChild.get()
                        viewModelTotalRefundDisplayChildGet = viewModelTotalRefundDisplayChild.get();
                    }
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setComposeItemViewModelContent(this.floatingButtonActionButtons, viewModelFloatingActionButtonsGroupItemViewModel);
            this.openInCartFloatingButtonActionButton.setViewModel(viewModelOpenInCartFloatingActionButtonItemViewModel);
            // The decoration from the previous pass is passed alongside the new one; the new one
            // is saved only after all views are updated.
            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemDecoration(this.recyclerView, mOldViewModelItemDecoration, viewModelItemDecoration);
            this.returnProducts.setOnClickListener(viewModelOnReturnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productsSelectedCount, viewModelProductSelectedCountGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // This runs when the item list itself changes (0x40), not only when a new view model
            // arrives.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // With no view model or no canReturn observable the card is disabled, because the
            // default is false.
            this.returnProducts.setEnabled(viewModelCanReturnGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalRefund, viewModelTotalRefundGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // A missing view model or observable leaves the default false.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.totalRefundOverlay, viewModelShowRefundOverlayGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Shows child 0 when the view model or its observable is null.
            this.totalRefundSwitcher.setDisplayedChild(viewModelTotalRefundDisplayChildGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Saved after all view updates, so the next pass can hand it to bindItemDecoration as
            // the old value.
            mOldViewModelItemDecoration = viewModelItemDecoration;
        }
        // Runs the included binding last, after its view model was set in the 0x180 step, so it
        // binds the new value in this same pass.
        executeBindingsOn(openInCartFloatingButtonActionButton);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solrivex.features.orders.returns.ReturnProductsViewModel value;
        public OnClickListenerImpl setValue(com.solrivex.features.orders.returns.ReturnProductsViewModel value) {
            this.value = value;
            // Returns null for a null view model, so setOnClickListener then removes the listener
            // instead of installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to onReturnClick on the view model stored by the last setValue call.
            this.value.onReturnClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showRefundOverlay
        flag 1 (0x2L): viewModel.canReturn
        flag 2 (0x4L): viewModel.totalRefund
        flag 3 (0x8L): openInCartFloatingButtonActionButton
        flag 4 (0x10L): viewModel.productSelectedCount
        flag 5 (0x20L): viewModel.totalRefundDisplayChild
        flag 6 (0x40L): viewModel.items
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
