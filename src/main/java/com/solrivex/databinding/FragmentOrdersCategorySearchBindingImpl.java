/*
 * Connects the orders category search fragment layout to an OrderCategorySearchResultsViewModel, a
 * pull-to-refresh container and three included layouts (toolbar, empty state, error state).
 * Construction maps the inflated view tree into a fixed nine-slot array and passes typed views to
 * the superclass. Changes are recorded as bits in mDirtyFlags: setViewModel and the observable
 * callbacks routed through onFieldChange set them. executeBindings consumes them and touches only
 * the views whose bits are set. A full invalidate sets bit 0x1000, which every mask below
 * includes, so one pass after it rebinds everything, including fixed resource strings.
 */
package com.solrivex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrivex.R;

/**
 * Each field read in the layout has a dirty bit, listed in the flag mapping at the bottom; bit
 * 0x1000 is not listed and is set only by invalidateAll.
 */
public class FragmentOrdersCategorySearchBindingImpl extends FragmentOrdersCategorySearchBinding  {

    /**
     * Describes which included layouts sit inside which parent slot, so mapBindings can create
     * their child bindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots, matching the count passed to mapBindings; indices 0–8 are the positions read
        // from the bindings array in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The root (slot 0) hosts the toolbar include in slot 6 and the info-with-button include
        // in slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar", "view_info_with_button"},
            new int[] {6, 8},
            new int[] { R.layout.view_toolbar,
                R.layout.view_info_with_button});
        // Slot 3, the FrameLayout, hosts the empty-state include in slot 7, so hiding that frame
        // also hides the empty state.
        sIncludes.setIncludes(3, 
            new String[] {"view_empty_state"},
            new int[] {7},
            new int[] { R.layout.view_empty_state});
        // No views are located by id alone; every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    private final android.widget.FrameLayout mboundView3;
    /**
     * Holds the decoration applied in the last view-model pass, so the next bindItemDecoration
     * call receives both the previous and the new value.
     */
    private com.solrivex.shpkit.commons.MarginDividerDecoration mOldViewModelItemDecoration;

