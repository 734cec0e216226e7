/*
 * Binds the cart front page layout to a CartFrontPageViewModel: eleven observables on the view
 * model drive the item list, total price and quantity, three loading animations, the swipe refresh
 * state, the background color and the checkout, ready and save buttons. Each observable is
 * registered under a local slot 0 to 10, and a change there makes onFieldChange set the matching
 * bit in mDirtyFlags so a rebind is scheduled. executeBindings snapshots and clears those bits
 * under the lock, re-reads only the dirty values and pushes them into the views. Bit 0x1000 (new
 * view model) and bit 0x2000 (full invalidation) are part of every mask, so either one refreshes
 * everything. Three reusable click listener classes forward clicks to whichever view model was
 * bound last.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.solrivex.R;
import com.solrivex.features.cart.CartFrontPageViewModel;
import com.solrivex.features.cart.ICartTypeItemViewModel;
import com.solrivex.shpkit.bindings.LottieAnimationViewBindings;
import com.solrivex.shpkit.bindings.RecyclerViewBindings;
import com.solrivex.shpkit.bindings.SwipeRefreshLayoutBindings;
import com.solrivex.shpkit.bindings.ViewBindings;
import com.solrivex.shpkit.commons.MarginDividerDecoration;
import com.solrivex.shpkit.commons.databinding.ObservableEventField;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList;

/**
 * Holds the view references and the dirty-bit state for one inflated cart front page; the views
 * typed in the superclass are reached through its fields, and the rest through the private finals
 * below.
 */
