/*
 * Binds a cart bottom-sheet layout to a CartBottomSheetViewModel and its nested
 * CartQuantityProductPriceViewModel. Two ObservableInt values drive two ViewSwitchers, a delete
 * button and a cart button. Setters and observable callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits under the object lock, then
 * updates just the views whose bit masks intersect them. An included prices binding is attached in
 * the constructor, receives the nested view model, and is invalidated, checked and executed
 * together with this one.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrivex.R;

public class BottomSheetCartItemBindingImpl extends BottomSheetCartItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 7 is the binding slot count also passed to mapBindings; the include entry places the
        // prices layout's binding at slot 6, nested under the view at slot 1 (the container).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"item_bottom_sheet_cart_prices"},
            new int[] {6},
            new int[] {R.layout.item_bottom_sheet_cart_prices});
        // No views are looked up by id here; every bound view is located through its slot in the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 5 of the bindings array; its displayed child always mirrors the cart button's child
     * index.
     */
    @NonNull
    private final android.widget.ViewSwitcher mboundView5;
    // listeners
    private BottomSheetCartItemBindingImpl.OnClickListenerImpl1 mViewModelOnDeleteClickAndroidViewViewOnClickListener;
    private BottomSheetCartItemBindingImpl.OnClickListenerImpl mViewModelCartQuantityProductPriceViewModelOnCartButtonClickAndroidViewViewOnClickListener;

    public BottomSheetCartItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the views and the included binding indexed by slot, and the private
        // constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetCartItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used by updateRegistration and onFieldChange: 0
        // for the delete child, 1 for the cart button child, 2 for the prices binding.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ViewSwitcher) bindings[2]
            , (com.solrivex.databinding.ItemBottomSheetCartPricesBinding) bindings[6]
            );
        // Clearing the tags leaves no slot markers on the views after mapping.
        this.cartButton.setTag(null);
        this.container.setTag(null);
        this.delete.setTag(null);
        this.deleteSwitcher.setTag(null);
        // Registers the prices layout as a child binding of this one.
        setContainedBinding(this.layoutPrices);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ViewSwitcher) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are set even if no view model is ever
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones initial value. 0x10 lies in
                // every mask tested in executeBindings (0x1b, 0x1a, 0x19, 0x18), so this one bit
                // forces every view update.
                mDirtyFlags = 0x10L;
        }
        // The prices layout keeps its own dirty flags, so it must be invalidated separately.
        layoutPrices.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, so callers do not miss it.
        if (layoutPrices.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so the caller can tell that the variable does not belong to
        // this layout. For id 26, an object of the wrong type fails on the cast with a
        // ClassCastException.
        boolean variableSet = true;
        // 26: id of the viewModel variable
        if (26 == variableId) {
            setViewModel((com.solrivex.features.cart.CartBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solrivex.features.cart.CartBottomSheetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all four masks, so a new view model refreshes every bound view and
            // re-registers both observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding must use the same lifecycle owner as this one.
        layoutPrices.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls (0 and 1) and the contained prices binding
        // (2); an unknown slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeleteDisplayedChild(((androidx.databinding.ObservableInt) object), fieldId);
            case 1 :
                return onChangeViewModelCartQuantityProductPriceViewModelCartButtonDisplayedChild(((androidx.databinding.ObservableInt) object), fieldId);
            case 2 :
                return onChangeLayoutPrices(((com.solrivex.databinding.ItemBottomSheetCartPricesBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeleteDisplayedChild(androidx.databinding.ObservableInt ViewModelDeleteDisplayedChild, int fieldId) {
        // Only fieldId 0 marks the value dirty; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartQuantityProductPriceViewModelCartButtonDisplayedChild(androidx.databinding.ObservableInt ViewModelCartQuantityProductPriceViewModelCartButtonDisplayedChild, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPrices(com.solrivex.databinding.ItemBottomSheetCartPricesBinding LayoutPrices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 appears in none of the masks in executeBindings, so a prices change
                    // updates no view here and only leads to the executeBindingsOn call at the
                    // end.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. Changes that arrive during the bind
        // set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.cart.CartBottomSheetViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelDeleteDisplayedChild = null;
        int viewModelDeleteDisplayedChildInt = 0;
        boolean viewModelDeleteDisplayedChildIntInt1 = false;
        com.solrivex.features.cart.CartQuantityProductPriceViewModel viewModelCartQuantityProductPriceViewModel = null;
        androidx.databinding.ObservableInt viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChild = null;
        int viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChildInt = 0;
        boolean viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChildIntInt1 = false;
        boolean cartButtonClickable = false;
        android.view.View.OnClickListener viewModelOnDeleteClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelCartQuantityProductPriceViewModelOnCartButtonClickAndroidViewViewOnClickListener = null;

        // 0x1b covers a view model change, a full invalidate and either ObservableInt, and all of
        // these require the values to be read again.
        if ((dirtyFlags & 0x1bL) != 0) {


            // The delete child is read only when it changed, when the view model changed, or on a
            // full invalidate (0x19).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deleteDisplayedChild
                        viewModelDeleteDisplayedChild = viewModel.getDeleteDisplayedChild();
                    }
                    // Passing null drops the slot 0 observer, for example after the view model is
                    // cleared.
                    updateRegistration(0, viewModelDeleteDisplayedChild);


                    if (viewModelDeleteDisplayedChild != null) {
                        // read viewModel.deleteDisplayedChild.get()
                        viewModelDeleteDisplayedChildInt = viewModelDeleteDisplayedChild.get();
                    }
            }

                if (viewModel != null) {
                    // read viewModel.cartQuantityProductPriceViewModel
                    viewModelCartQuantityProductPriceViewModel = viewModel.getCartQuantityProductPriceViewModel();
                }


            // If the nested view model is null, the cart listener stays null and the cart child
            // int stays 0.
            if (viewModelCartQuantityProductPriceViewModel != null) {
                // read viewModel.cartQuantityProductPriceViewModel::onCartButtonClick
                viewModelCartQuantityProductPriceViewModelOnCartButtonClickAndroidViewViewOnClickListener = (((mViewModelCartQuantityProductPriceViewModelOnCartButtonClickAndroidViewViewOnClickListener == null) ? (mViewModelCartQuantityProductPriceViewModelOnCartButtonClickAndroidViewViewOnClickListener = new BottomSheetCartItemBindingImpl.OnClickListenerImpl()) : mViewModelCartQuantityProductPriceViewModelOnCartButtonClickAndroidViewViewOnClickListener).setValue(viewModelCartQuantityProductPriceViewModel));
                // read viewModel.cartQuantityProductPriceViewModel.cartButtonDisplayedChild
                viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChild = viewModelCartQuantityProductPriceViewModel.getCartButtonDisplayedChild();
            }

                // Re-registers slot 1 on every pass through this block; a null value removes the
                // previous observer.
                updateRegistration(1, viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChild);


                if (viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChild != null) {
                    // read viewModel.cartQuantityProductPriceViewModel.cartButtonDisplayedChild.get()
                    viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChildInt = viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChild.get();
                }


            // read viewModel.cartQuantityProductPriceViewModel.cartButtonDisplayedChild.get() == 1
            viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChildIntInt1 = (viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChildInt) == (1);
            // Records which way the AND below goes. 0x40 means the cart child is 1, so the delete
            // child must also be checked; 0x20 means it is not, so the result is false without
            // reading it. These bits live only in the local copy.
            if ((dirtyFlags & 0x1bL) != 0) {
                if(viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChildIntInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // With a null view model the delete listener stays null, and setOnClick then clears
            // it.
            if ((dirtyFlags & 0x1aL) != 0 && viewModel != null) {
                    // read viewModel::onDeleteClick
                    viewModelOnDeleteClickAndroidViewViewOnClickListener = (((mViewModelOnDeleteClickAndroidViewViewOnClickListener == null) ? (mViewModelOnDeleteClickAndroidViewViewOnClickListener = new BottomSheetCartItemBindingImpl.OnClickListenerImpl1()) : mViewModelOnDeleteClickAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }

        // This second half of the AND runs only on the 0x40 path. With a null view model it falls
        // back to the value read above, which is then null too, so the int stays 0.
        if ((dirtyFlags & 0x40L) != 0) {

                // read viewModel != null ? viewModel.deleteDisplayedChild : (previous value)
                androidx.databinding.ObservableInt viewModelDeleteDisplayedChild1 = ((viewModel != null) ? (viewModel.getDeleteDisplayedChild()) : (viewModelDeleteDisplayedChild));

                updateRegistration(0, viewModelDeleteDisplayedChild1);


                if (viewModelDeleteDisplayedChild1 != null) {
                    // read viewModel.deleteDisplayedChild.get()
                    viewModelDeleteDisplayedChildInt = viewModelDeleteDisplayedChild1.get();
                }

            // read viewModel.deleteDisplayedChild.get() == 1
            viewModelDeleteDisplayedChildIntInt1 = (viewModelDeleteDisplayedChildInt == (1));
        }
        // Cart child 1 and delete child 1 give true. Cart 1 and delete 0 give false. Cart 0 gives
        // false without the delete child being read.
        if ((dirtyFlags & 0x1bL) != 0) {

                // read (viewModel.cartQuantityProductPriceViewModel.cartButtonDisplayedChild.get() == 1) && (viewModel.deleteDisplayedChild.get() == 1)
                cartButtonClickable = ((viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChildIntInt1) && (viewModelDeleteDisplayedChildIntInt1));
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // setOnClick sets the listener and the clickable state together, so the cart button
            // only responds while both switchers show index 1.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.cartButton, viewModelCartQuantityProductPriceViewModelOnCartButtonClickAndroidViewViewOnClickListener, cartButtonClickable);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The delete button is clickable only while the cart child is 1. mboundView5 shows the
            // same child index as the cart button's switcher.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.delete, viewModelOnDeleteClickAndroidViewViewOnClickListener, viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChildIntInt1);
            this.mboundView5.setDisplayedChild(viewModelCartQuantityProductPriceViewModelCartButtonDisplayedChildInt);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Shows the child at the delete index, or 0 when the view model or its observable is
            // null.
            this.deleteSwitcher.setDisplayedChild(viewModelDeleteDisplayedChildInt);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The prices binding receives the nested view model only on a view model change or a
            // full invalidate; ObservableInt changes do not reach it.
            this.layoutPrices.setViewModel(viewModelCartQuantityProductPriceViewModel);
        }
        // Always runs, so the included binding applies its own pending changes in the same pass.
        executeBindingsOn(layoutPrices);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set by setValue before the listener is installed; onClick relies on it.
         */
        private com.solrivex.features.cart.CartQuantityProductPriceViewModel value;
        public OnClickListenerImpl setValue(com.solrivex.features.cart.CartQuantityProductPriceViewModel value) {
            this.value = value;
            // Returning null for a null target lets setOnClick clear the listener instead of
            // installing one that points at nothing.
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the nested view model's cart button handler.
            this.value.onCartButtonClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the outer view model; it is set by setValue on each rebind in which the view model
         * is non-null.
         */
        private com.solrivex.features.cart.CartBottomSheetViewModel value;
        public OnClickListenerImpl1 setValue(com.solrivex.features.cart.CartBottomSheetViewModel value) {
            this.value = value;
            // The null return mirrors OnClickListenerImpl, so a null view model leaves the delete
            // button without a listener.
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the outer view model's delete handler.
            this.value.onDeleteClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.deleteDisplayedChild
        flag 1 (0x2L): viewModel.cartQuantityProductPriceViewModel.cartButtonDisplayedChild
        flag 2 (0x4L): layoutPrices
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.cartQuantityProductPriceViewModel.cartButtonDisplayedChild.get() == 1 ? ... : false
        flag 6 (0x40L): viewModel.cartQuantityProductPriceViewModel.cartButtonDisplayedChild.get() == 1 ? ... : false
    flag mapping end*/
}
