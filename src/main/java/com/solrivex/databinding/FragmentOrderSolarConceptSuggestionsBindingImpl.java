/*
 * Binds an order solar concept suggestions view model to a fragment layout, with a toolbar and an
 * error-state layout included inside it. The constructor maps the layout's views into a 12-slot
 * array, passes them to the base class and marks everything dirty. Setting the view model, or a
 * change reported by an observed field, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, reads only the view model properties they
 * select, re-registers observers and pushes values to the views. The code reads and writes
 * mDirtyFlags only inside synchronized(this), because change callbacks and rebinds can come from
 * different threads.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentOrderSolarConceptSuggestionsBindingImpl extends FragmentOrderSolarConceptSuggestionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 12 binding slots. The root at slot 0 includes view_toolbar, stored at slot
        // 7. The switcher at slot 1 includes view_info_with_button, stored at slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {7},
            new int[] {com.solrivex.R.layout.view_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"view_info_with_button"},
            new int[] {8},
            new int[] {com.solrivex.R.layout.view_info_with_button});
        // Views that have ids but no bound values get slots 9 to 11. These match the casts in the
        // private constructor: FrameLayout at 9, CardView at 10 and TextView at 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solrivex.R.id.content_state, 9);
        sViewsWithIds.put(com.solrivex.R.id.total_price_overlay, 10);
        sViewsWithIds.put(com.solrivex.R.id.total_price_label, 11);
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    private OnClickListenerImpl mOnCheckoutClickListener;
    /**
     * Holds the decoration applied on the previous pass, so bindItemDecoration receives both the
     * old and the new value.
     */
    private com.solrivex.shpkit.commons.TransparentDividerDecoration mOldViewModelItemDecoration;

    public FragmentOrderSolarConceptSuggestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the 12-slot array, using the
        // include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentOrderSolarConceptSuggestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed field slots, matching localFieldId cases 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.solrivex.databinding.ViewInfoWithButtonBinding) bindings[8]
            , (com.solrivex.databinding.ViewToolbarBinding) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.solrivex.shpkit.commons.views.ViewStatePager) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[10]
            );
        this.checkout.setTag(null);
        this.coordinator.setTag(null);
        // Registers the two included bindings as children of this one.
        setContainedBinding(this.errorState);
        setContainedBinding(this.includeToolbar);
        this.loadingState.setTag(null);
        // Slot 2 holds the RecyclerView, which the base class does not expose, so this class keeps
        // it.
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.price.setTag(null);
        this.priceLoading.setTag(null);
        this.switcher.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7. Every mask tested in executeBindings includes it (0xee, 0xc2,
                // 0xc0, 0xc4, 0xe0, 0xc8), so setting it alone runs every block, including the
                // string-resource block that tests only 0x80.
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        includeToolbar.invalidateAll();
        errorState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending bit here, or pending work in either included binding, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (errorState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the variable id of viewModel and is also passed to notifyPropertyChanged. Any
        // other id returns false, so the caller learns that this layout has no such variable.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.orders.details.OrderSolarConceptSuggestionsViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solrivex.features.orders.details.OrderSolarConceptSuggestionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 (0x40) is part of every property mask, so replacing the view model re-reads
            // all of its properties on the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same lifecycle owner as this one.
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        errorState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 1, 2, 3 and 5 are view model
        // observables, and 0 and 4 are the included bindings. A true result means a dirty bit was
        // set.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.solrivex.databinding.ViewToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCartTotalPriceLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelCartTotalPrice((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeErrorState((com.solrivex.databinding.ViewInfoWithButtonBinding) object, fieldId);
            case 5 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.solrivex.databinding.ViewToolbarBinding IncludeToolbar, int fieldId) {
        // Only a notification with BR._all marks the bit; any other fieldId returns false and
        // marks nothing. Bit 0x1 is in no mask tested by executeBindings.
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 (0x2) drives the price visibility and the price loading animation.
     */
    private boolean onChangeViewModelCartTotalPriceLoading(androidx.databinding.ObservableBoolean ViewModelCartTotalPriceLoading, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 (0x4) drives the loading animation and the switcher page.
     */
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 (0x8) drives the price text.
     */
    private boolean onChangeViewModelCartTotalPrice(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelCartTotalPrice, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in no mask tested by executeBindings.
     */
    private boolean onChangeErrorState(com.solrivex.databinding.ViewInfoWithButtonBinding ErrorState, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 (0x20) drives the RecyclerView adapter.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == com.solrivex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCartTotalPriceLoadingObvGet = false;
        com.solrivex.features.orders.details.OrderSolarConceptSuggestionsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> viewModelItems = null;
        androidx.databinding.ObservableInt viewModelState = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelCartTotalPrice = null;
        boolean visibleOrInvisiblePriceMViewModelCartTotalPriceLoadingGetViewVisible = false;
        android.view.View.OnClickListener viewModelOnRetryClick = null;
        OnClickListenerImpl viewModelOnCheckoutClickListener = null;
        int viewModelStateGet = 0;
        androidx.databinding.ObservableBoolean viewModelCartTotalPriceLoading = null;
        com.solrivex.shpkit.commons.TransparentDividerDecoration viewModelItemDecoration = null;
        boolean viewModelStateGetLoading = false;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> viewModelItemsBinding = null;
        java.lang.CharSequence viewModelCartTotalPriceGet = null;

        // 0xee covers flags 1, 2, 3, 5, 6 and 7. A pass with only 0x1 or 0x10 set skips every read
        // below.
        if ((dirtyFlags & 0xeeL) != 0) {


            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cartTotalPriceLoading
                        viewModelCartTotalPriceLoading = viewModel.getCartTotalPriceLoading();
                    }
                    // Replaces the observable held in slot 1 with the current one, so an
                    // observable from an old view model is no longer listened to.
                    updateRegistration(1, viewModelCartTotalPriceLoading);


                    // With no view model or no observable, loading stays false. Example: if
                    // loading is true, the price becomes invisible and the priceLoading animation
                    // is shown.
                    if (viewModelCartTotalPriceLoading != null) {
                        // read viewModel.cartTotalPriceLoading.get()
                        viewModelCartTotalPriceLoadingObvGet = viewModelCartTotalPriceLoading.get();
                    }
                // read !viewModel.cartTotalPriceLoading.get()
                visibleOrInvisiblePriceMViewModelCartTotalPriceLoadingGetViewVisible = !viewModelCartTotalPriceLoadingObvGet;
            }
            // The listeners and the decoration are plain properties that are not observed, so they
            // are read again only when the view model changes or on full invalidation.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onRetryClick
                        viewModelOnRetryClick = viewModel.getOnRetryClick();
                        // read viewModel::onCheckoutClick
                        mOnCheckoutClickListener = (mOnCheckoutClickListener == null) ? new OnClickListenerImpl() : mOnCheckoutClickListener;
                        // One listener instance is reused across passes. setValue returns null for
                        // a null view model, so the checkout view then gets no listener.
                        viewModelOnCheckoutClickListener = mOnCheckoutClickListener.setValue(viewModel);
                        // read viewModel.itemDecoration
                        viewModelItemDecoration = viewModel.getItemDecoration();
                    }
            }
            // With no view model the state is 0. Example: state 1 sets the loading flag, which
            // shows the loadingState animation.
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                updateRegistration(2, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }


                // read viewModel.state.get() == 1
                viewModelStateGetLoading = viewModelStateGet == (1);
            }
            // 0xe0 covers flags 5, 6 and 7. The item binding and the items are re-read together.
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemsBinding
                    viewModelItemsBinding = viewModel.getItemsBinding();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(5, viewModelItems);
            }
            // The price stays null when there is no view model or no observable.
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cartTotalPrice
                    viewModelCartTotalPrice = viewModel.getCartTotalPrice();
                }
                updateRegistration(3, viewModelCartTotalPrice);


                if (viewModelCartTotalPrice != null) {
                    // read viewModel.cartTotalPrice.get()
                    viewModelCartTotalPriceGet = viewModelCartTotalPrice.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            this.checkout.setOnClickListener(viewModelOnCheckoutClickListener);
            this.errorState.setOnClick(viewModelOnRetryClick);
            this.includeToolbar.setViewModel(viewModel);
            // Passes the previous decoration next to the new one.
            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemDecoration(this.mboundView2, mOldViewModelItemDecoration, viewModelItemDecoration);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // These texts come from string resources and depend on no view model value, so they
            // are set only when flag 7 is set.
            this.errorState.setButton(getRoot().getResources().getString(com.solrivex.R.string.errors_retry));
            this.errorState.setSubtitle(getRoot().getResources().getString(com.solrivex.R.string.errors_description_default));
            this.errorState.setTitle(getRoot().getResources().getString(com.solrivex.R.string.errors_title));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.loadingState, viewModelStateGetLoading);
            // The raw state value is used as the displayed child index.
            this.switcher.setDisplayedChild(viewModelStateGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Binds the items list with its item binding. The other adapter arguments are passed
            // as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemsBinding), viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelCartTotalPriceGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Visibility and animation take opposite values of the same flag: while loading, the
            // price is invisible and the animation is shown.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrInvisible(this.price, visibleOrInvisiblePriceMViewModelCartTotalPriceLoadingGetViewVisible);
            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.priceLoading, viewModelCartTotalPriceLoadingObvGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                    // Saved after use, so the next pass passes it as the old decoration.
                    mOldViewModelItemDecoration = viewModelItemDecoration;
        }
        // Runs after this binding's values are pushed, so the toolbar sees the view model set
        // above.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(errorState);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model whose onCheckoutClick each click calls; it is set again on each pass that
         * reads the listeners.
         */
        private com.solrivex.features.orders.details.OrderSolarConceptSuggestionsViewModel value;
        public OnClickListenerImpl setValue(com.solrivex.features.orders.details.OrderSolarConceptSuggestionsViewModel value) {
            this.value = value;
            // Returning null for a null view model avoids installing a listener that would throw a
            // NullPointerException on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCheckoutClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): viewModel.cartTotalPriceLoading
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): viewModel.cartTotalPrice
        flag 4 (0x10L): errorState
        flag 5 (0x20L): viewModel.items
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
