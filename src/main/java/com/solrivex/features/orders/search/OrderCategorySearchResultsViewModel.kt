/*
 * Shows a paged list of order search results for one order type, with pull-to-refresh, endless
 * scrolling and a filter button. A refresh clears the list and loads page 0, and scrolling asks
 * loadNewPage for later pages; loadNewPage cancels any earlier request, moves the state field and
 * appends mapped item view models. Applying a filter rewrites the search state and forces a
 * refresh. The filter button shows only in the content state, and its filter indicator waits until
 * the filter bottom sheet is reported closed.
 */
package com.solrivex.features.orders.search

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jakewharton.rxrelay2.BehaviorRelay
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.base.OpenOrdersFilterBottomSheet
import com.solrivex.datakit.shpkit.utils.subscribeWithErrorHandling
import com.solrivex.datakit.shpkit.utils.threadingFromIOtoMain
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent
import com.solrivex.domain.entities.orders.OrderType
import com.solrivex.domain.entities.search.SearchResult
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.domain.shpkit.data.local.search.ISearchEngineComponent
import com.solrivex.features.orders.BackOrderItemViewModel
import com.solrivex.features.orders.DraftOrderItemViewModel
import com.solrivex.features.orders.OrderItemViewModel
import com.solrivex.features.orders.ReturnOrderItemViewModel
import com.solrivex.features.orders.SentOrderItemViewModel
import com.solrivex.features.orders.filter.OrdersFilter
import com.solrivex.features.orders.filter.isFiltersActive
import com.solrivex.features.orders.search.OrderCategorySearchResultsViewModel.State.CONTENT
import com.solrivex.features.orders.search.OrderCategorySearchResultsViewModel.State.ERROR
import com.solrivex.features.orders.search.OrderCategorySearchResultsViewModel.State.LOADING
import com.solrivex.features.products.products.filters.FiltersFloatingButtonViewModel
import com.solrivex.features.shared.ToolbarViewModel
import com.solrivex.shpkit.commons.EndlessRecyclerViewScrollListener
import com.solrivex.shpkit.commons.MarginDividerDecoration
import com.solrivex.shpkit.commons.databinding.ObservableEventField
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.commons.viewmodel.LoadingViewModel
import com.solrivex.shpkit.commons.views.SolarToolbar
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getDrawable
import com.solrivex.shpkit.extensions.getString
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import me.tatarka.bindingcollectionadapter2.OnItemBind
import timber.log.Timber

