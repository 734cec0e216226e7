/*
 * Connects a drive-in cart view model to the cart layout: total price, item quantity, currency,
 * the item list, the continue button, and an included empty-state layout. Each change is recorded
 * as a bit in mDirtyFlags. Setters and observable-field callbacks set bits and request a rebind.
 * executeBindings then takes and clears the bits under the lock, reads only the view model
 * properties whose bits are set, and writes them to the views. The included empty-state binding
 * gets the same view model and is invalidated, checked and executed together with this binding.
 * The last item decoration applied is kept so the next bind can hand both the old and the new one
 * on.
 */
package com.solrivex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.solrivex.R;
import com.solrivex.features.drivein.cart.DriveInCartItemDecoration;

public class ViewDriveInCartBindingImpl extends ViewDriveInCartBinding {

    /**
     * Both tables are built once per class and shared by every instance; mapBindings uses them to
     * find each view's slot in the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 9 matches the nine binding slots passed to mapBindings; slot 0 is the root, and
        // it includes the empty-state layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The included empty-state layout's binding is placed in slot 6, which the private
        // constructor casts to ViewDriveInCartEmptyBinding.
        sIncludes.setIncludes(0, new String[]{"view_drive_in_cart_empty"}, new int[]{6}, new int[]{R.layout.view_drive_in_cart_empty});
        // These two views have ids but no bound expressions, so they are located by id and placed
        // in slots 7 and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.totalPriceOverlay, 7);
        sViewsWithIds.put(R.id.priceContainer, 8);
    }

    /**
     * Starting at -1 marks everything dirty, but the constructor's invalidateAll replaces this
     * with 0x80 before any bind runs.
     */
    private long mDirtyFlags = -1L;
    // old item decoration, required for unbinding
    private DriveInCartItemDecoration mOldViewModelItemDecoration;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewDriveInCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a 9-entry array, indexed by slot, that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ViewDriveInCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching cases 0 to 5 in onFieldChange. Each
        // cast must match the view type at that slot.
        super(bindingComponent, root, 6, (TextView) bindings[4], (androidx.cardview.widget.CardView) bindings[5], (com.solrivex.databinding.ViewDriveInCartEmptyBinding) bindings[6], (androidx.constraintlayout.widget.ConstraintLayout) bindings[8], (TextView) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[1], (TextView) bindings[2], (androidx.cardview.widget.CardView) bindings[7]);
        // Clears the marker tags that mapBindings used to find these views, so the tags are free
        // once the views have been located.
        this.cartItemQuantity.setTag(null);
        this.continueButton.setTag(null);
        // Links the included binding to this one, so its rebind requests go through this binding.
        setContainedBinding(emptyState);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceCurrency.setTag(null);
        this.recyclerView.setTag(null);
        this.totalPrice.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Forces a complete first bind, so every view is set even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // This replaces the flags rather than ORing into them. 0x80 is included in every
                // mask that executeBindings tests (for example 0xc1 = 0x80|0x40|0x1), so the next
                // pass rereads and rewrites everything.
                mDirtyFlags = 0x80L;
        }
        // The included layout is invalidated too; otherwise its own views would keep stale values
        // after a full refresh.
        emptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((com.solrivex.features.drivein.cart.DriveInCartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrivex.features.drivein.cart.DriveInCartViewModel ViewModel) {
        // Bit 0x40 is part of every view-model mask (0xc0, 0xc1, 0xc8 and so on), so a new view
        // model causes all of its properties to be read again.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCartTotalPrice((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCartTotalQuantity((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEmptyState((com.solrivex.databinding.ViewDriveInCartEmptyBinding) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.solrivex.features.drivein.cart.DriveInCartItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelShowEmptyCartView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelCartCurrency((com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only notifications for BR._all set bit 0x1 and return true; a notification for any other
     * field id leaves the flags unchanged.
     */
    private boolean onChangeViewModelCartTotalPrice(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelCartTotalPrice, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCartTotalQuantity(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelCartTotalQuantity, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x4 for a whole-object change on the included empty-state binding.
     */
    private boolean onChangeEmptyState(com.solrivex.databinding.ViewDriveInCartEmptyBinding EmptyState, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.solrivex.features.drivein.cart.DriveInCartItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowEmptyCartView(androidx.databinding.ObservableBoolean ViewModelShowEmptyCartView, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCartCurrency(com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> ViewModelCartCurrency, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCartTotalPriceGet = null;
        androidx.databinding.ObservableArrayList<com.solrivex.features.drivein.cart.DriveInCartItemViewModel> viewModelItems = null;
        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelCartTotalPrice = null;
        com.solrivex.features.drivein.cart.DriveInCartViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnContinueClicked = null;
        boolean viewModelShowEmptyCartViewGet = false;
        com.solrivex.features.drivein.cart.DriveInCartItemDecoration viewModelItemDecoration = null;
        java.lang.String viewModelCartTotalQuantityGet = null;
        java.lang.String viewModelCartCurrencyGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelShowEmptyCartView = null;
        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelCartTotalQuantity = null;
        com.solrivex.shpkit.commons.databinding.NonNullObservableField<java.lang.String> viewModelCartCurrency = null;

        // 0xfb covers every bit except 0x4. If only the empty-state bit is set, no view model
        // property is read.
        if ((dirtyFlags & 0xfbL) != 0) {


            // The click listener and the decoration are read with plain getters and are not
            // observed, so they are refreshed only when the view model is replaced or everything
            // is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getOnContinueClicked()
                    viewModelOnContinueClicked = viewModel.getOnContinueClicked();
                    // read viewModel.getItemDecoration()
                    viewModelItemDecoration = viewModel.getItemDecoration();
                }
            }
            // updateRegistration(3, ...) starts observing the current list in slot 3 and stops
            // observing any list registered there before; with a null view model it receives null.
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getItems()
                    viewModelItems = viewModel.getItems();
                    // read viewModel.getItemBinding()
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                updateRegistration(3, viewModelItems);
            }
            // Example: after a price change the flags are 0x1, and 0x1 & 0xc1 is non-zero, so only
            // the price block and the totalPrice write below run.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCartTotalPrice()
                    viewModelCartTotalPrice = viewModel.getCartTotalPrice();
                }
                updateRegistration(0, viewModelCartTotalPrice);


                // If the view model or the field is null, the text stays null and the total price
                // TextView is given null.
                if (viewModelCartTotalPrice != null) {
                    // read viewModel.cartTotalPrice.get()
                    viewModelCartTotalPriceGet = viewModelCartTotalPrice.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCartTotalQuantity()
                    viewModelCartTotalQuantity = viewModel.getCartTotalQuantity();
                }
                updateRegistration(1, viewModelCartTotalQuantity);


                if (viewModelCartTotalQuantity != null) {
                    // read viewModel.cartTotalQuantity.get()
                    viewModelCartTotalQuantityGet = viewModelCartTotalQuantity.get();
                }
            }
            // The flag is read and then inverted. A true showEmptyCartView gives false, which
            // disables the continue button and hides the list. A null view model leaves false,
            // which becomes true, so the button is enabled and the list is visible.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShowEmptyCartView()
                    viewModelShowEmptyCartView = viewModel.getShowEmptyCartView();
                }
                updateRegistration(4, viewModelShowEmptyCartView);


                if (viewModelShowEmptyCartView != null) {
                    // read viewModel.showEmptyCartView.get()
                    viewModelShowEmptyCartViewGet = viewModelShowEmptyCartView.get();
                }


                // read !viewModel.showEmptyCartView.get()
                viewModelShowEmptyCartViewGet = !viewModelShowEmptyCartViewGet;
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCartCurrency()
                    viewModelCartCurrency = viewModel.getCartCurrency();
                }
                updateRegistration(5, viewModelCartCurrency);


                if (viewModelCartCurrency != null) {
                    // read viewModel.cartCurrency.get()
                    viewModelCartCurrencyGet = viewModelCartCurrency.get();
                }
            }
        }
        // All reads finish before any view is written, so each view gets values from a single
        // snapshot of the flags.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, viewModelCartTotalPriceGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cartItemQuantity, viewModelCartTotalQuantityGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Both calls use the inverted flag, so the continue button is enabled and the list is
            // visible only while the empty-cart view is not shown.
            this.continueButton.setEnabled(viewModelShowEmptyCartViewGet);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.recyclerView, viewModelShowEmptyCartViewGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.continueButton.setOnClickListener(viewModelOnContinueClicked);
            // Giving the same view model to the included binding sets its dirty bit;
            // executeBindingsOn at the end of this method then applies that change.
            this.emptyState.setViewModel(viewModel);
            // Receives both the decoration applied on the previous pass and the new one; on the
            // first pass the previous one is null.
            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemDecoration(this.recyclerView, mOldViewModelItemDecoration, viewModelItemDecoration);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceCurrency, viewModelCartCurrencyGet);
        }
        // Runs only under bit 0x80, meaning on the first bind and after invalidateAll, and never
        // for an ordinary view model change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.totalPrice.setSelected(true);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The adapter is given the item binding and the observable item list; the four
            // optional arguments after them are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // This is saved only after bindItemDecoration has used the old value. Saving it
            // earlier would pass the new decoration in as the old one on the same pass.
            mOldViewModelItemDecoration = viewModelItemDecoration;
        }
        // Runs the included empty-state binding's pending work right after this binding, so both
        // layouts show the same state.
        executeBindingsOn(emptyState);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.cartTotalPrice
        flag 1 (0x2L): viewModel.cartTotalQuantity
        flag 2 (0x4L): emptyState
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel.showEmptyCartView
        flag 5 (0x20L): viewModel.cartCurrency
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
