/*
 * Drives the orders screen: a view pager with one OrdersViewModel page per OrderTab, a search
 * toolbar and a floating filters button. Selecting a page records it as current and posts fab
 * state events. Pages report back through the OrdersListener callbacks, which act only for the
 * selected page. The filters fab appears through a delayed Rx chain that waits for the filter
 * bottom sheet to be hidden. A pending chain is disposed before a new one starts, when the fab is
 * hidden and in onCleared.
 */
package com.solrivex.features.orders

import android.view.View
import androidx.databinding.ObservableField
import androidx.viewpager.widget.ViewPager
import com.jakewharton.rxrelay2.BehaviorRelay
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.base.OpenOrdersFilterBottomSheet
import com.solrivex.base.SetFabState
import com.solrivex.base.UpdateOrdersFilterBottomSheet
import com.solrivex.datakit.shpkit.utils.subscribeWithErrorHandling
import com.solrivex.datakit.shpkit.utils.threadingFromIOtoMain
import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent
import com.solrivex.domain.entities.orders.OrderType
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.domain.entities.shared.DataState
import com.solrivex.domain.shpkit.data.local.search.ISearchEngineComponent
import com.solrivex.features.orders.filter.OrdersFilter
import com.solrivex.features.products.products.filters.FiltersFloatingButtonViewModel
import com.solrivex.features.shared.ToolbarViewModel
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.navigation.NavigationRouter
import io.reactivex.disposables.Disposable
import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.util.concurrent.TimeUnit