    public FragmentOrdersCategorySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the nine-slot array consumed by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentOrdersCategorySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable local fields, matching onFieldChange cases 0 through 9;
        // the typed arguments come from slots 7, 8, 5, 6, 4 and 2.
        super(bindingComponent, root, 10
            , (com.solrivex.databinding.ViewEmptyStateBinding) bindings[7]
            , (com.solrivex.databinding.ViewInfoWithButtonBinding) bindings[8]
            , (com.solrivex.shpkit.commons.views.FiltersFloatingButton) bindings[5]
            , (com.solrivex.databinding.ViewToolbarBinding) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers each included layout as a child binding of this one, so its pending work is
        // tracked together with this binding's work.
        setContainedBinding(this.emptyState);
        setContainedBinding(this.errorState);
        // Clears the tag that mapping used to locate the view, so it no longer carries binding
        // metadata.
        this.filtersFab.setTag(null);
        setContainedBinding(this.includeToolbar);
        this.loadingState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.ordersSearchResultsList.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind; after this mDirtyFlags holds 0x1000 instead of its
        // initial -1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1000 alone passes every mask check in executeBindings
                // because each mask contains it.
                mDirtyFlags = 0x1000L;
        }
        // Included bindings keep their own dirty state, so they must be invalidated separately
        // before the rebind is requested.
        includeToolbar.invalidateAll();
        emptyState.invalidateAll();
        errorState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any bit set or any included binding is still
            // pending; the lock matches the one used to write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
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
        // Maps a variable id to its typed setter; an unknown id returns false so the caller knows
        // the variable does not belong to this layout.
        if (1 == variableId) {
            setAdapter((me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.solrivex.features.orders.search.OrderCategorySearchResultsViewModel) variable);
        }
        else {
            // A variable id other than 1 or 26 is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter without setting any dirty bit or requesting a rebind, so setting it alone
     * does not cause a binding pass.
     */
    public void setAdapter(@Nullable me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.solrivex.features.orders.search.OrderCategorySearchResultsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 appears in every view-model mask (0x1802, 0x1804, 0x1808 and so on), so a
            // new view model makes every dependent block re-read its values.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that variable 26, the view model, changed.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to every included binding so they observe lifecycle-aware data under
        // the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        emptyState.setLifecycleOwner(lifecycleOwner);
        errorState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateRegistration in executeBindings, for
        // example 3 for showLoading; each handler sets one dirty bit and returns whether a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.solrivex.databinding.ViewToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSearchResultsItems((androidx.databinding.ObservableArrayList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelShowContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelFiltersFabViewModelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeErrorState((com.solrivex.databinding.ViewInfoWithButtonBinding) object, fieldId);
            case 7 :
                return onChangeEmptyState((com.solrivex.databinding.ViewEmptyStateBinding) object, fieldId);
            case 8 :
                return onChangeViewModelShowEmptyState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsSwipeRefreshing((com.solrivex.shpkit.commons.databinding.ObservableEventField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown local field id causes no rebind.
        return false;
    }
    private boolean onChangeIncludeToolbar(com.solrivex.databinding.ViewToolbarBinding IncludeToolbar, int fieldId) {
        // fieldId 0 means the whole observable changed; notifications for any other property id
        // are ignored and return false, so they trigger no rebind. The same check appears in every
        // handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchResultsItems(androidx.databinding.ObservableArrayList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> ViewModelSearchResultsItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowContent(androidx.databinding.ObservableBoolean ViewModelShowContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(androidx.databinding.ObservableBoolean ViewModelShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowError(androidx.databinding.ObservableBoolean ViewModelShowError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFiltersFabViewModelVisible(androidx.databinding.ObservableBoolean ViewModelFiltersFabViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorState(com.solrivex.databinding.ViewInfoWithButtonBinding ErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyState(com.solrivex.databinding.ViewEmptyStateBinding EmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEmptyState(androidx.databinding.ObservableBoolean ViewModelShowEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSwipeRefreshing(com.solrivex.shpkit.commons.databinding.ObservableEventField<java.lang.Boolean> ViewModelIsSwipeRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in two phases: it first reads the view model's values for every set bit, then
        // applies them to the views. A block runs only if its mask shares a bit with the snapshot.
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String AndroidGetRootGetResourcesGetStringR_string_orders_placeholder_title = null;
        android.view.View.OnClickListener viewModelOnRetryClick = null;
        java.lang.String AndroidGetRootGetResourcesGetStringR_string_orders_placeholder_subtitle = null;
        java.lang.String AndroidGetRootGetResourcesGetStringR_string_errors_retry = null;
        java.lang.String AndroidGetRootGetResourcesGetStringR_string_errors_description_products = null;
        androidx.databinding.ObservableArrayList<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> viewModelSearchResultsItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.solrivex.shpkit.commons.viewmodel.IItemViewModel> viewModelSearchResultsItemsItemBinding = null;
        java.lang.String AndroidGetRootGetResourcesGetStringR_string_errors_title = null;
        com.solrivex.features.orders.search.OrderCategorySearchResultsViewModel viewModel = mViewModel;
        boolean viewModelShowContent = false;
        androidx.databinding.ObservableBoolean viewModelShowContentGet = null;
        boolean viewModelShowLoading = false;
        androidx.databinding.ObservableBoolean viewModelShowLoadingGet = null;
        androidx.databinding.ObservableBoolean viewModelFiltersFabViewModelVisible = null;
        boolean viewModelFiltersFabViewModelVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSwipeRefreshing = null;
        boolean viewModelShowError = false;
        androidx.databinding.ObservableBoolean viewModelShowErrorGet = null;
        com.solrivex.features.products.products.filters.FiltersFloatingButtonViewModel viewModelFiltersFabViewModel = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        com.solrivex.shpkit.commons.MarginDividerDecoration viewModelItemDecoration = null;
        boolean viewModelShowEmptyState = false;
        androidx.databinding.ObservableBoolean viewModelShowEmptyStateGet = null;
        com.solrivex.shpkit.commons.EndlessRecyclerViewScrollListener viewModelOnScrollListener = null;
        boolean viewModelIsSwipeRefreshingGetValue = false;
        java.lang.Boolean viewModelIsSwipeRefreshingAndroidxDatabindingObservableFieldGet = null;

        // 0x1b3e is the union of the view-model bits plus 0x1000. Changes flagged only by the
        // included bindings (0x1, 0x40, 0x80) skip all view-model reads.
        if ((dirtyFlags & 0x1b3eL) != 0) {


            // Example: an items list change sets 0x2; 0x1802 & 0x2 is not zero, so only the list
            // and its item binding are re-read here.
            if ((dirtyFlags & 0x1802L) != 0) {

                    // read viewModel != null ? viewModel.searchResultsItems : null
                    viewModelSearchResultsItems = ((viewModel) != (null)) ? viewModel.getSearchResultsItems() : null;
                    // read viewModel != null ? viewModel.itemBinding : null
                    viewModelSearchResultsItemsItemBinding = ((viewModel) != (null)) ? viewModel.getItemBinding() : null;
                // Moves the change listener from the previously registered list to this one; a
                // null list leaves no listener on field 1.
                updateRegistration(1, viewModelSearchResultsItems);
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    // read viewModel != null ? viewModel.showContent : null
                    viewModelShowContentGet = ((viewModel) != (null)) ? viewModel.getShowContent() : null;
                updateRegistration(2, viewModelShowContentGet);


                // If the view model or its observable is null, showContent stays false and the
                // list below is hidden.
                if (viewModelShowContentGet != null) {
                    // read viewModel.showContent.get()
                    viewModelShowContent = viewModelShowContentGet.get();
                }
            }
            if ((dirtyFlags & 0x1800L) != 0) {

                    // read viewModel != null ? viewModel.onRetryClick : null
                    viewModelOnRetryClick = ((viewModel) != (null)) ? viewModel.getOnRetryClick() : null;
                    // read viewModel != null ? viewModel.onScrollListener : null
                    viewModelOnScrollListener = ((viewModel) != (null)) ? viewModel.getOnScrollListener() : null;
                    // read viewModel != null ? viewModel.onRefreshListener : null
                    viewModelOnRefreshListener = ((viewModel) != (null)) ? viewModel.getOnRefreshListener() : null;
                    // read viewModel != null ? viewModel.itemDecoration : null
                    viewModelItemDecoration = ((viewModel) != (null)) ? viewModel.getItemDecoration() : null;
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    // read viewModel != null ? viewModel.showLoading : null
                    viewModelShowLoadingGet = ((viewModel) != (null)) ? viewModel.getShowLoading() : null;
                updateRegistration(3, viewModelShowLoadingGet);


                if (viewModelShowLoadingGet != null) {
                    // read viewModel.showLoading.get()
                    viewModelShowLoading = viewModelShowLoadingGet.get();
                }
            }
            // The visible flag lives on a nested filters FAB view model, so both levels are
            // null-checked; if either is null the FAB is treated as not visible.
            if ((dirtyFlags & 0x1820L) != 0) {

                    // read viewModel != null ? viewModel.filtersFabViewModel : null
                    viewModelFiltersFabViewModel = ((viewModel) != (null)) ? viewModel.getFiltersFabViewModel() : null;


                    // read viewModel.filtersFabViewModel != null ? viewModel.filtersFabViewModel.visible : null
                    viewModelFiltersFabViewModelVisible = ((viewModelFiltersFabViewModel) != (null)) ? viewModelFiltersFabViewModel.getVisible() : null;
                // The registration is on the nested observable, so replacing the nested view model
                // without a new outer view model or invalidate is not observed here.
                updateRegistration(5, viewModelFiltersFabViewModelVisible);


                if (viewModelFiltersFabViewModelVisible != null) {
                    // read viewModel.filtersFabViewModel.visible.get()
                    viewModelFiltersFabViewModelVisibleGet = viewModelFiltersFabViewModelVisible.get();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    // read viewModel != null ? viewModel.showError : null
                    viewModelShowErrorGet = ((viewModel) != (null)) ? viewModel.getShowError() : null;
                updateRegistration(4, viewModelShowErrorGet);


                if (viewModelShowErrorGet != null) {
                    // read viewModel.showError.get()
                    viewModelShowError = viewModelShowErrorGet.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    // read viewModel != null ? viewModel.showEmptyState : null
                    viewModelShowEmptyStateGet = ((viewModel) != (null)) ? viewModel.getShowEmptyState() : null;
                updateRegistration(8, viewModelShowEmptyStateGet);


                if (viewModelShowEmptyStateGet != null) {
                    // read viewModel.showEmptyState.get()
                    viewModelShowEmptyState = viewModelShowEmptyStateGet.get();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    // read viewModel != null ? viewModel.isSwipeRefreshing : null
                    viewModelIsSwipeRefreshing = ((viewModel) != (null)) ? viewModel.isSwipeRefreshing() : null;
                // isSwipeRefreshing holds a boxed Boolean; safeUnbox below turns a null value, or
                // a missing field, into false.
                updateRegistration(9, viewModelIsSwipeRefreshing);


                if (viewModelIsSwipeRefreshing != null) {
                    // read viewModel.isSwipeRefreshing.get()
                    viewModelIsSwipeRefreshingAndroidxDatabindingObservableFieldGet = viewModelIsSwipeRefreshing.get();
                }


                    // read safeUnbox(viewModel.isSwipeRefreshing.get())
                    viewModelIsSwipeRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSwipeRefreshingAndroidxDatabindingObservableFieldGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

                // read @string/orders_placeholder_subtitle
                AndroidGetRootGetResourcesGetStringR_string_orders_placeholder_subtitle = getRoot().getResources().getString(R.string.orders_placeholder_subtitle);
                // read @string/orders_placeholder_title
                AndroidGetRootGetResourcesGetStringR_string_orders_placeholder_title = getRoot().getResources().getString(R.string.orders_placeholder_title);
                // read @string/errors_retry
                AndroidGetRootGetResourcesGetStringR_string_errors_retry = getRoot().getResources().getString(R.string.errors_retry);
                // read @string/errors_description_products
                AndroidGetRootGetResourcesGetStringR_string_errors_description_products = getRoot().getResources().getString(R.string.errors_description_products);
                // read @string/errors_title
                AndroidGetRootGetResourcesGetStringR_string_errors_title = getRoot().getResources().getString(R.string.errors_title);

            this.emptyState.setSubtitle(AndroidGetRootGetResourcesGetStringR_string_orders_placeholder_subtitle);
            this.emptyState.setTitle(AndroidGetRootGetResourcesGetStringR_string_orders_placeholder_title);
            this.errorState.setButton(AndroidGetRootGetResourcesGetStringR_string_errors_retry);
            this.errorState.setSubtitle(AndroidGetRootGetResourcesGetStringR_string_errors_description_products);
            this.errorState.setTitle(AndroidGetRootGetResourcesGetStringR_string_errors_title);

            // Bit 0x1000 is set only by invalidateAll, so the strings, color scheme and drag
            // distance in this block are applied once per full invalidate, not on each view-model
            // change.
            com.solrivex.shpkit.bindings.SwipeRefreshLayoutBindings.bindColorSchemeColors(this.mboundView1, getColorFromResource(this.mboundView1, R.color.blue_003366));

            // The drag distance resource is in pixels from getDimension and is truncated to int,
            // because the setter takes an integer.
            this.mboundView1.setDistanceToTriggerSync((int) this.mboundView1.getResources().getDimension(R.dimen.swipe_to_refresh_drag_distance));
        }
        // Listeners, the FAB view model and the toolbar view model change only when the view model
        // object itself changes (0x800) or on a full invalidate.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.errorState.setOnClick(viewModelOnRetryClick);

            this.filtersFab.setViewModel(viewModelFiltersFabViewModel);

            // The toolbar include receives the whole search view model as its own variable.
            this.includeToolbar.setViewModel(viewModel);

            this.mboundView1.setOnRefreshListener(viewModelOnRefreshListener);
            // Passes the decoration from the previous pass along with the new one;
            // mOldViewModelItemDecoration is updated only after this call, near the end of the
            // method.
            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindItemDecoration(this.ordersSearchResultsList, mOldViewModelItemDecoration, viewModelItemDecoration);
            com.solrivex.shpkit.bindings.RecyclerViewBindings.bindOnScrollListener(this.ordersSearchResultsList, viewModelOnScrollListener);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.errorState.getRoot(), viewModelShowError);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // The FAB uses the invisible state rather than gone, so it keeps its layout space when
            // hidden.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrInvisible(this.filtersFab, viewModelFiltersFabViewModelVisibleGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Example: showLoading becomes true, setting 0x8; 0x1808 & 0x8 is not zero, so the
            // animation starts and the view becomes visible, while other visibility blocks are
            // skipped.
            com.solrivex.shpkit.bindings.LottieAnimationViewBindings.setShowAnimation(this.loadingState, viewModelShowLoading);
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.loadingState, viewModelShowLoading);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Drives the refresh spinner from the view model; null values arrive here as false.
            this.mboundView1.setRefreshing(viewModelIsSwipeRefreshingGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Toggles the FrameLayout in slot 3 rather than the empty-state include itself, which
            // hides the included layout along with its parent.
            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.mboundView3, viewModelShowEmptyState);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            com.solrivex.shpkit.bindings.ViewBindings.setVisibleOrGone(this.ordersSearchResultsList, viewModelShowContent);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Rebuilds the list adapter from the item binding and items; the four trailing nulls
            // leave those optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.ordersSearchResultsList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelSearchResultsItemsItemBinding), viewModelSearchResultsItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Must come after bindItemDecoration above, or the next pass would pass the current
            // decoration as the old one.
            mOldViewModelItemDecoration = viewModelItemDecoration;
        }
        // Included bindings execute last, so they bind the titles, click listener and view model
        // that were just pushed into them.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(emptyState);
        executeBindingsOn(errorState);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): viewModel.searchResultsItems
        flag 2 (0x4L): viewModel.showContent
        flag 3 (0x8L): viewModel.showLoading
        flag 4 (0x10L): viewModel.showError
        flag 5 (0x20L): viewModel.filtersFabViewModel.visible
        flag 6 (0x40L): errorState
        flag 7 (0x80L): emptyState
        flag 8 (0x100L): viewModel.showEmptyState
        flag 9 (0x200L): viewModel.isSwipeRefreshing
        flag 11 (0x800L): viewModel
    flag mapping end*/
}
