/*
 * Binds a cart page layout to a CartFrontPageViewModel. The constructor maps the inflated views.
 * After that, setViewModel or a change in any of eleven watched observable fields sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and pushes
 * only the affected values into the views. Field slots 0 to 10 own dirty bits 0x1 to 0x400, 0x1000
 * marks a new view model and 0x2000 a full invalidation, and both of those last two refresh every
 * block. Three small listener classes forward clicks to the view model and are reused across
 * passes.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrivex.R;
import com.solrivex.shpkit.commons.MarginDividerDecoration;

public class ViewCartFrontPageBindingSw600dpImpl extends ViewCartFrontPageBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id rather than by tag, so
        // mapBindings places these two at array indices 14 and 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.total_price_overlay_layout, 14);
        sViewsWithIds.put(R.id.barrierCheckout, 15);
    }
    // views
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView9;
    // variables
    private MarginDividerDecoration mOldViewModelItemDecoration;
    /**
     * Listener instances are created once on first use, then only re-pointed at the current view
     * model by setValue on later passes.
     */
    private OnClickListenerImpl mViewModelOnSaveCartClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnReadyClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnCheckoutClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * The array has 16 slots, indices 0 to 15, covering the tagged views 0 to 13 plus the two
     * id-mapped views.
     */
    public ViewCartFrontPageBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewCartFrontPageBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable registration slots, 0 to 10, used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            );
        // Clearing the binding tags after mapping leaves the views' tags free. setRootTag then
        // links the root back to this binding, and invalidateAll schedules the first full pass.
        this.cartItemQuantity.setTag(null);
        this.checkout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.airbnb.lottie.LottieAnimationView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView9 = (com.airbnb.lottie.LottieAnimationView) bindings[9];
        this.mboundView9.setTag(null);
        this.priceLoading.setTag(null);
        this.ready.setTag(null);
        this.recyclerView.setTag(null);
        this.save.setTag(null);
        this.totalPrice.setTag(null);
        this.totalPriceOverlay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: bit 0x2000 alone is enough, because every block mask
                // in executeBindings includes it. Before this call the field starts at -1, with
                // all bits set.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from an invalidation, a new view model or a field change, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 26 is the same id passed to notifyPropertyChanged in setViewModel; any other id
        // returns false so the caller knows the variable does not belong to this layout.
        if (1 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.solrivex.features.cart.CartFrontPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; no dirty bit is set and no rebind is requested.
     */
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.solrivex.features.cart.CartFrontPageViewModel ViewModel) {
        // Bit 0x1000 makes the next pass re-read every field from the new model, re-register all
        // eleven slots and rebuild the click listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used when the observable was registered in
        // executeBindings, so slot 3 maps to the total price field and bit 0x8. Unknown slots
        // return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCartList((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.solrivex.features.cart.ICartTypeItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCartPriceLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsReady((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelCartTotalPrice((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCartLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelCartTotalQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsSwipeRefreshing((com.solrivex.shpkit.commons.databinding.ObservableEventField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCartFrontPageBackgroundColor((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelShowCheckoutButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelShowPriceOverlay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelIsUpdatingCartReadyState((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole observable changed; only then is the slot's bit set, and returning
     * true makes the base class schedule a rebind.
     */
    private boolean onChangeViewModelCartList(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.solrivex.features.cart.ICartTypeItemViewModel> ViewModelCartList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCartPriceLoading(androidx.databinding.ObservableBoolean ViewModelIsCartPriceLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsReady(androidx.databinding.ObservableBoolean ViewModelIsReady, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartTotalPrice(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelCartTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCartLoading(androidx.databinding.ObservableBoolean ViewModelIsCartLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartTotalQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelCartTotalQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSwipeRefreshing(com.solrivex.shpkit.commons.databinding.ObservableEventField<java.lang.Boolean> ViewModelIsSwipeRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartFrontPageBackgroundColor(androidx.databinding.ObservableInt ViewModelCartFrontPageBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCheckoutButton(androidx.databinding.ObservableBoolean ViewModelShowCheckoutButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPriceOverlay(androidx.databinding.ObservableBoolean ViewModelShowPriceOverlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUpdatingCartReadyState(androidx.databinding.ObservableBoolean ViewModelIsUpdatingCartReadyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.cart.CartFrontPageViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.solrivex.features.cart.ICartTypeItemViewModel> viewModelCartList = null;
        boolean viewModelIsCartPriceLoadingNot = false;
        boolean viewModelIsCartPriceLoading = false;
        androidx.databinding.ObservableBoolean viewModelIsReady = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelCartTotalPrice = null;
        boolean viewModelIsCartLoadingNot = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCartTotalQuantity = null;
        androidx.databinding.ObservableField viewModelIsSwipeRefreshing = null;
        boolean viewModelIsReadyGet = false;
        int viewModelIsReadyColor = 0;
        int viewModelCartFrontPageBackgroundColor = 0;
        boolean viewModelIsCartLoading = false;
        java.lang.String viewModelCartTotalQuantityGet = null;
        java.lang.CharSequence viewModelCartTotalPriceGet = null;
        boolean viewModelIsSwipeRefreshingGetBooleanUnbox = false;
        boolean viewModelShowCheckoutButtonNot = false;
        boolean viewModelIsUpdatingCartReadyState = false;
        java.lang.String viewModelIsReadyText = null;
        OnClickListenerImpl viewModelOnSaveCartClickAndroidViewViewOnClickListener = null;
        boolean viewModelShowPriceOverlay = false;
        boolean viewModelIsUpdatingCartReadyStateNot = false;
        OnClickListenerImpl1 viewModelOnReadyClickAndroidViewViewOnClickListener = null;
        boolean viewModelShowCheckoutButton = false;
        com.solrivex.shpkit.commons.MarginDividerDecoration viewModelItemDecoration = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.solrivex.features.cart.ICartTypeItemViewModel> viewModelItemBinding = null;
        OnClickListenerImpl2 viewModelOnCheckoutClickAndroidViewViewOnClickListener = null;

        // 0x37ff covers bits 0x1 to 0x400 plus 0x1000 and 0x2000, every bit this class ever sets.
        // If none is present, no value is read from the view model.
        if (((dirtyFlags & 0x37ffL) != 0)) {

            // Each block mask pairs one field bit with 0x3000. For example, a change to the cart
            // list sets 0x1, and 0x1 & 0x3001 is non-zero, so only the list and item binding are
            // re-read.
            if ((dirtyFlags & 0x3001L) != 0) {
                if (viewModel != null) {
                    viewModelCartList = viewModel.getCartList();
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Registering with a null list, as when the view model is null, drops any observer
                // left on a previous list in slot 0.
                updateRegistration(0, viewModelCartList);
            }
            // Listeners, refresh listener and item decoration are not observable, so they are
            // re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {
                if (viewModel != null) {
                    if (mViewModelOnSaveCartClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnSaveCartClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null when given a null model, so the views end up with no
                    // click listener instead of one that would call into a null model.
                    viewModelOnSaveCartClickAndroidViewViewOnClickListener = mViewModelOnSaveCartClickAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelOnReadyClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnReadyClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelOnReadyClickAndroidViewViewOnClickListener = mViewModelOnReadyClickAndroidViewViewOnClickListener.setValue(viewModel);
                    viewModelOnRefreshListener = viewModel.getOnRefreshListener();
                    if (mViewModelOnCheckoutClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnCheckoutClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewModelOnCheckoutClickAndroidViewViewOnClickListener = mViewModelOnCheckoutClickAndroidViewViewOnClickListener.setValue(viewModel);
                    viewModelItemDecoration = viewModel.getItemDecoration();
                }
            }
            // When the field or the model is null the loading value stays false, so its negation
            // is true and the total price stays visible.
            if ((dirtyFlags & 0x3002L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsCartPriceLoadingField = null;
                if (viewModel != null) {
                    viewModelIsCartPriceLoadingField = viewModel.isCartPriceLoading();
                }
                updateRegistration(1, viewModelIsCartPriceLoadingField);
                if (viewModelIsCartPriceLoadingField != null) {
                    viewModelIsCartPriceLoading = viewModelIsCartPriceLoadingField.get();
                }
                viewModelIsCartPriceLoadingNot = !viewModelIsCartPriceLoading;
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                if (viewModel != null) {
                    viewModelIsReady = viewModel.isReady();
                }
                updateRegistration(2, viewModelIsReady);
                if (viewModelIsReady != null) {
                    viewModelIsReadyGet = viewModelIsReady.get();
                }
                // these bits are not checked by any of the blocks below
                dirtyFlags |= viewModelIsReadyGet ? 0x28000L : 0x14000L;
                // A ready cart gets the red colour and the unready text, and a cart that is not
                // ready gets the green colour and the ready text, so the button offers the
                // opposite action.
                viewModelIsReadyColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.ready, viewModelIsReadyGet ? R.color.red_f05555 : R.color.green_3cc38c);
                viewModelIsReadyText = this.mboundView13.getResources().getString(viewModelIsReadyGet ? R.string.cart_front_page_unready : R.string.cart_front_page_ready);
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                if (viewModel != null) {
                    viewModelCartTotalPrice = viewModel.getCartTotalPrice();
                }
                updateRegistration(3, viewModelCartTotalPrice);
                if (viewModelCartTotalPrice != null) {
                    viewModelCartTotalPriceGet = viewModelCartTotalPrice.get();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsCartLoadingField = null;
                if (viewModel != null) {
                    viewModelIsCartLoadingField = viewModel.isCartLoading();
                }
                updateRegistration(4, viewModelIsCartLoadingField);
                if (viewModelIsCartLoadingField != null) {
                    viewModelIsCartLoading = viewModelIsCartLoadingField.get();
                }
                viewModelIsCartLoadingNot = !viewModelIsCartLoading;
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                if (viewModel != null) {
                    viewModelCartTotalQuantity = viewModel.getCartTotalQuantity();
                }
                updateRegistration(5, viewModelCartTotalQuantity);
                if (viewModelCartTotalQuantity != null) {
                    viewModelCartTotalQuantityGet = viewModelCartTotalQuantity.get();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                if (viewModel != null) {
                    viewModelIsSwipeRefreshing = viewModel.isSwipeRefreshing();
                }
                updateRegistration(6, viewModelIsSwipeRefreshing);
                // safeUnbox turns a missing or null Boolean into false, so the refresh spinner is
                // stopped rather than failing on unboxing.
                viewModelIsSwipeRefreshingGetBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSwipeRefreshing != null ? (java.lang.Boolean) viewModelIsSwipeRefreshing.get() : null);
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                androidx.databinding.ObservableInt viewModelCartFrontPageBackgroundColorField = null;
                if (viewModel != null) {
                    viewModelCartFrontPageBackgroundColorField = viewModel.getCartFrontPageBackgroundColor();
                }
                updateRegistration(7, viewModelCartFrontPageBackgroundColorField);
                if (viewModelCartFrontPageBackgroundColorField != null) {
                    viewModelCartFrontPageBackgroundColor = viewModelCartFrontPageBackgroundColorField.get();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowCheckoutButtonField = null;
                if (viewModel != null) {
                    viewModelShowCheckoutButtonField = viewModel.getShowCheckoutButton();
                }
                updateRegistration(8, viewModelShowCheckoutButtonField);
                if (viewModelShowCheckoutButtonField != null) {
                    viewModelShowCheckoutButton = viewModelShowCheckoutButtonField.get();
                }
                viewModelShowCheckoutButtonNot = !viewModelShowCheckoutButton;
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowPriceOverlayField = null;
                if (viewModel != null) {
                    viewModelShowPriceOverlayField = viewModel.getShowPriceOverlay();
                }
                updateRegistration(9, viewModelShowPriceOverlayField);
                if (viewModelShowPriceOverlayField != null) {
                    viewModelShowPriceOverlay = viewModelShowPriceOverlayField.get();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsUpdatingCartReadyStateField = null;
                if (viewModel != null) {
                    viewModelIsUpdatingCartReadyStateField = viewModel.isUpdatingCartReadyState();
                }
                updateRegistration(10, viewModelIsUpdatingCartReadyStateField);
                if (viewModelIsUpdatingCartReadyStateField != null) {
                    viewModelIsUpdatingCartReadyState = viewModelIsUpdatingCartReadyStateField.get();
                }
                viewModelIsUpdatingCartReadyStateNot = !viewModelIsUpdatingCartReadyState;
            }
        }
        // While the cart loads, all three action buttons are disabled, view 10 becomes invisible
        // while keeping its space, and the animation in view 9 plays.
        if ((dirtyFlags & 0x3010L) != 0) {
            this.checkout.setEnabled(viewModelIsCartLoadingNot);
            this.save.setEnabled(viewModelIsCartLoadingNot);
            this.ready.setEnabled(viewModelIsCartLoadingNot);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrInvisible(this.mboundView10, viewModelIsCartLoadingNot);
            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.mboundView9, viewModelIsCartLoading);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            this.checkout.setOnClickListener(viewModelOnCheckoutClickAndroidViewViewOnClickListener);
            this.mboundView1.setOnRefreshListener(viewModelOnRefreshListener);
            this.ready.setOnClickListener(viewModelOnReadyClickAndroidViewViewOnClickListener);
            // The field still holds the previous pass's decoration here; it is only updated at the
            // very end of this method.
            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemDecoration(this.recyclerView, mOldViewModelItemDecoration, viewModelItemDecoration);
            this.save.setOnClickListener(viewModelOnSaveCartClickAndroidViewViewOnClickListener);
        }
        // Checkout and ready share a space: exactly one of the two is visible, the other is gone.
        if ((dirtyFlags & 0x3100L) != 0) {
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.checkout, viewModelShowCheckoutButton);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.ready, viewModelShowCheckoutButtonNot);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelCartFrontPageBackgroundColor));
        }
        // Only a full invalidation reaches this block. The colour and drag distance come from
        // resources, not from the view model, so they are applied once rather than on every model
        // change.
        if ((dirtyFlags & 0x2000L) != 0) {
            com.solrivex.shpkit.bindings.SwipeRefreshLayoutBindings.bindColorSchemeColors(this.mboundView1, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.blue_003366));
            this.mboundView1.setDistanceToTriggerSync((int) this.mboundView1.getResources().getDimension(R.dimen.swipe_to_refresh_drag_distance));
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.mboundView12, viewModelIsUpdatingCartReadyState);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrInvisible(this.mboundView13, viewModelIsUpdatingCartReadyStateNot);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            this.mboundView1.setRefreshing(viewModelIsSwipeRefreshingGetBooleanUnbox);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelIsReadyText);
            this.ready.setCardBackgroundColor(viewModelIsReadyColor);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.priceLoading, viewModelIsCartPriceLoading);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrInvisible(this.totalPrice, viewModelIsCartPriceLoadingNot);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // The list and item binding from the same block are passed together. A null list or
            // item binding reaches the helper unchanged.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.<com.solrivex.features.cart.ICartTypeItemViewModel>toItemBinding(viewModelItemBinding), viewModelCartList, null, null, null, null);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cartItemQuantity, viewModelCartTotalQuantityGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, viewModelCartTotalPriceGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.totalPriceOverlay, viewModelShowPriceOverlay);
        }
        // Saved last so the next pass can hand this decoration to bindItemDecoration as the old
        // value.
        if ((dirtyFlags & 0x3000L) != 0) {
                mOldViewModelItemDecoration = viewModelItemDecoration;
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.solrivex.features.cart.CartFrontPageViewModel value;
        /**
         * Returning null for a null model lets executeBindings hand the result straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.solrivex.features.cart.CartFrontPageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Clicks reach whichever view model was set in the latest pass that carried bit 0x1000
            // or 0x2000.
            this.value.onSaveCartClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.solrivex.features.cart.CartFrontPageViewModel value;
        public OnClickListenerImpl1 setValue(com.solrivex.features.cart.CartFrontPageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the view model's onReadyClick with the clicked view.
            this.value.onReadyClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.solrivex.features.cart.CartFrontPageViewModel value;
        public OnClickListenerImpl2 setValue(com.solrivex.features.cart.CartFrontPageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the view model's onCheckoutClick with the clicked view.
            this.value.onCheckoutClick(arg0); 
        }
    }
}
