/*
 * Keeps the product search results screen in step with a ProductSearchResultsViewModel. Each
 * observable the view model exposes is registered through updateRegistration, and a change in it
 * reaches onFieldChange, which sets one bit in mDirtyFlags and leads to requestRebind.
 * executeBindings then takes a snapshot of the bits, clears them, and pushes only the affected
 * values onto the views. Four included layouts have their own bindings, and invalidation, pending
 * checks, the lifecycle owner and execution are forwarded to each of them. Setting a view model or
 * calling invalidateAll sets bit 0x1000 or 0x2000, and every 0x3xxx mask contains both bits, so
 * either one forces a full re-read.
 */
package com.solrivex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.solrivex.R;
import com.solrivex.features.fastbox.FastboxActiveAddressItemViewModel;
import com.solrivex.features.products.products.ProductSearchResultsEndlessRecyclerviewScrollListener;
import com.solrivex.features.products.products.ProductSearchResultsItemDecoration;
import com.solrivex.features.products.products.ProductSearchResultsViewModel;
import com.solrivex.features.products.products.filters.FilterShortcutViewModel;
import com.solrivex.features.products.products.filters.ProductFiltersViewModel;
import com.solrivex.shpkit.bindings.LottieAnimationViewBindings;
import com.solrivex.shpkit.bindings.RecyclerViewBindings;
import com.solrivex.shpkit.bindings.SwipeRefreshLayoutBindings;
import com.solrivex.shpkit.bindings.ViewBindings;
import com.solrivex.shpkit.commons.databinding.ObservableEventField;
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel;
import com.solrivex.shpkit.commons.views.FilterResizableButton;
import com.solrivex.shpkit.commons.views.HorizontalScrollViewWithListener;
import com.solrivex.shpkit.commons.views.ViewStatePager;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

public class FragmentProductSearchResultsBindingImpl extends FragmentProductSearchResultsBinding {

