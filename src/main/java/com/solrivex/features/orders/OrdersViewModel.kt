/*
 * Shows one tab of a user's orders as a paged list and keeps a listener informed about the FAB and
 * the set of user names. A call to reload checks the session first. It then either shows a login
 * prompt or calls loadNewPage, which sends a search request for one page of 15 orders.
 * onNewPageLoaded filters the results by ready status, wraps each order in a tab-specific item
 * view model and merges them into items. The draft tab also supports swipe actions through
 * position-based lambdas that toggle an order's ready flag or open it in the cart, and it can show
 * feature onboarding after the first page loads.
 */
package com.solrivex.features.orders

import com.solrivex.domain.entities.search.SearchResult
import android.annotation.SuppressLint
import android.content.Context
import android.os.Parcelable
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.base.Event
import com.solrivex.base.ShowFeatureTooltip
import com.solrivex.base.ShowSwipeActionFeatureOnboarding
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.datakit.shpkit.utils.subscribeWithErrorHandling
import com.solrivex.datakit.shpkit.utils.threadingFromIOtoMain
import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.ISessionComponent
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent
import com.solrivex.domain.entities.orders.Order
import com.solrivex.domain.entities.orders.OrderType
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.domain.entities.user.UserInfo
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences
import com.solrivex.domain.shpkit.data.local.search.ISearchEngineComponent
import com.solrivex.features.orders.OrdersFrontPageViewModel.OrderTab
import com.solrivex.features.orders.filter.OrdersFilter
import com.solrivex.features.orders.filter.isFiltersActive
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.main.navigation.MainDestination
import com.solrivex.shpkit.commons.ElevationMarginDividerDecoration
import com.solrivex.shpkit.commons.EndlessRecyclerViewScrollListener
import com.solrivex.shpkit.commons.databinding.ObservableEventField
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.commons.viewmodel.LoadingViewModel
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getDrawable
import com.solrivex.shpkit.extensions.repopulateWithoutClear
import com.solrivex.shpkit.navigation.NavigationRouter
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function3
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import me.tatarka.bindingcollectionadapter2.OnItemBind