class OrdersFrontPageViewModel(
    private val searchEngine: ISearchEngineComponent,
    private val cartComponent: ICartComponent,
    private val piwikProTrackingComponent: IPiwikProTrackingComponent
) : ToolbarViewModel(true), OrdersViewModel.OrdersListener {
    enum class OrderTab(val orderType: OrderType) {
        DRAFT(OrderType.Draft),
        SENT(OrderType.Sent),
        BACKORDER(OrderType.Back),
        RETURN(OrderType.Return)
    }

    /**
     * Pending delayed show of the filters fab, kept so it can be disposed before a newer request
     * or when the screen is cleared.
     */
    private var filterButtonPostponedAnimationDisposable: Disposable? = null;


    private val pageChangeListener: ViewPager.OnPageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

        override fun onPageScrollStateChanged(state: Int) {
        }

        // Pages are built in OrderTab order, so position 2 selects the BACKORDER page.
        override fun onPageSelected(position: Int) {
            currentPage = position

            val item = items[position]

            // first, hide the fab
            eventBus.setValue(
                SetFabState(visible = false, active = false)
            )
            // then if needed show it
            eventBus.setValue(
                SetFabState(
                    visible = item.shouldFabBeVisible(),
                    active = item.shouldFabBeActive()
                )
            )
        }
    }

    /**
     * Created on first access, with the list index equal to the OrderTab ordinal; every page
     * shares this view model's subscriptions and event bus.
     */
    val items by lazy {
        OrderTab.values()
            .map {
                OrdersViewModel(
                    it,
                    this,
                    sessionComponent,
                    searchEngine,
                    cartComponent,
                    userPreferences,
                    subscriptions,
                    eventBus,
                    piwikProTrackingComponent
                )
            }
    }

    /**
     * Each pager page inflates view_orders with its OrdersViewModel bound to the viewModel
     * variable.
     */
    val itemBinding: ItemBinding<OrdersViewModel> = ItemBinding.of(BR.viewModel, R.layout.view_orders)
    /**
     * Titles come from each page's tab through getOrderTabDisplayName; the position argument is
     * not used.
     */
    val itemTitles = BindingViewPagerAdapter.PageTitles<OrdersViewModel> { _: Int, item: OrdersViewModel ->
        getOrderTabDisplayName(item.tab)
    }
    val pageChangeListenerBinding: ObservableField<ViewPager.OnPageChangeListener> = ObservableField(pageChangeListener)

    /**
     * -1 means no page has been selected yet, which currentItem maps to null.
     */
    private var currentPage = -1
    /**
     * Last hasFilters value shown for each page index; it decides whether the fab animates a
     * change of filter state.
     */
    private val filtersStatePerPage: HashMap<Int, Boolean> = HashMap()
    /**
     * Seeded with false so the relay always holds a value; showFiltersFab reads it and waits on
     * its emissions.
     */
    private val filtersBottomSheetVisible = BehaviorRelay.create<Boolean>().apply { accept(false) }

    val filtersFabViewModel = FiltersFloatingButtonViewModel { onFabClicked(it) }

    /**
     * Any value other than -1 indexes items directly, so it must lie within 0..3.
     */
    val currentItem: OrdersViewModel?
        get() = when(currentPage) {
            -1 -> null
            else -> items[currentPage]
        }

    init {
        subscribeToDataStates(DataState.REFRESH_ORDERS)
    }

    /**
     * The search hint depends on whether the user is logged in; it is updated on every refresh so
     * it follows the session.
     */
    private fun updateToolbarTitle() {
        proceedWithSessionState { isLoggedIn ->
            val id = if (isLoggedIn) R.string.search_order_hint else R.string.search_hint
            toolbarHintTitle.set(getString(id))
        }
    }

    /**
     * Only a real change of page clears the saved scroll state of every page; passing the current
     * page again does nothing.
     */
    fun resetPage(page: Int) {
        if (currentPage != page) {
            currentPage = page
            items.forEach { it.scrollState = null }
        }
    }

    fun onFabClicked(view: View) {
        // Does nothing before any page is selected.
        currentItem?.let { bottomSheetState ->
            eventBus.setValue(OpenOrdersFilterBottomSheet(bottomSheetState.ordersFilter, bottomSheetState.knownUserNames, bottomSheetState.tab.orderType))
        }
    }

    fun applyFilter(filter: OrdersFilter) {
        currentItem?.applyFilter(filter)
    }

    fun setFabState(isVisible: Boolean, hasFilters: Boolean) {
        if (isVisible) {
            showFiltersFab(hasFilters)
        } else {
            // Cancelling first keeps a pending delayed show from bringing the fab back after it
            // was hidden.
            cancelPostponedFiltersFabAnimation()
            filtersFabViewModel.hide()
        }
    }

    private fun showFiltersFab(hasFilters: Boolean) {
        cancelPostponedFiltersFabAnimation()

        val animationDelay: Long

        // If the bottom sheet is open, the fab is shown at once and its filter state is applied
        // with no delay once the sheet closes; otherwise the whole appearance waits 300 ms.
        if (filtersBottomSheetVisible.value == true) {
            filtersFabViewModel.show()
            animationDelay = 0
        } else {
            animationDelay = 300
        }

        // The relay replays its latest value, so if the sheet is already closed this fires right
        // away; it passes only while the current page's state holds 0, and take(1) makes it run
        // once.
        filterButtonPostponedAnimationDisposable = filtersBottomSheetVisible
            .filter { visible -> !visible }
            .filter { currentItem?.state?.get() == 0 }
            .take(1)
            .delay(animationDelay, TimeUnit.MILLISECONDS)
            .threadingFromIOtoMain()
            .subscribeWithErrorHandling {
                val previousFilterState = filtersStatePerPage[currentPage]
                // Animates only on a real change for a page seen before: stored false and now true
                // animates, while a first visit (null) or the same value does not.
                val animate = previousFilterState != hasFilters && previousFilterState != null

                filtersFabViewModel.show()
                filtersFabViewModel.setFiltersState(hasFilters, animate)

                filtersStatePerPage[currentPage] = hasFilters
            }
    }

    override fun onRefresh(force: Boolean) {
        // Every page reloads, not just the visible one.
        items.forEach { it.reload(force) }
        updateToolbarTitle()
    }

    override fun onDataRefreshRequested() {
        items.forEach { it.requestRefresh() }
    }

    override fun refreshFabState(viewModel: OrdersViewModel) {
        // Calls from pages other than the selected one are ignored; onPageSelected posts a page's
        // fab state when it becomes current.
        if (currentItem == viewModel) {
            eventBus.setValue(SetFabState(viewModel.shouldFabBeVisible(), viewModel.shouldFabBeActive()))
        }
    }

    override fun refreshUsersList(viewModel: OrdersViewModel) {
        if (currentItem == viewModel) {
            eventBus.setValue(UpdateOrdersFilterBottomSheet(viewModel.knownUserNames))
        }
    }

    override fun onTitleSearchClick(view: View) {
        // Logged-in users open order search, and everyone else gets the default search state.
        proceedWithSessionState { isLoggedIn ->
            if (isLoggedIn) {
                NavigationRouter.navigateTo(CommonDestination.OpenSearch(SearchState.OrderSearch()))
            } else {
                // redirect to basic search UI
                NavigationRouter.navigateTo(CommonDestination.OpenSearch(SearchState.default))
            }
        }
    }

    override fun onCleared() {
        // Disposes the pending fab chain before the base class clears its own state.
        cancelPostponedFiltersFabAnimation()

        super.onCleared()
    }

    fun cancelPostponedFiltersFabAnimation() {
        filterButtonPostponedAnimationDisposable?.dispose()
        filterButtonPostponedAnimationDisposable = null
    }

    private fun getOrderTabDisplayName(tab: OrderTab): String {
        return when (tab) {
            OrderTab.DRAFT -> getString(R.string.orders_front_page_drafts)
            OrderTab.RETURN -> getString(R.string.orders_front_page_returns)
            OrderTab.SENT -> getString(R.string.orders_front_page_sent)
            OrderTab.BACKORDER -> getString(R.string.orders_front_page_backorder)
        }
    }

    fun filtersBottomSheetVisibilityChanged(visible: Boolean) {
        // Closing the sheet emits false, which can release a fab show waiting in showFiltersFab.
        filtersBottomSheetVisible.accept(visible)
    }
}