    /**
     * Marks four of the 16 mapped slots as included layouts: parent slot 0 holds the toolbar at
     * binding slot 9, slot 1 the info view at 12, slot 2 the active address item at 10, and slot 6
     * the empty state at 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views are found by ID and fill slots 13 to 15. They receive view references but no
     * bound values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Taken from slot 6 in the private constructor. It is held here and is not passed to the base
     * class.
     */
    @NonNull
    private final FrameLayout frameLayout;
    /**
     * Taken from slot 5. Refresh listener, enabled state, refreshing flag and colors are all
     * written to it in executeBindings.
     */
    @NonNull
    private final SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The decoration applied in the previous pass. It is handed to bindItemDecoration with the new
     * one so the old decoration can be replaced instead of stacked.
     */
    @Nullable
    private ProductSearchResultsItemDecoration mOldViewModelItemDecoration;
    /**
     * Created on first use and then reused. setValue only swaps the view model it forwards to.
     */
    private OnClickListenerImpl mOnFiltersButtonClickListener;
    /**
     * -1L sets every bit, so the first executeBindings treats every value as changed, including
     * the one-time 0x2000 block.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(
            0, new String[] {"view_toolbar"}, new int[] {9}, new int[] {R.layout.view_toolbar});
        sIncludes.setIncludes(
            1, new String[] {"view_info_with_button"}, new int[] {12},
            new int[] {R.layout.view_info_with_button});
        sIncludes.setIncludes(
            2, new String[] {"item_fastbox_active_address"}, new int[] {10},
            new int[] {R.layout.item_fastbox_active_address});
        sIncludes.setIncludes(
            6, new String[] {"view_product_search_results_empty_state"}, new int[] {11},
            new int[] {R.layout.view_product_search_results_empty_state});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollableWrapperForFiltersShortcuts, 13);
        sViewsWithIds.put(R.id.filtersListContainer, 14);
        sViewsWithIds.put(R.id.shortcutsGradient, 15);
    }

    public FragmentProductSearchResultsBindingImpl(
        @Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // mapBindings walks the root and fills a 16-slot array with views and included bindings,
        // and the private constructor casts each slot.
        this(
            bindingComponent, root, mapBindings(
                    bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentProductSearchResultsBindingImpl(
        DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // 11 is the number of observed local fields, matching onFieldChange cases 0 through 10.
        // The casts follow the slot layout described by sIncludes and sViewsWithIds.
        super(
            bindingComponent, root, /* intendedBindingCount = */ 11, (ItemFastboxActiveAddressBinding) bindings[10],
            (LinearLayout) bindings[2], (CoordinatorLayout) bindings[0],
            (ViewProductSearchResultsEmptyStateBinding) bindings[11],
            (ViewInfoWithButtonBinding) bindings[12],
            (RecyclerView) bindings[3], (RelativeLayout) bindings[14],
            (FilterResizableButton) bindings[4],
            (ViewToolbarBinding) bindings[9],
            (LottieAnimationView) bindings[8],
            (RecyclerView) bindings[7],
            (HorizontalScrollViewWithListener) bindings[13], (ImageView) bindings[15],
            (ViewStatePager) bindings[1]);
        // Links the included binding to this one, so rebind requests from the include are routed
        // through this binding.
        this.setContainedBinding(this.activeAddress);
        // Clears the tags that mapBindings used to locate views, so those tags can no longer be
        // mistaken for data.
        this.contentState.setTag(null);
        this.coordinator.setTag(null);
        this.setContainedBinding(this.emptyState);
        this.setContainedBinding(this.errorState);
        this.filterShortcuts.setTag(null);
        this.filtersMainButton.setTag(null);
        this.setContainedBinding(this.includeToolbar);
        this.loadingState.setTag(null);
        this.swipeRefreshLayout = (SwipeRefreshLayout) bindings[5];
        this.swipeRefreshLayout.setTag(null);
        this.frameLayout = (FrameLayout) bindings[6];
        this.frameLayout.setTag(null);
        this.rvProducts.setTag(null);
        this.switcher.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value is assigned rather than ORed. Pending bits that this drops lose nothing,
            // because 0x2000 is part of every mask tested in executeBindings except the 0x3000
            // view model checks, and the 0x2000 path re-reads the view model as well.
            mDirtyFlags = 0x2000L;
        }
        // Each include is invalidated as well, so its static values are also rewritten on the next
        // pass.
        includeToolbar.invalidateAll();
        activeAddress.invalidateAll();
        emptyState.invalidateAll();
        errorState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits or any of the four includes does.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (activeAddress.hasPendingBindings()) {
            return true;
        }
        if (emptyState.hasPendingBindings()) {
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
        if (1 == variableId) {
            setAdapter((BindingRecyclerViewAdapter) variable);
        }
        else if (26 == variableId) {
            setViewModel((ProductSearchResultsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the adapter. No dirty bit is set and no rebind is requested.
     */
    public void setAdapter(@Nullable BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable ProductSearchResultsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 lies in every 0x3xxx mask, so the next pass re-reads all view model
            // properties and re-registers every observable.
            mDirtyFlags |= 0x1000L;
        }
        // Uses the same ID that setVariable routes here, so observers of this binding learn the
        // view model changed.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to each include so LiveData-backed values inside them follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        activeAddress.setLifecycleOwner(lifecycleOwner);
        emptyState.setLifecycleOwner(lifecycleOwner);
        errorState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelSearchResultsPadding((ObservableInt) object, fieldId);
        case 1 :
            return onChangeViewModelState((ObservableInt) object, fieldId);
        case 2 :
            return onChangeViewModelFiltersViewModelSelectedFiltersCounter((ObservableInt) object, fieldId);
        case 3 :
            return onChangeErrorState((ViewInfoWithButtonBinding) object, fieldId);
        case 4 :
            return onChangeViewModelAdapterLoadableProductList((ObservableArrayList<IItemViewModel>) object, fieldId);
        case 5 :
            return onChangeViewModelShowEmptyState((ObservableBoolean) object, fieldId);
        case 6 :
            return onChangeViewModelIsSwipeRefreshing((ObservableEventField<Boolean>) object, fieldId);
        case 7 :
            return onChangeIncludeToolbar((ViewToolbarBinding) object, fieldId);
        case 8 :
            return onChangeViewModelFiltersViewModelShortcuts((MergeObservableList<FilterShortcutViewModel>) object, fieldId);
        case 9 :
            return onChangeEmptyState((ViewProductSearchResultsEmptyStateBinding) object, fieldId);
        case 10 :
            return onChangeActiveAddress((ItemFastboxActiveAddressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchResultsPadding(ObservableInt ViewModelSearchResultsPadding, int fieldId) {
        // fieldId 0 means the whole observable changed. Any other fieldId returns false and marks
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelState(ObservableInt ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFiltersViewModelSelectedFiltersCounter(ObservableInt ViewModelFiltersViewModelSelectedFiltersCounter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorState(ViewInfoWithButtonBinding ErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdapterLoadableProductList(ObservableArrayList<IItemViewModel> ViewModelAdapterLoadableProductList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEmptyState(ObservableBoolean ViewModelShowEmptyState, int fieldId) {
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
    private boolean onChangeIncludeToolbar(ViewToolbarBinding IncludeToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFiltersViewModelShortcuts(MergeObservableList<FilterShortcutViewModel> ViewModelFiltersViewModelShortcuts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyState(ViewProductSearchResultsEmptyStateBinding EmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActiveAddress(ItemFastboxActiveAddressBinding ActiveAddress, int fieldId) {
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
        final long dirtyFlags;
        // Reading and clearing happen under one lock. A change that arrives while views are being
        // updated therefore sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model every local below keeps its default of null, 0 or false, so views
        // are reset: the switcher shows child 0, refreshing is off and the bottom padding becomes
        // 0.
        ProductSearchResultsViewModel viewModel = mViewModel;
        OnItemBind<IItemViewModel> viewModelItemBinding = null;
        int viewModelFiltersViewModelSelectedFiltersCounterGet = 0;
        OnClickListenerImpl viewModelOnFiltersButtonClicked = null;
        FastboxActiveAddressItemViewModel viewModelActiveAddressItemViewModel = null;
        ObservableArrayList<IItemViewModel> viewModelAdapterLoadableProductList = null;
        OnItemBind<FilterShortcutViewModel> viewModelFiltersViewModelShortcutBinding = null;
        SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        View.OnClickListener viewModelOnRetryClick = null;
        ProductSearchResultsEndlessRecyclerviewScrollListener viewModelOnScrollListener = null;
        boolean viewModelShowEmptyStateGet = false;
        MergeObservableList<FilterShortcutViewModel> viewModelFiltersViewModelShortcuts = null;
        boolean notViewModelShowEmptyState = false;
        ProductSearchResultsItemDecoration viewModelItemDecoration = null;
        boolean viewModelIsSwipeRefreshingGet = false;
        int viewModelStateGet = 0;
        int viewModelSearchResultsPaddingGet = 0;
        boolean viewModelStateIsLoading = false;
        // 0x3177 covers the two high bits and this binding's own observable bits. It leaves out
        // 0x8, 0x80, 0x200 and 0x400, whose include changes are applied by executeBindingsOn at
        // the end.
        if ((dirtyFlags & 0x3177L) != 0) {
            // Plain getters with no observable behind them, so they are read only when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x3000L) != 0 && viewModel != null) {
                viewModelActiveAddressItemViewModel = viewModel.getActiveAddressItemViewModel();
                viewModelOnScrollListener = viewModel.getOnScrollListener();
                viewModelOnRefreshListener = viewModel.getOnRefreshListener();
                viewModelOnRetryClick = viewModel.getOnRetryClick();
                // the click listener instance is reused across rebinds
                if (mOnFiltersButtonClickListener == null) {
                    mOnFiltersButtonClickListener = new OnClickListenerImpl();
                }
                // setValue returns null for a null view model, so the filters button then gets no
                // listener.
                viewModelOnFiltersButtonClicked = mOnFiltersButtonClickListener.setValue(viewModel);
                viewModelItemDecoration = viewModel.getItemDecoration();
            }
            if ((dirtyFlags & 0x3001L) != 0) {
                ObservableInt viewModelSearchResultsPadding = null;
                if (viewModel != null) {
                    viewModelSearchResultsPadding = viewModel.getSearchResultsPadding();
                }
                // Moves the listener to the new observable, or removes it when the observable is
                // null, so later changes set bit 0x1.
                updateRegistration(0, viewModelSearchResultsPadding);
                if (viewModelSearchResultsPadding != null) {
                    viewModelSearchResultsPaddingGet = viewModelSearchResultsPadding.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                ObservableInt viewModelState = null;
                if (viewModel != null) {
                    viewModelState = viewModel.getState();
                }
                updateRegistration(1, viewModelState);
                if (viewModelState != null) {
                    viewModelStateGet = viewModelState.get();
                }
                // The raw state value is also the switcher child index. State 1 starts the loading
                // animation and shows child 1, while state 0 shows child 0 with no animation.
                viewModelStateIsLoading = viewModelStateGet == 1;
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                if (viewModel != null) {
                    viewModelAdapterLoadableProductList = viewModel.getAdapterLoadableProductList();
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                updateRegistration(4, viewModelAdapterLoadableProductList);
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                ObservableBoolean viewModelShowEmptyState = null;
                if (viewModel != null) {
                    viewModelShowEmptyState = viewModel.getShowEmptyState();
                }
                updateRegistration(5, viewModelShowEmptyState);
                if (viewModelShowEmptyState != null) {
                    viewModelShowEmptyStateGet = viewModelShowEmptyState.get();
                }
                // Negated so swipe-to-refresh is disabled while the empty state is visible.
                notViewModelShowEmptyState = !viewModelShowEmptyStateGet;
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                ObservableField<Boolean> viewModelIsSwipeRefreshing = null;
                if (viewModel != null) {
                    viewModelIsSwipeRefreshing = viewModel.isSwipeRefreshing();
                }
                updateRegistration(6, viewModelIsSwipeRefreshing);
                // safeUnbox turns a missing field or a null value into false.
                viewModelIsSwipeRefreshingGet = ViewDataBinding.safeUnbox(viewModelIsSwipeRefreshing != null ? viewModelIsSwipeRefreshing.get() : null);
            }
            // 0x3104 joins the counter and shortcut bits, so the filters view model is fetched
            // once for both nested branches.
            if ((dirtyFlags & 0x3104L) != 0) {
                ProductFiltersViewModel viewModelFiltersViewModel = null;
                if (viewModel != null) {
                    viewModelFiltersViewModel = viewModel.getFiltersViewModel();
                }
                if ((dirtyFlags & 0x3004L) != 0) {
                    ObservableInt viewModelFiltersViewModelSelectedFiltersCounter = null;
                    if (viewModelFiltersViewModel != null) {
                        viewModelFiltersViewModelSelectedFiltersCounter = viewModelFiltersViewModel.getSelectedFiltersCounter();
                    }
                    updateRegistration(2, viewModelFiltersViewModelSelectedFiltersCounter);
                    if (viewModelFiltersViewModelSelectedFiltersCounter != null) {
                        viewModelFiltersViewModelSelectedFiltersCounterGet = viewModelFiltersViewModelSelectedFiltersCounter.get();
                    }
                }
                if ((dirtyFlags & 0x3100L) != 0) {
                    if (viewModelFiltersViewModel != null) {
                        viewModelFiltersViewModelShortcutBinding = viewModelFiltersViewModel.getShortcutBinding();
                        viewModelFiltersViewModelShortcuts = viewModelFiltersViewModel.getShortcuts();
                    }
                    updateRegistration(8, viewModelFiltersViewModelShortcuts);
                }
            }
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            this.activeAddress.setViewModel(viewModelActiveAddressItemViewModel);
            this.emptyState.setViewModel(viewModel);
            this.errorState.setOnClick(viewModelOnRetryClick);
            this.filtersMainButton.setOnClickListener(viewModelOnFiltersButtonClicked);
            this.includeToolbar.setViewModel(viewModel);
            this.swipeRefreshLayout.setOnRefreshListener(viewModelOnRefreshListener);
            // Passes the previous and the new decoration. The previous one is only updated near
            // the end of this method, after this call has used it.
            RecyclerViewBindings.bindItemDecoration(this.rvProducts, mOldViewModelItemDecoration, viewModelItemDecoration);
            RecyclerViewBindings.bindOnScrollListener(this.rvProducts, viewModelOnScrollListener);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            ViewBindings.setVisibleOrGone(this.emptyState.getRoot(), viewModelShowEmptyStateGet);
            this.swipeRefreshLayout.setEnabled(notViewModelShowEmptyState);
        }
        // Runs only after invalidateAll or on the first pass, because these values come from
        // resources and never change.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.errorState.setButton(this.getRoot().getResources().getString(R.string.errors_retry));
            this.errorState.setSubtitle(this.getRoot().getResources().getString(R.string.errors_description_products));
            this.errorState.setTitle(this.getRoot().getResources().getString(R.string.errors_title));
            SwipeRefreshLayoutBindings.bindColorSchemeColors(this.swipeRefreshLayout, ViewDataBinding.getColorFromResource(this.swipeRefreshLayout, R.color.blue_003366));
            this.swipeRefreshLayout.setDistanceToTriggerSync((int) this.swipeRefreshLayout.getResources().getDimension(R.dimen.swipe_to_refresh_drag_distance));
            // View.setNestedScrollingEnabled only exists from API 21, so older platforms skip the
            // call.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.swipeRefreshLayout.setNestedScrollingEnabled(false);
            }
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // A null item binding or list leaves the shortcut adapter without items. The trailing
            // nulls take the library defaults for adapter, ids and view holder.
            BindingRecyclerViewAdapters.setAdapter(this.filterShortcuts, BindingCollectionAdapters.toItemBinding(viewModelFiltersViewModelShortcutBinding), viewModelFiltersViewModelShortcuts, null, null, null, null);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            this.filtersMainButton.setCounter(viewModelFiltersViewModelSelectedFiltersCounterGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            LottieAnimationViewBindings.setShowAnimation(this.loadingState, viewModelStateIsLoading);
            // The state value doubles as the child index, so it must stay within the switcher's
            // child count.
            this.switcher.setDisplayedChild(viewModelStateGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            this.swipeRefreshLayout.setRefreshing(viewModelIsSwipeRefreshingGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.rvProducts, viewModelSearchResultsPaddingGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // The product list keeps its registration in slot 4, so insertions and removals mark
            // bit 0x10 and rebind this adapter.
            BindingRecyclerViewAdapters.setAdapter(this.rvProducts, BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelAdapterLoadableProductList, null, null, null, null);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
           // Recorded only after bindItemDecoration ran, so that call saw the decoration from the
           // previous pass.
           mOldViewModelItemDecoration = viewModelItemDecoration;
        }
        // Flushes each include after its variables were set above, so the includes bind in this
        // same pass.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(activeAddress);
        executeBindingsOn(emptyState);
        executeBindingsOn(errorState);
    }

    /**
     * Forwards filters-button clicks to whichever view model setValue last stored.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ProductSearchResultsViewModel value;
        public OnClickListenerImpl setValue(ProductSearchResultsViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the button's listener
            // instead of attaching one that would fail.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null here, because this instance is attached to a view only when
            // setValue returned it.
            this.value.onFiltersButtonClicked(arg0);
        }
    }
}