class OrderCategorySearchResultsViewModel(
    private val searchEngineComponent: ISearchEngineComponent,
    private val piwikProTrackingComponent: IPiwikProTrackingComponent,
) : ToolbarViewModel() {

    /**
     * Setting the state also updates the three visibility flags, so exactly one of content, error
     * and loading is true; setting null clears all three.
     */
    private val state = object : ObservableField<State>() {
        override fun set(value: State?) {
            super.set(value)
            showContent.set(value == CONTENT)
            showError.set(value == ERROR)
            showLoading.set(value == LOADING)
        }
    }

    val showLoading = ObservableBoolean()
    val showContent = ObservableBoolean()
    val showError = ObservableBoolean()
    val showEmptyState = ObservableBoolean()

    /**
     * Clears the swipe spinner right after requesting the forced refresh, so progress is shown by
     * the loading state rather than by the spinner.
     */
    val onRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        refresh(true)
        isSwipeRefreshing.set(false)
    }

    val isSwipeRefreshing = ObservableEventField<Boolean>()

    val searchResultsItems = ObservableArrayList<IItemViewModel>()
    val itemDecoration: MarginDividerDecoration = MarginDividerDecoration(
        divider = getDrawable(R.drawable.bg_divider_gray_d8e1e8),
        marginStart = 10.dp,
        0
    )

    /**
     * Order items supply their own layout and the paging footer uses the shared loading row; any
     * other item type gets no binding set.
     */
    val itemBinding: OnItemBind<IItemViewModel> = OnItemBind { binding, _, item ->
        when (item) {
            is OrderItemViewModel -> binding.set(BR.viewModel, item.layoutId)
            is LoadingViewModel -> binding.set(BR.viewModel, R.layout.item_list_loading)
        }
    }
    /**
     * Each page number requested by the scroll listener is loaded through loadNewPage.
     */
    val onScrollListener = EndlessRecyclerViewScrollListener.get { page, totalPages, view ->
        loadNewPage(page)
        true
    }

    /**
     * Gathers user names seen across all loaded pages for the filter sheet; nothing here clears
     * it, so names survive refreshes and filter changes.
     */
    private val knownUserNames = hashSetOf<String>()

    val filtersFabViewModel = FiltersFloatingButtonViewModel {
        onFabClicked()
    }
    private var ordersFilter: OrdersFilter? = null
    /**
     * Starts as false, so a postponed button update can fire at once if no sheet has been opened
     * yet.
     */
    private val filtersBottomSheetVisible = BehaviorRelay.create<Boolean>().apply {
        accept(false)
    }
    private var filterButtonPostponedAnimationDisposable: Disposable? = null

    private var searchRequestDisposable: Disposable? = null

    /**
     * Throws ClassCastException if the current search state is not an order search.
     */
    private val ordersSearchState
        get() = searchState as SearchState.OrderSearch

    override fun initSearchState(searchState: SearchState) {
        super.initSearchState(searchState)
        titleStyle.set(SolarToolbar.TitleStyle.TITLE)
        toolbarTitle.set(resolveToolbarTitle())
    }

    /**
     * The force flag is ignored; every refresh empties the list and restarts from page 0.
     */
    override fun onRefresh(force: Boolean) {
        searchResultsItems.clear()
        loadNewPage(0)
    }

    override fun onCleared() {
        cancelPostponedFiltersFabAnimation()
        super.onCleared()
    }

    private fun setOrdersFilter(filter: OrdersFilter) {
        ordersFilter = filter
        refreshFabState()
    }

    private fun loadNewPage(page: Int) {
        // Disposing the previous request keeps a slow older page from appending its results after
        // a newer request.
        searchRequestDisposable?.dispose()
        // The page size of 15 must match the 15 passed to onLoadingDone in showResult.
        searchRequestDisposable = searchEngineComponent.search<SearchResult>(
            searchState = ordersSearchState.copy(page = page, pageSize = 15)
        )
            .threadingFromIOtoMain()
            .doOnSubscribe {
                // Page 0 resets the listener's paging state and shows the full-screen loading
                // state; later pages keep the content and append a loading row at the end instead.
                if (page == 0) {
                    onScrollListener.resetState()
                    state.set(LOADING)
                } else {
                    searchResultsItems.add(LoadingViewModel)
                }
                refreshFabState()
            }
            .doOnSuccess { state.set(CONTENT) }
            .doOnError { state.set(ERROR) }
            .doFinally {
                // Runs after success or error, and also on dispose, removing the footer row and
                // re-checking the button now that the state has settled.
                searchResultsItems.removeAll { it is LoadingViewModel }
                refreshFabState()
            }
            .subscribeBy(
                onSuccess = { searchResult: SearchResult ->
                    showResult(searchResult as SearchResult.OrdersCategory)
                },
                onError = {
                    Timber.e(it)
                    onScrollListener.onLoadingError()
                }
            )
    }

    private fun showResult(result: SearchResult.OrdersCategory) {
        // A total of zero shows the empty state and leaves the list and the scroll listener
        // untouched, while doOnSuccess has already set the content state.
        if (result.total == 0) {
            showEmptyState.set(true)
            return
        }

        showEmptyState.set(false)
        result.orders.forEach { order -> order.userName?.let { knownUserNames.add(it) } }

        searchResultsItems.addAll(mapOrdersToItemViewModels(result))
        // Reports the total and the page size to the listener so it can decide whether more pages
        // remain to request.
        onScrollListener.onLoadingDone(result.total, 15)
    }

    private fun mapOrdersToItemViewModels(result: SearchResult.OrdersCategory): List<IItemViewModel> {
        // For OrderType.All every order maps to null and is dropped, so the list stays empty even
        // when the total is above zero.
        return result.orders.mapNotNull { order ->
            when (ordersSearchState.orderType) {
                OrderType.Draft -> DraftOrderItemViewModel(
                    order = order,
                    userInfo = result.userInfo,
                    isSearchResult = true
                )
                OrderType.Sent -> SentOrderItemViewModel(
                    order = order,
                    piwikProTrackingComponent = piwikProTrackingComponent,
                    isSearchResult = true
                )
                OrderType.Return -> ReturnOrderItemViewModel(
                    order = order,
                    isSearchResult = true
                )
                OrderType.Back -> BackOrderItemViewModel(
                    order = order,
                    isSearchResult = true
                )
                OrderType.All -> null
            }
        }
    }

    /**
     * OrderType.All is logged as an error and yields an empty title.
     */
    private fun resolveToolbarTitle() = when (ordersSearchState.orderType) {
        OrderType.Draft -> getString(R.string.orders_front_page_drafts)
        OrderType.Sent -> getString(R.string.orders_front_page_sent)
        OrderType.Return -> getString(R.string.orders_front_page_returns)
        OrderType.Back -> getString(R.string.orders_front_page_backorder)
        OrderType.All -> {
            Timber.e(IllegalStateException("All orders state is not supported for this screen"))
            ""
        }
    }

    fun applyFilter(filter: OrdersFilter) {
        if (filter == ordersFilter) {
            return
        }

        // A first filter that displays all items is only stored without a reload; e.g. a first
        // filter with displaysAllItems true stores it, and any later different filter finds
        // ordersFilter non-null and reloads.
        val shouldLoadNewResults = ordersFilter != null || !filter.displaysAllItems

        setOrdersFilter(filter)
        if (shouldLoadNewResults) {
            // ordersFilter already holds the new filter here. Sent and Return orders sort by
            // creation and put the period into createdPeriodFilter with periodFilter null; other
            // types sort by update and use periodFilter with createdPeriodFilter null. Facets are
            // copied into a new list.
            searchState = ordersSearchState.copy(
                sortByField = if (ordersSearchState.orderType == OrderType.Sent || ordersSearchState.orderType == OrderType.Return) {
                    SearchState.OrderSearch.SortByFieldType.CREATED
                } else {
                    SearchState.OrderSearch.SortByFieldType.UPDATED
                },
                selectedFacets = ArrayList(ordersFilter?.facets.orEmpty()),
                periodFilter = if (ordersSearchState.orderType == OrderType.Sent || ordersSearchState.orderType == OrderType.Return) {
                    null
                } else {
                    ordersFilter?.periodFilter.orEmpty()
                },
                createdPeriodFilter = if (ordersSearchState.orderType == OrderType.Sent || ordersSearchState.orderType == OrderType.Return) {
                    ordersFilter?.periodFilter.orEmpty()
                } else {
                    null
                },
            )
            refresh(true)
        }
    }

    private fun onFabClicked() {
        // Asks the screen to open the filter sheet with the current filter, the user names
        // gathered so far and this screen's order type.
        eventBus.value = OpenOrdersFilterBottomSheet(
            ordersFilter,
            knownUserNames,
            ordersSearchState.orderType,
        )
    }

    fun filtersBottomSheetVisibilityChanged(visible: Boolean) {
        filtersBottomSheetVisible.accept(visible)
    }

    /**
     * Outside the content state the button is hidden, which also covers loading and error.
     */
    private fun refreshFabState() {
        if (state.get() == CONTENT) {
            showFiltersFab(ordersFilter.isFiltersActive())
        } else {
            filtersFabViewModel.hide()
        }
    }

    /**
     * Shows the button at once, then waits for the first moment the sheet is closed while the
     * state is content and updates the filter indicator exactly once. Because the relay replays
     * its latest value, an already closed sheet triggers the update right after subscribing. The
     * change animates only once some filter has been set.
     */
    private fun showFiltersFab(hasFilters: Boolean) {
        cancelPostponedFiltersFabAnimation()
        filtersFabViewModel.show()

        filterButtonPostponedAnimationDisposable = filtersBottomSheetVisible
            .filter { !it }
            .filter { state.get() == CONTENT }
            .take(1)
            .threadingFromIOtoMain()
            .subscribeWithErrorHandling {
                filtersFabViewModel.show()
                filtersFabViewModel.setFiltersState(
                    hasAppliedFilters = hasFilters,
                    animateChange = ordersFilter != null,
                )
            }
    }

    /**
     * Nulling the field after disposing makes repeated calls harmless.
     */
    private fun cancelPostponedFiltersFabAnimation() {
        filterButtonPostponedAnimationDisposable?.dispose()
        filterButtonPostponedAnimationDisposable = null
    }

    enum class State {
        CONTENT, LOADING, ERROR
    }
}