class OrdersViewModel(
    val tab: OrderTab,
    private val ordersListener: OrdersListener,
    private val sessionComponent: ISessionComponent,
    private val searchEngine: ISearchEngineComponent,
    private val cartComponent: ICartComponent,
    private val userPreferences: IUserPreferences,
    private val subscriptions: CompositeDisposable,
    private val eventBus: MutableLiveData<Event>,
    private val piwikProTrackingComponent: IPiwikProTrackingComponent
) : IItemViewModel {
    companion object
    interface OrdersListener {
        fun refreshFabState(viewModel: OrdersViewModel)
        fun refreshUsersList(viewModel: OrdersViewModel)
    }

    val items = ObservableArrayList<IItemViewModel>()

    /**
     * An OrderItemViewModel picks its own layout through layoutId, and the loading footer uses the
     * shared loading row; any other item type gets no binding set here.
     */
    val itemBinding = OnItemBind<IItemViewModel> { itemBinding, _, viewModel ->
        when (viewModel) {
            is OrderItemViewModel -> itemBinding.set(BR.viewModel, viewModel.layoutId)
            is LoadingViewModel -> itemBinding.set(BR.viewModel, R.layout.item_list_loading)
        }
    }

    /**
     * Every assignment, including one made from applyFilter, tells the listener to recompute the
     * FAB state.
     */
    var ordersFilter: OrdersFilter? = null
        set(value) {
            field = value
            ordersListener.refreshFabState(this)
        }

    val itemDecoration = ElevationMarginDividerDecoration(getDrawable(R.drawable.bg_divider_gray_d8e1e8), 15.dp)
    val onScrollListener = EndlessRecyclerViewScrollListener.get { page, _, _ -> loadNewPage(page) }
    /**
     * Forces a full reload, then clears the swipe spinner at once, so the progress shown from here
     * on comes from state and the loading row.
     */
    val onRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        reload(true)
        isSwipeRefreshing.set(false)
    }

    val isSwipeRefreshing = ObservableEventField<Boolean>()
    val showOverlayLoader = ObservableBoolean()
    val knownUserNames = hashSetOf<String>()

    // -1 initial, 0 content, 1 loading, 2 error, 3 login required
    val state = ObservableInt(-1)
    val onRetryClick = View.OnClickListener { reload(true) }
    val onLoginClick = View.OnClickListener { NavigationRouter.navigateTo(CommonDestination.Login) }
    /**
     * The position must point at a DraftOrderItemViewModel, or the cast throws. The result is true
     * only for users who cannot create orders and whose contact id equals the order's initial
     * contact id, or its current one when the initial id is null.
     */
    val hasReadyPermissions: (Int) -> Boolean = { position ->
        val order = (items[position] as DraftOrderItemViewModel).order
        userInfo?.let { userInfo ->
            !userInfo.ableToCreateOrders && (order.initialSolarContactId ?: order.solarContactId) == this.userInfo?.contactId
        } ?: false
    }
    /**
     * Users who can create orders may open any draft; other users may open only drafts whose
     * initial (or else current) contact id is their own.
     */
    val canOpenInCart: (Int) -> Boolean = { position ->
        val order = (items[position] as DraftOrderItemViewModel).order
        userInfo?.ableToCreateOrders == true || (order.initialSolarContactId ?: order.solarContactId) == userInfo?.contactId
    }
    val checkReadyState: (Int) -> Boolean = { position ->
        (items[position] as DraftOrderItemViewModel).order.ready ?: false
    }
    /**
     * The last argument picks which swipe action to update: true updates the ready action and
     * false updates the cart action.
     */
    val isActionActive: (Int, Boolean, Boolean) -> Unit = { position, state, isReadyAction ->
        when(isReadyAction) {
            true -> {
                (items[position] as DraftOrderItemViewModel).updateReadySwipeAction(state)
            }
            false -> {
                (items[position] as DraftOrderItemViewModel).updateCartSwipeAction(state)
            }
        }
    }
    /**
     * Sends the opposite of the current ready flag, with null counted as false, so a null flag
     * sends true. Nothing is sent when cartId is null or does not parse as an Int.
     */
    val onChangeReadyState: (Int) -> Unit = { position ->
        val order = (items[position] as DraftOrderItemViewModel).order
        items.repopulateWithoutClear(items)
        order.cartId?.toIntOrNull()?.let { updateReadyStateOnCart(it, !(order.ready ?: false)) }
    }
    val onOpenInCart: (Context, Int) -> Unit = { context, position ->
        val order = (items[position] as DraftOrderItemViewModel).order
        order.cartId?.toIntOrNull()?.let { NavigationRouter.navigateTo(MainDestination.CartFrontPageTab(it)) }
        items.repopulateWithoutClear(items)
    }

    /**
     * Set from each loaded page; the swipe lambdas and the onboarding event read it.
     */
    private var userInfo: UserInfo? = null
    private var currentDisposable: Disposable? = null
    /**
     * Set by requestRefresh so that the next reload(false) still loads page 0.
     */
    private var refreshRequested = false
    private var isLoaded = false
    var scrollState: Parcelable? = null

    fun shouldFabBeVisible() = (state.get() == 0)
    fun shouldFabBeActive() = ordersFilter.isFiltersActive()

    /**
     * Returns early when the new filter equals the current one. The very first filter, when it
     * displays all items, is stored without reloading. For example, with ordersFilter null and
     * displaysAllItems true, shouldRefresh = !(true && true) = false.
     */
    fun applyFilter(filter: OrdersFilter) {
        if (filter == this.ordersFilter) return
        val shouldRefresh = !(this.ordersFilter == null && filter.displaysAllItems)
        this.ordersFilter = filter
        if (shouldRefresh) reload(true)
    }

    /**
     * With showLoading false, the current items stay on screen and the state is not set to
     * loading, so the list refreshes in place. updateReadyStateOnCart relies on this.
     */
    fun reload(
        force: Boolean,
        showLoading: Boolean = true
    ) {
        sessionComponent
            .hasSession()
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy(
                onError = { showError() },
                onSuccess = {
                    if (it) {
                        // Without force or a pending request, an already loaded tab is left as it
                        // is.
                        if (force || refreshRequested || !isLoaded) {
                            if(showLoading) items.clear()
                            isLoaded = false
                            refreshRequested = false
                            // Resets the endless-scroll paging so that later pages count again
                            // from 0.
                            onScrollListener.resetState()
                            loadNewPage(0, showLoading)
                        }
                    } else {
                        // Without a session, the list and load flags are cleared so that the next
                        // reload after login starts from page 0.
                        items.clear()
                        isLoaded = false
                        refreshRequested = false
                        showLoginPrompt()
                    }
                }
            )
            .addTo(subscriptions)
    }

    fun requestRefresh() {
        refreshRequested = true
    }

    private fun showLoginPrompt() {
        this.state.set(3)
        ordersListener.refreshFabState(this)
    }

    private fun showError() {
        state.set(2)
    }

    /**
     * Always returns true.
     */
    @SuppressLint("CheckResult")
    private fun loadNewPage(pageIndex: Int, showLoading: Boolean = true): Boolean {
        val facets = this.ordersFilter?.facets?.toMutableList() ?: mutableListOf()
        val periodFilter = ordersFilter?.periodFilter ?: ""
        // Sent and return tabs sort by creation time and pass the period filter in the later of
        // the two period arguments. Other tabs sort by update time and pass it in the earlier one,
        // with the unused argument set to null.
        val isSent = tab == OrderTab.SENT || tab == OrderTab.RETURN
        val orderType: OrderType = tab.orderType
        val sortBy: SearchState.OrderSearch.SortByFieldType =
            if (isSent) SearchState.OrderSearch.SortByFieldType.CREATED
            else SearchState.OrderSearch.SortByFieldType.UPDATED
        val orderSearch =
            SearchState.OrderSearch(
                "",
                false,
                orderType,
                sortBy,
                facets,
                if (isSent) null else periodFilter,
                if (isSent) periodFilter else null,
                pageIndex,
                15
            )
        // Cancels a page request still in flight, so results from an older page or filter cannot
        // arrive after a newer request.
        currentDisposable?.dispose()
        currentDisposable =
            searchEngine.search<SearchResult.OrdersCategory>(orderSearch)
                .observeOn(SchedulerProvider.mainThread)
                .doOnSubscribe {
                    // The first page shows the full loading state only when asked to. Later pages
                    // keep the content state and append a loading row at the end of the list.
                    if (pageIndex == 0) {
                        if(showLoading) state.set(1)
                    } else {
                        state.set(0)
                        items.add(LoadingViewModel)
                    }
                    ordersListener.refreshFabState(this)
                }
                .doFinally{
                    // Runs after success, error or disposal, so the loading row never stays in the
                    // list.
                    items.removeAll { it is LoadingViewModel }
                    ordersListener.refreshFabState(this)
                }
                .subscribeBy(
                    onError = {
                        loge(it)
                        if (pageIndex == 0) showError()
                        onScrollListener.onLoadingError()
                    },
                    onSuccess = { (orders, totalCount, userInfo) ->
                        onNewPageLoaded(pageIndex, orders, totalCount, userInfo)
                    }
                )
                .addTo(subscriptions)
        return true
    }

    private fun onNewPageLoaded(
        page: Int,
        orders: List<Order>,
        total: Int,
        userInfo: UserInfo
    ) {
        this.userInfo = userInfo
        val draftOrdersList = mutableListOf<IItemViewModel>()
        // For page 0 the new list replaces all items. For later pages the existing rows are kept
        // and the new ones are added after them.
        if (page != 0) {
            draftOrdersList.addAll(items)
        }
        val ordersStatusFilter = ordersFilter?.statusFilter ?: OrdersFilter.PredefinedStatus.ALL
        orders
            .asSequence()
            .filter {
                when (ordersStatusFilter) {
                    // The condition holds for true, false and null, so ALL keeps every order.
                    // DRAFT keeps orders whose ready flag is false or null, and READY keeps only
                    // those with ready == true.
                    OrdersFilter.PredefinedStatus.ALL -> it.ready != true || it.ready != false
                    OrdersFilter.PredefinedStatus.DRAFT -> it.ready != true
                    OrdersFilter.PredefinedStatus.READY -> it.ready ?: false
                }
            }
            .map { createOrderItemInstance(it, userInfo) }
            .forEach(draftOrdersList::add)
        items.repopulateWithoutClear(draftOrdersList)
        state.set(0)
        // Names collect across pages and reloads. The HashSet drops duplicates, and nothing here
        // clears it.
        orders.forEach {
            it.userName?.let(knownUserNames::add)
        }
        ordersListener.refreshUsersList(this)
        onScrollListener.onLoadingDone(total, 15)
        isLoaded = true
        // Hides the overlay that updateReadyStateOnCart shows; it stays visible until a page
        // arrives.
        showOverlayLoader.set(false)
        if (page == 0) initFeaturesOnboarding()
    }

    /**
     * Only the draft tab continues. The three onboarding flags are read together and checked in
     * order: My Lists must be complete first, then the search tooltip is shown if it has not been
     * completed. Swipe onboarding is considered only after both are complete. For example, the
     * flags (true, false, true) emit ShowSwipeActionFeatureOnboarding.
     */
    private fun initFeaturesOnboarding() {
        if(tab != OrderTab.DRAFT) return
        Single.zip(
            userPreferences.isFeatureOnboardingCompleted(IUserPreferences.Feature.MY_LISTS),
            userPreferences.isFeatureOnboardingCompleted(IUserPreferences.Feature.SWIPE_ACTIONS),
            userPreferences.isFeatureOnboardingCompleted(IUserPreferences.Feature.ORDERS_SEARCH),
            Function3 { myListsCompleted: Boolean, swipesCompleted: Boolean, searchTooltipCompleted: Boolean ->
                Triple(myListsCompleted, swipesCompleted, searchTooltipCompleted)
            }
        )
            .threadingFromIOtoMain()
            .subscribeWithErrorHandling {
                val (completedMyLists, completedSwipes, completedSearchTooltip) = it
                if (completedMyLists) {
                    if (!completedSearchTooltip) {
                        eventBus.value = ShowFeatureTooltip(IUserPreferences.Feature.ORDERS_SEARCH)
                    } else {
                        if (!completedSwipes) {
                            userInfo?.let {
                                // Tells the onboarding whether the first row is a ready order;
                                // when the list is empty or the first row is not an
                                // OrderItemViewModel, this is false.
                                val readyListPresent = ((items.firstOrNull() as? OrderItemViewModel)?.order?.ready ?: false)
                                eventBus.value = ShowSwipeActionFeatureOnboarding(it, readyListPresent)
                            }
                        }
                    }
                }
            }
            .addTo(subscriptions)
    }

    /**
     * After a successful update and a 250 ms delay, reloads in place with showLoading false. On
     * failure it only hides the overlay, so the list keeps its old ready states.
     */
    private fun updateReadyStateOnCart(id: Int, ready: Boolean) {
        showOverlayLoader.set(true)
        cartComponent
            .updateReadyStateOnCart(cartId = id, ready = ready)
            .observeOn(SchedulerProvider.mainThread)
            .delay(250L, TimeUnit.MILLISECONDS)
            .subscribe (
                { reload(true, false) },
                { showOverlayLoader.set(false) }
            )
            .addTo(subscriptions)
    }

    /**
     * The when covers all four tabs without an else branch. Only draft items receive userInfo, and
     * only sent items receive the tracking component.
     */
    private fun createOrderItemInstance(order: Order, userInfo: UserInfo): OrderItemViewModel = when (tab) {
        OrderTab.DRAFT -> DraftOrderItemViewModel(order, userInfo)
        OrderTab.RETURN -> ReturnOrderItemViewModel(order)
        OrderTab.BACKORDER -> BackOrderItemViewModel(order)
        OrderTab.SENT -> SentOrderItemViewModel(
            order,
            piwikProTrackingComponent
        )
    }
}