public class ViewCartFrontPageBindingImpl extends ViewCartFrontPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps two layout ids to slots 14 and 15 of the bindings array, so those two views are found
     * by id rather than by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 14 becomes the ConstraintLayout passed last to the superclass constructor, and slot
        // 15 becomes the Barrier passed first.
        sViewsWithIds.put(R.id.total_price_overlay_layout, 14);
        sViewsWithIds.put(R.id.barrierCheckout, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    private final TextView checkoutLabel;
    @NonNull
    private final LottieAnimationView updatingAnimation;
    @NonNull
    private final TextView readyLabelText;
    @NonNull
    private final LottieAnimationView cartLoadingAnimation;
    // variables
    @Nullable
    private MarginDividerDecoration mOldViewModelItemDecoration;
    // listeners
    private OnClickListenerImpl2 checkoutClickListener;
    private OnClickListenerImpl1 readyClickListener;
    private OnClickListenerImpl saveClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with the single
     * bit 0x2000, which every mask in executeBindings contains, so the first pass binds every
     * view.
     */
    private long mDirtyFlags = -1L;

    public ViewCartFrontPageBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // The 16 is the size of the bindings array: slots 0 to 15, matching the highest index read
        // by the private constructor.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 16, sIncludes, sViewsWithIds));
    }
    private ViewCartFrontPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots this binding tracks, one for each case 0 to 10
        // in onFieldChange and each updateRegistration call in executeBindings.
        super(bindingComponent, root, 11
            , (Barrier) bindings[15]
            , (TextView) bindings[6]
            , (CardView) bindings[8]
            , (LottieAnimationView) bindings[5]
            , (CardView) bindings[11]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (CardView) bindings[3]
            , (ConstraintLayout) bindings[14]
            );
        // Clearing each tag after mapBindings has found the view by it removes the binding
        // markers, so nothing else later reads them as view tags.
        this.cartItemQuantity.setTag(null);
        this.checkout.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.swipeRefreshLayout = (SwipeRefreshLayout) bindings[1];
        this.swipeRefreshLayout.setTag(null);
        this.checkoutLabel = (TextView) bindings[10];
        this.checkoutLabel.setTag(null);
        this.updatingAnimation = (LottieAnimationView) bindings[12];
        this.updatingAnimation.setTag(null);
        this.readyLabelText = (TextView) bindings[13];
        this.readyLabelText.setTag(null);
        this.cartLoadingAnimation = (LottieAnimationView) bindings[9];
        this.cartLoadingAnimation.setTag(null);
        this.priceLoading.setTag(null);
        this.ready.setTag(null);
        this.recyclerView.setTag(null);
        this.save.setTag(null);
        this.totalPrice.setTag(null);
        this.totalPriceOverlay.setTag(null);
        // Links the root view back to this binding; invalidateAll must run after every view field
        // is assigned, because the rebind it requests reads all of them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is assigned rather than OR-ed: 0x2000 alone already satisfies every mask, so
        // any narrower pending bits become redundant.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, whether it came from a field change, a new
     * view model or a full invalidation.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id; an id this layout does not declare returns false and
     * leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (26 == variableId) {
            setViewModel((CartFrontPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter in the inherited field.
     */
    public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable CartFrontPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marking only the view model bit is enough, since every mask in executeBindings
            // includes 0x1000; setting a new view model re-reads all eleven observables and
            // re-registers them.
            mDirtyFlags |= 0x1000L;
        }
        // Tells listeners observing this binding that the view model variable changed, before the
        // rebind is requested.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId changes; the slot number picks the
     * handler, and a slot outside 0 to 10 returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCartList((DiffObservableList<ICartTypeItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCartPriceLoading((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsReady((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelCartTotalPrice((ObservableField<CharSequence>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCartLoading((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelCartTotalQuantity((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsSwipeRefreshing((ObservableEventField<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCartFrontPageBackgroundColor((ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelShowCheckoutButton((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelShowPriceOverlay((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelIsUpdatingCartReadyState((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-object change signal. It sets one dirty bit
     * and returns true so a rebind is requested, and any other fieldId returns false. The bits run
     * from 0x1 for slot 0 to 0x400 for slot 10, each bit being 1 shifted left by the slot number.
     */
    private boolean onChangeViewModelCartList(DiffObservableList<ICartTypeItemViewModel> ViewModelCartList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCartPriceLoading(ObservableBoolean ViewModelIsCartPriceLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsReady(ObservableBoolean ViewModelIsReady, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartTotalPrice(ObservableField<CharSequence> ViewModelCartTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCartLoading(ObservableBoolean ViewModelIsCartLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartTotalQuantity(ObservableField<String> ViewModelCartTotalQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSwipeRefreshing(ObservableEventField<Boolean> ViewModelIsSwipeRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80, which gates only the root background update in executeBindings.
     */
    private boolean onChangeViewModelCartFrontPageBackgroundColor(ObservableInt ViewModelCartFrontPageBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCheckoutButton(ObservableBoolean ViewModelShowCheckoutButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPriceOverlay(ObservableBoolean ViewModelShowPriceOverlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, controls the swap between the ready label and its updating animation.
     */
    private boolean onChangeViewModelIsUpdatingCartReadyState(ObservableBoolean ViewModelIsUpdatingCartReadyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First each dirty group reads its values from the view model and
     * re-registers its observable; then the views are written in a second set of gated blocks.
     * Every value defaults to null, false or 0, so a null view model still yields a consistent
     * screen: buttons enabled, checkout gone, ready shown in green with the ready label, and all
     * animations off.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CartFrontPageViewModel viewModel = mViewModel;
        SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        DiffObservableList viewModelCartList = null;
        OnItemBind<ICartTypeItemViewModel> viewModelItemBinding = null;
        MarginDividerDecoration viewModelItemDecoration = null;
        OnClickListenerImpl viewModelOnSaveCartClick = null;
        OnClickListenerImpl1 viewModelOnReadyClick = null;
        OnClickListenerImpl2 viewModelOnCheckoutClick = null;
        boolean viewModelIsCartPriceLoading = false;
        boolean viewModelIsCartPriceLoadingInvert = false;
        int readyBackgroundColor = 0;
        String readyLabel = null;
        CharSequence viewModelCartTotalPrice = null;
        boolean viewModelIsCartLoading = false;
        boolean viewModelIsCartLoadingInvert = false;
        String viewModelCartTotalQuantity = null;
        boolean viewModelIsSwipeRefreshing = false;
        int viewModelCartFrontPageBackgroundColor = 0;
        boolean viewModelShowCheckoutButton = false;
        boolean viewModelShowCheckoutButtonInvert = false;
        boolean viewModelShowPriceOverlay = false;
        boolean viewModelIsUpdatingCartReadyState = false;
        boolean viewModelIsUpdatingCartReadyStateInvert = false;

        // Each mask combines one observable bit with 0x1000 and 0x2000. For example, 0x3001 runs
        // when the cart list itself changed, when a new view model was set, or on a full
        // invalidation; a change in any other slot alone skips this block.
        if ((dirtyFlags & 0x3001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cartList
                    viewModelCartList = viewModel.getCartList();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Registering under slot 0 moves the list listener to the current list, or removes
                // it when the view model is null; list changes then come back through
                // onFieldChange case 0.
                updateRegistration(0, viewModelCartList);
        }
        // This group has no observable bit of its own: listeners, the refresh callback and the
        // item decoration are read again only when the view model is replaced or everything is
        // invalidated.
        if ((dirtyFlags & 0x3000L) != 0) {
                // Each click listener object is created once and then re-targeted at the current
                // view model; setValue returns null for a null view model, which clears the view's
                // listener instead of leaving a stale target.
                if (viewModel != null) {
                    // read viewModel.onSaveCartClick
                    viewModelOnSaveCartClick = (((saveClickListener == null) ? (saveClickListener = new OnClickListenerImpl()) : saveClickListener).setValue(viewModel));
                    // read viewModel.onReadyClick
                    viewModelOnReadyClick = (((readyClickListener == null) ? (readyClickListener = new OnClickListenerImpl1()) : readyClickListener).setValue(viewModel));
                    // read viewModel.onRefreshListener
                    viewModelOnRefreshListener = viewModel.getOnRefreshListener();
                    // read viewModel.onCheckoutClick
                    viewModelOnCheckoutClick = (((checkoutClickListener == null) ? (checkoutClickListener = new OnClickListenerImpl2()) : checkoutClickListener).setValue(viewModel));
                    // read viewModel.itemDecoration
                    viewModelItemDecoration = viewModel.getItemDecoration();
                }
        }
        if ((dirtyFlags & 0x3002L) != 0) {
                ObservableBoolean viewModelIsCartPriceLoadingObservable = null;
                if (viewModel != null) {
                    // read viewModel.isCartPriceLoading()
                    viewModelIsCartPriceLoadingObservable = viewModel.isCartPriceLoading();
                }
                // Passing a null observable still updates slot 1, dropping any listener left on
                // the previous view model's observable.
                updateRegistration(1, viewModelIsCartPriceLoadingObservable);

                if (viewModelIsCartPriceLoadingObservable != null) {
                    // read viewModel.isCartPriceLoading().get()
                    viewModelIsCartPriceLoading = viewModelIsCartPriceLoadingObservable.get();
                }

                // read !viewModel.isCartPriceLoading().get()
                viewModelIsCartPriceLoadingInvert = !viewModelIsCartPriceLoading;
        }
        if ((dirtyFlags & 0x3004L) != 0) {
                ObservableBoolean viewModelIsReadyObservable = null;
                if (viewModel != null) {
                    // read viewModel.isReady()
                    viewModelIsReadyObservable = viewModel.isReady();
                }
                // Slot 2 drives both the ready button color and its label, so both are recomputed
                // together from the same value.
                updateRegistration(2, viewModelIsReadyObservable);

                boolean viewModelIsReady = false;
                if (viewModelIsReadyObservable != null) {
                    // read viewModel.isReady().get()
                    viewModelIsReady = viewModelIsReadyObservable.get();
                }
            if((dirtyFlags & 0x3004L) != 0) {
                if(viewModelIsReady) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x4000L;
                }
            }

                // a ready cart offers to be made unready, shown in red
                readyBackgroundColor = ((viewModelIsReady) ? (getColorFromResource(this.ready, R.color.red_f05555)) : (getColorFromResource(this.ready, R.color.green_3cc38c)));
                // Mirrors the color choice: a ready cart shows the unready string and a cart that
                // is not ready shows the ready string, both read through the label view's
                // resources.
                readyLabel = ((viewModelIsReady) ? (this.readyLabelText.getResources().getString(R.string.cart_front_page_unready)) : (this.readyLabelText.getResources().getString(R.string.cart_front_page_ready)));
        }
        if ((dirtyFlags & 0x3008L) != 0) {
                ObservableField<CharSequence> viewModelCartTotalPriceObservable = null;
                if (viewModel != null) {
                    // read viewModel.cartTotalPrice
                    viewModelCartTotalPriceObservable = viewModel.getCartTotalPrice();
                }
                // Slot 3 holds the formatted total as a CharSequence, so styled text keeps its
                // spans when it is set on the price view.
                updateRegistration(3, viewModelCartTotalPriceObservable);

                if (viewModelCartTotalPriceObservable != null) {
                    // read viewModel.cartTotalPrice.get()
                    viewModelCartTotalPrice = viewModelCartTotalPriceObservable.get();
                }
        }
        if ((dirtyFlags & 0x3010L) != 0) {
                ObservableBoolean viewModelIsCartLoadingObservable = null;
                if (viewModel != null) {
                    // read viewModel.isCartLoading()
                    viewModelIsCartLoadingObservable = viewModel.isCartLoading();
                }
                // Slot 4 feeds several views: while the cart loads, the three buttons are disabled
                // and the checkout label gives way to the loading animation.
                updateRegistration(4, viewModelIsCartLoadingObservable);

                if (viewModelIsCartLoadingObservable != null) {
                    // read viewModel.isCartLoading().get()
                    viewModelIsCartLoading = viewModelIsCartLoadingObservable.get();
                }

                // read !viewModel.isCartLoading().get()
                viewModelIsCartLoadingInvert = !viewModelIsCartLoading;
        }
        if ((dirtyFlags & 0x3020L) != 0) {
                ObservableField<String> viewModelCartTotalQuantityObservable = null;
                if (viewModel != null) {
                    // read viewModel.cartTotalQuantity
                    viewModelCartTotalQuantityObservable = viewModel.getCartTotalQuantity();
                }
                updateRegistration(5, viewModelCartTotalQuantityObservable);

                if (viewModelCartTotalQuantityObservable != null) {
                    // read viewModel.cartTotalQuantity.get()
                    viewModelCartTotalQuantity = viewModelCartTotalQuantityObservable.get();
                }
        }
        // This observable is read raw, so its value arrives as an Object that is cast to Boolean.
        if ((dirtyFlags & 0x3040L) != 0) {
                ObservableField viewModelIsSwipeRefreshingObservable = null;
                if (viewModel != null) {
                    // read viewModel.isSwipeRefreshing
                    viewModelIsSwipeRefreshingObservable = viewModel.isSwipeRefreshing();
                }
                // Re-registering in slot 6 keeps change notifications coming from whichever
                // refresh-state observable the current view model returns.
                updateRegistration(6, viewModelIsSwipeRefreshingObservable);

                // read viewModel.isSwipeRefreshing.get()
                viewModelIsSwipeRefreshing = safeUnbox(viewModelIsSwipeRefreshingObservable != null ? (Boolean) viewModelIsSwipeRefreshingObservable.get() : null);
        }
        // Slot 7 holds a color int, with 0 as the default when the view model or its observable is
        // null.
        if ((dirtyFlags & 0x3080L) != 0) {
                ObservableInt viewModelCartFrontPageBackgroundColorObservable = null;
                if (viewModel != null) {
                    // read viewModel.cartFrontPageBackgroundColor
                    viewModelCartFrontPageBackgroundColorObservable = viewModel.getCartFrontPageBackgroundColor();
                }
                updateRegistration(7, viewModelCartFrontPageBackgroundColorObservable);

                if (viewModelCartFrontPageBackgroundColorObservable != null) {
                    // read viewModel.cartFrontPageBackgroundColor.get()
                    viewModelCartFrontPageBackgroundColor = viewModelCartFrontPageBackgroundColorObservable.get();
                }
        }
        // Both the value and its inverse are kept, so that the checkout and ready buttons can be
        // shown one at a time in the write phase.
        if ((dirtyFlags & 0x3100L) != 0) {
                ObservableBoolean viewModelShowCheckoutButtonObservable = null;
                if (viewModel != null) {
                    // read viewModel.showCheckoutButton
                    viewModelShowCheckoutButtonObservable = viewModel.getShowCheckoutButton();
                }
                updateRegistration(8, viewModelShowCheckoutButtonObservable);

                if (viewModelShowCheckoutButtonObservable != null) {
                    // read viewModel.showCheckoutButton.get()
                    viewModelShowCheckoutButton = viewModelShowCheckoutButtonObservable.get();
                }

                // read !viewModel.showCheckoutButton.get()
                viewModelShowCheckoutButtonInvert = !viewModelShowCheckoutButton;
        }
        // Slot 9 gates only the visibility of the total price overlay.
        if ((dirtyFlags & 0x3200L) != 0) {
                ObservableBoolean viewModelShowPriceOverlayObservable = null;
                if (viewModel != null) {
                    // read viewModel.showPriceOverlay
                    viewModelShowPriceOverlayObservable = viewModel.getShowPriceOverlay();
                }
                updateRegistration(9, viewModelShowPriceOverlayObservable);

                if (viewModelShowPriceOverlayObservable != null) {
                    // read viewModel.showPriceOverlay.get()
                    viewModelShowPriceOverlay = viewModelShowPriceOverlayObservable.get();
                }
        }
        // The inverse lets the ready label and its updating animation take turns in the same place
        // in the write phase.
        if ((dirtyFlags & 0x3400L) != 0) {
                ObservableBoolean viewModelIsUpdatingCartReadyStateObservable = null;
                if (viewModel != null) {
                    // read viewModel.isUpdatingCartReadyState()
                    viewModelIsUpdatingCartReadyStateObservable = viewModel.isUpdatingCartReadyState();
                }
                updateRegistration(10, viewModelIsUpdatingCartReadyStateObservable);

                if (viewModelIsUpdatingCartReadyStateObservable != null) {
                    // read viewModel.isUpdatingCartReadyState().get()
                    viewModelIsUpdatingCartReadyState = viewModelIsUpdatingCartReadyStateObservable.get();
                }

                // read !viewModel.isUpdatingCartReadyState().get()
                viewModelIsUpdatingCartReadyStateInvert = !viewModelIsUpdatingCartReadyState;
        }
        // Second phase: each block below writes views from the values computed above, under the
        // same mask that computed them.
        if ((dirtyFlags & 0x3020L) != 0) {
            TextViewBindingAdapter.setText(this.cartItemQuantity, viewModelCartTotalQuantity);
        }
        // One loading flag drives five views: when loading is true, the checkout, ready and save
        // buttons are disabled, the checkout label is hidden through setVisibleOrInvisible, and
        // the cart loading animation is shown.
        if ((dirtyFlags & 0x3010L) != 0) {
            this.checkout.setEnabled(viewModelIsCartLoadingInvert);
            ViewBindings.setVisibleOrInvisible(this.checkoutLabel, viewModelIsCartLoadingInvert);
            LottieAnimationViewBindings.setShowAnimation(this.cartLoadingAnimation, viewModelIsCartLoading);
            this.ready.setEnabled(viewModelIsCartLoadingInvert);
            this.save.setEnabled(viewModelIsCartLoadingInvert);
        }
        // Rebinds listeners and the item decoration together; a null view model passes null for
        // each, detaching all of them.
        if ((dirtyFlags & 0x3000L) != 0) {
            this.checkout.setOnClickListener(viewModelOnCheckoutClick);
            this.swipeRefreshLayout.setOnRefreshListener(viewModelOnRefreshListener);
            this.ready.setOnClickListener(viewModelOnReadyClick);
            // The previous decoration is passed so the helper can replace it rather than stack a
            // second one; mOldViewModelItemDecoration is updated only at the end of this method,
            // so here it still holds the last pass's value.
            RecyclerViewBindings.bindItemDecoration(this.recyclerView, mOldViewModelItemDecoration, viewModelItemDecoration);
            this.save.setOnClickListener(viewModelOnSaveCartClick);
        }
        // The two calls take opposite values, so exactly one of checkout and ready is visible. For
        // example, showCheckoutButton true leaves checkout visible and ready gone, and false does
        // the reverse.
        if ((dirtyFlags & 0x3100L) != 0) {
            ViewBindings.setVisibleOrGone(this.checkout, viewModelShowCheckoutButton);
            ViewBindings.setVisibleOrGone(this.ready, viewModelShowCheckoutButtonInvert);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // The color int is wrapped in a drawable because the background adapter takes a
            // Drawable; a color of 0 gives a drawable of color 0.
            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(viewModelCartFrontPageBackgroundColor));
        }
        // Gated on 0x2000 alone, so the spinner colors and drag distance are set only on a full
        // invalidation, such as the one the constructor requests, and not when just the view model
        // changes.
        if ((dirtyFlags & 0x2000L) != 0) {
            SwipeRefreshLayoutBindings.bindColorSchemeColors(this.swipeRefreshLayout, getColorFromResource(this.swipeRefreshLayout, R.color.blue_003366));
            // The dimension is truncated to whole pixels by the int cast before being passed as
            // the drag distance.
            this.swipeRefreshLayout.setDistanceToTriggerSync((int) this.swipeRefreshLayout.getResources().getDimension(R.dimen.swipe_to_refresh_drag_distance));
        }
        // A null or missing refresh state unboxes to false, so the spinner stops rather than
        // staying on.
        if ((dirtyFlags & 0x3040L) != 0) {
            this.swipeRefreshLayout.setRefreshing(viewModelIsSwipeRefreshing);
        }
        // While the ready state is updating, the animation plays and the ready label is hidden
        // with setVisibleOrInvisible; otherwise the label shows and the animation is off.
        if ((dirtyFlags & 0x3400L) != 0) {
            LottieAnimationViewBindings.setShowAnimation(this.updatingAnimation, viewModelIsUpdatingCartReadyState);
            ViewBindings.setVisibleOrInvisible(this.readyLabelText, viewModelIsUpdatingCartReadyStateInvert);
        }
        // Label and card color are written together from the one ready value, so the ready button
        // never shows a label and a color from different states.
        if ((dirtyFlags & 0x3004L) != 0) {
            TextViewBindingAdapter.setText(this.readyLabelText, readyLabel);
            this.ready.setCardBackgroundColor(readyBackgroundColor);
        }
        // Price loading swaps the loading animation in and the total price out, using the inverse
        // computed in the first phase.
        if ((dirtyFlags & 0x3002L) != 0) {
            LottieAnimationViewBindings.setShowAnimation(this.priceLoading, viewModelIsCartPriceLoading);
            ViewBindings.setVisibleOrInvisible(this.totalPrice, viewModelIsCartPriceLoadingInvert);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // Hands the item binding and the current list to the adapter helper; the four trailing
            // nulls leave the remaining optional arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelCartList, null, null, null, null);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            TextViewBindingAdapter.setText(this.totalPrice, viewModelCartTotalPrice);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            ViewBindings.setVisibleOrGone(this.totalPriceOverlay, viewModelShowPriceOverlay);
        }
        // Saving the decoration last gives the next pass the value to remove; if this moved above
        // the bindItemDecoration call, the helper would get the same object as both old and new.
        if ((dirtyFlags & 0x3000L) != 0) {
            mOldViewModelItemDecoration = viewModelItemDecoration;
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Holds the view model that clicks are forwarded to; it is replaced on every rebind that
         * reads the listeners.
         */
        private CartFrontPageViewModel value;
        public OnClickListenerImpl setValue(CartFrontPageViewModel value) {
            this.value = value;
            // Returning null when the view model is null makes the view's listener null, so no
            // click reaches onClick with a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the save handler of the view model set most recently
            // through setValue.
            this.value.onSaveCartClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards to the ready handler; the binding keeps
     * one instance and re-targets it on each rebind.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private CartFrontPageViewModel value;
        public OnClickListenerImpl1 setValue(CartFrontPageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onReadyClick(arg0);
        }
    }
    /**
     * Same pattern again for the checkout button, with one reused instance kept in
     * checkoutClickListener.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private CartFrontPageViewModel value;
        public OnClickListenerImpl2 setValue(CartFrontPageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view through unchanged, so the view model receives the checkout
            // card itself.
            this.value.onCheckoutClick(arg0);
        }
    }
}
