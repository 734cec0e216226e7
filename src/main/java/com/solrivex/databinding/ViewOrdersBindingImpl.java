/*
 * Binds the orders screen layout to an OrdersViewModel. The views and the four included layouts
 * are found once through a tag-mapped bindings array, and executeBindings then pushes view-model
 * values into them. Changes travel as bits in mDirtyFlags: setViewModel, invalidateAll and the
 * observable callbacks routed through onFieldChange each set a bit and request a rebind.
 * executeBindings snapshots and clears the bits and refreshes only the views whose masks match.
 * Every mask it tests also contains the view-model bit 0x80 and the constant bit 0x100, so
 * replacing the view model or invalidating refreshes everything, and the included bindings are
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.solrivex.databinding;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solrivex.R;
import com.solrivex.shpkit.bindings.SwipeRefreshLayoutBindings;
import com.solrivex.shpkit.commons.ElevationMarginDividerDecoration;
import com.solrivex.shpkit.commons.EndlessRecyclerViewScrollListener;
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ViewOrdersBindingImpl extends ViewOrdersBinding  {

    /**
     * Describes which layouts are included inside which parent slot, over a bindings array of 10
     * slots indexed as in the private constructor.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // Root slot 0 hosts the error layout in slot 8 and the login prompt in slot 9, slot 2
        // hosts the overlay loader in slot 7, and slot 3 hosts the empty state in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"view_info_with_button", "view_login_prompt_orders"},
            new int[] {8, 9},
            new int[] {R.layout.view_info_with_button,
                R.layout.view_login_prompt_orders});
        sIncludes.setIncludes(2, 
            new String[] {"view_loading"},
            new int[] {7},
            new int[] {R.layout.view_loading});
        sIncludes.setIncludes(3, 
            new String[] {"view_empty_state"},
            new int[] {6},
            new int[] {R.layout.view_empty_state});
        // No view is looked up by id alone, so every bound view must come from the tag mapping.
        sViewsWithIds = null;
    }
    /**
     * Switches between the empty state as child 0 and the list as child 1, depending on whether
     * the items list is empty.
     */
    private final android.widget.ViewSwitcher mboundView3;
    private final android.widget.FrameLayout mboundView2;
    /**
     * Overlay loader binding, marked as an overlay once and made invisible whenever
     * showOverlayLoader is false.
     */
    private final com.solrivex.databinding.ViewLoadingBinding mboundView21;
    /**
     * Decoration bound in the previous pass, handed to bindItemDecoration together with the new
     * one; it is replaced only after that call so the adapter still sees the old value.
     */
    private ElevationMarginDividerDecoration mOldViewModelItemDecoration;

    public ViewOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Maps the view tree into 10 slots before delegating, so the private constructor can cast
        // each slot to its view or included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable local fields are declared, matching ids 0 to 6 in onFieldChange; slot 1
        // is the swipe layout, 5 the loading animation, 4 the list and 0 the state pager.
        super(bindingComponent, root, 7
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.solrivex.databinding.ViewEmptyStateBinding) bindings[6]
            , (com.solrivex.databinding.ViewInfoWithButtonBinding) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (com.solrivex.databinding.ViewLoginPromptOrdersBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.solrivex.shpkit.commons.views.ViewStatePager) bindings[0]
            );
        // Tags used only for mapping are cleared, and included bindings are attached so they are
        // invalidated and executed with this parent.
        this.contentState.setTag(null);
        setContainedBinding(this.emptyState);
        setContainedBinding(this.errorState);
        this.loadingState.setTag(null);
        setContainedBinding(this.loginState);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.solrivex.databinding.ViewLoadingBinding) bindings[7];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.ViewSwitcher) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.switcher.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which fills the constant texts and colours as well as every
        // view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites any pending bits with only the constant bit; because every mask tested in
        // executeBindings includes 0x100, the next pass still refreshes every view.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        emptyState.invalidateAll();
        mboundView21.invalidateAll();
        errorState.invalidateAll();
        loginState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock first, then each included binding is asked, so
            // true is returned if any part still needs a bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (errorState.hasPendingBindings()) {
            return true;
        }
        if (loginState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 26 is the viewModel variable; any other id leaves state untouched and returns false
        // so the caller knows it was not applied.
        if (26 == variableId) {
            setViewModel((com.solrivex.features.orders.OrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.solrivex.features.orders.OrdersViewModel ViewModel) {
        // Sets bit 0x80, which every executeBindings mask contains, so all view-model dependent
        // views are re-read from the new instance, including when it is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyState.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        errorState.setLifecycleOwner(lifecycleOwner);
        loginState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot used in updateRegistration: 0 state, 1 showOverlayLoader,
        // 5 isSwipeRefreshing, 6 items, and 2 to 4 the included error, empty and login bindings;
        // any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelShowOverlayLoader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeErrorState((com.solrivex.databinding.ViewInfoWithButtonBinding) object, fieldId);
            case 3 :
                return onChangeEmptyState((com.solrivex.databinding.ViewEmptyStateBinding) object, fieldId);
            case 4 :
                return onChangeLoginState((com.solrivex.databinding.ViewLoginPromptOrdersBinding) object, fieldId);
            case 5 :
                return onChangeViewModelIsSwipeRefreshing((com.solrivex.shpkit.commons.databinding.ObservableEventField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableInt ViewModelState, int fieldId) {
        // Only field id 0, a change of the whole observable, sets the bit; changes reported for
        // other property ids return false and are ignored, and each handler below follows the same
        // rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowOverlayLoader(androidx.databinding.ObservableBoolean ViewModelShowOverlayLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorState(com.solrivex.databinding.ViewInfoWithButtonBinding ErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x4, 0x8 and 0x10 are tested by no mask in executeBindings; they only
                    // keep hasPendingBindings true until the next pass, which executes the
                    // included bindings.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyState(com.solrivex.databinding.ViewEmptyStateBinding EmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginState(com.solrivex.databinding.ViewLoginPromptOrdersBinding LoginState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSwipeRefreshing(com.solrivex.shpkit.commons.databinding.ObservableEventField<java.lang.Boolean> ViewModelIsSwipeRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change that arrives while binding sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrivex.features.orders.OrdersViewModel viewModel = mViewModel;
        // These defaults reach the views when the view model or an observable is null: a null
        // items list counts as non-empty so the inner switcher shows child 1, and a null
        // showOverlayLoader turns into invisible true after the inversion.
        int viewModelStateGet = 0;
        boolean viewModelStateGetIsLoading = false;
        int viewModelItemsDisplayedChild = 0;
        androidx.databinding.ObservableArrayList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> viewModelItems = null;
        OnItemBind<IItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSwipeRefreshing = null;
        boolean viewModelShowOverlayLoaderGetInv = false;
        androidx.databinding.ObservableBoolean viewModelShowOverlayLoader = null;
        androidx.databinding.ObservableInt viewModelState = null;
        boolean viewModelIsSwipeRefreshingGet = false;
        ElevationMarginDividerDecoration viewModelItemDecoration = null;
        Function2<Context, Integer, Unit> viewModelOnOpenInCart = null;
        View.OnClickListener viewModelOnRetryClick = null;
        EndlessRecyclerViewScrollListener viewModelOnScrollListener = null;
        Function3<Integer, Boolean, Boolean, Unit> viewModelIsActionActive = null;
        Function1<Integer, Boolean> viewModelCanOpenInCart = null;
        Function1<Integer, Boolean> viewModelHasReadyPermissions = null;
        SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        Function1<Integer, Unit> viewModelOnChangeReadyState = null;
        Function1<Integer, Boolean> viewModelCheckReadyState = null;

        // 0x1e3 is the union of the masks whose values are read below, so a pass carrying only
        // bits 0x4, 0x8 or 0x10 skips all reads.
        if ((dirtyFlags & 0x1e3L) != 0) {

            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Re-registers local field 6 on the current list so its changes reach
                    // onChangeViewModelItems; this runs even when the view model is null.
                    updateRegistration(6, viewModelItems);

                    boolean viewModelItemsIsEmpty = false;
                    if (viewModelItems != null) {
                        // read viewModel.items.isEmpty()
                        viewModelItemsIsEmpty = viewModelItems.isEmpty();
                    }
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelItemsIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // the first child shows the empty state, the second one the list
                    viewModelItemsDisplayedChild = viewModelItemsIsEmpty ? 0 : 1;
            }
            // Listeners, callbacks and the decoration are plain values, read again only when the
            // view model changes or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onOpenInCart
                        viewModelOnOpenInCart = viewModel.getOnOpenInCart();
                        // read viewModel.onRetryClick
                        viewModelOnRetryClick = viewModel.getOnRetryClick();
                        // read viewModel.onScrollListener
                        viewModelOnScrollListener = viewModel.getOnScrollListener();
                        // read viewModel.isActionActive
                        viewModelIsActionActive = viewModel.isActionActive();
                        // read viewModel.canOpenInCart
                        viewModelCanOpenInCart = viewModel.getCanOpenInCart();
                        // read viewModel.hasReadyPermissions
                        viewModelHasReadyPermissions = viewModel.getHasReadyPermissions();
                        // read viewModel.onRefreshListener
                        viewModelOnRefreshListener = viewModel.getOnRefreshListener();
                        // read viewModel.onChangeReadyState
                        viewModelOnChangeReadyState = viewModel.getOnChangeReadyState();
                        // read viewModel.checkReadyState
                        viewModelCheckReadyState = viewModel.getCheckReadyState();
                        // read viewModel.itemDecoration
                        viewModelItemDecoration = viewModel.getItemDecoration();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Field 0 observes state; for example state 1 sets the loading flag, so the
                    // loading animation plays and the pager receives child index 1.
                    updateRegistration(0, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }


                    // read viewModel.state.get() == 1
                    viewModelStateGetIsLoading = viewModelStateGet == 1;
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showOverlayLoader
                        viewModelShowOverlayLoader = viewModel.getShowOverlayLoader();
                    }
                    // Field 1 observes showOverlayLoader; the value is inverted because the loader
                    // binding takes an invisibility flag, so true shows the overlay.
                    updateRegistration(1, viewModelShowOverlayLoader);


                    if (viewModelShowOverlayLoader != null) {
                        // read viewModel.showOverlayLoader.get()
                        viewModelShowOverlayLoaderGetInv = viewModelShowOverlayLoader.get();
                    }


                    // read !viewModel.showOverlayLoader.get()
                    viewModelShowOverlayLoaderGetInv = !viewModelShowOverlayLoaderGetInv;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSwipeRefreshing
                        viewModelIsSwipeRefreshing = viewModel.isSwipeRefreshing();
                    }
                    // Field 5 observes isSwipeRefreshing; safeUnbox turns a null Boolean into
                    // false, so the spinner stops when no value is set.
                    updateRegistration(5, viewModelIsSwipeRefreshing);

                    java.lang.Boolean viewModelIsSwipeRefreshingBoxed = null;
                    if (viewModelIsSwipeRefreshing != null) {
                        // read viewModel.isSwipeRefreshing.get()
                        viewModelIsSwipeRefreshingBoxed = viewModelIsSwipeRefreshing.get();
                    }


                    // read safeUnbox(viewModel.isSwipeRefreshing.get())
                    viewModelIsSwipeRefreshingGet = ViewDataBinding.safeUnbox(viewModelIsSwipeRefreshingBoxed);
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only when bit 0x100 is set, which happens on the first pass and after
            // invalidateAll: the swipe colour and trigger distance come from resources, and the
            // placeholder and error texts are fixed strings.
            SwipeRefreshLayoutBindings.bindColorSchemeColors(this.contentState, ViewDataBinding.getColorFromResource(contentState, R.color.blue_003366));
            this.contentState.setDistanceToTriggerSync(((int) (this.contentState.getResources().getDimension(R.dimen.swipe_to_refresh_drag_distance))));
            this.emptyState.setSubtitle(getRoot().getResources().getString(R.string.orders_placeholder_empty_state_description));
            this.emptyState.setTitle(getRoot()
            .getResources().getString(R.string.orders_placeholder_empty_state_title));
            this.errorState.setButton(getRoot().getResources().getString(R.string.errors_retry));
            this.errorState.setSubtitle(getRoot().getResources().getString(R.string.errors_description_orders));
            this.errorState.setTitle(getRoot()
            .getResources().getString(R.string.errors_title));
            this.mboundView21.setIsOverlay(true);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Re-applied on each view-model change; loginState receives the same OrdersViewModel,
            // and the item touch helper gets all six callbacks together.
            this.contentState.setOnRefreshListener(viewModelOnRefreshListener);
            this.errorState.setOnClick(viewModelOnRetryClick);
            this.loginState.setViewModel(viewModel);
            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemDecoration(this.recyclerView, mOldViewModelItemDecoration, viewModelItemDecoration);
            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindOnScrollListener(this.recyclerView, viewModelOnScrollListener);
            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemTouchHelper(this.recyclerView, viewModelHasReadyPermissions, viewModelCanOpenInCart, viewModelCheckReadyState, viewModelIsActionActive, viewModelOnChangeReadyState, viewModelOnOpenInCart);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.contentState.setRefreshing(viewModelIsSwipeRefreshingGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.loadingState, viewModelStateGetIsLoading);
            // The raw state value is used as the pager child index, so state values must match the
            // pager's child order.
            this.switcher.setDisplayedChild(viewModelStateGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView21.setIsInvisible(viewModelShowOverlayLoaderGetInv);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // An empty list shows child 0 of the inner switcher; the adapter is rebound to the
            // current list and item binding, with the remaining adapter options left null.
            this.mboundView3.setDisplayedChild(viewModelItemsDisplayedChild);
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Saved after bindItemDecoration has read the previous value, so the next pass can
            // hand this one over as the old decoration.
            this.mOldViewModelItemDecoration = viewModelItemDecoration;
        }
        // Included bindings run last, after this pass has set their variables, so their views
        // reflect the values set above in the same pass.
        executeBindingsOn(emptyState);
        executeBindingsOn(mboundView21);
        executeBindingsOn(errorState);
        executeBindingsOn(loginState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.showOverlayLoader
        flag 2 (0x4L): errorState
        flag 3 (0x8L): emptyState
        flag 4 (0x10L): loginState
        flag 5 (0x20L): viewModel.isSwipeRefreshing
        flag 6 (0x40L): viewModel.items
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): !viewModel.items.isEmpty()
        flag 10 (0x400L): viewModel.items.isEmpty()
    flag mapping end*/
}
