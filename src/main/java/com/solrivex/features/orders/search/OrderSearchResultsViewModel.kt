/*
 * Runs an order search and shows the results as a list grouped into draft, sent, back and return
 * sections, with the query in the toolbar title. initSearchState narrows the incoming state to an
 * order search before anything is loaded. Each onRefresh clears the list and the divider skip
 * sets, runs the search, moves the screen state through LOADING to CONTENT or ERROR, and passes
 * the result to showSearchResult. showSearchResult builds the header and item rows and tells
 * itemDecoration which rows to skip. Tapping a section header opens a search limited to that order
 * type.
 */
package com.solrivex.features.orders.search

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.solrivex.BR
import com.solrivex.R
import com.solrivex.datakit.shpkit.utils.subscribeWithErrorHandling
import com.solrivex.datakit.shpkit.utils.threadingFromIOtoMain
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent
import com.solrivex.domain.entities.orders.OrderType
import com.solrivex.domain.entities.search.SearchResult.Orders
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.domain.entities.search.SearchState.OrderSearch
import com.solrivex.domain.shpkit.data.local.search.ISearchEngineComponent
import com.solrivex.features.orders.BackOrderItemViewModel
import com.solrivex.features.orders.DraftOrderItemViewModel
import com.solrivex.features.orders.OrderCategoryHeaderViewModel
import com.solrivex.features.orders.OrderItemViewModel
import com.solrivex.features.orders.ReturnOrderItemViewModel
import com.solrivex.features.orders.SentOrderItemViewModel
import com.solrivex.features.shared.ToolbarViewModel
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.main.navigation.MainDestination
import com.solrivex.shpkit.commons.MarginDividerDecoration
import com.solrivex.shpkit.commons.databinding.ObservableEventField
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.getColor
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getDrawable
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.navigation.AnimationMode
import com.solrivex.shpkit.navigation.NavigationRouter

import me.tatarka.bindingcollectionadapter2.OnItemBind

class OrderSearchResultsViewModel(
    private val searchEngine: ISearchEngineComponent,
    private val piwikProTrackingComponent: IPiwikProTrackingComponent
) : ToolbarViewModel() {
    /**
     * Every set also updates the three visibility flags, so exactly one of showLoading,
     * showContent and showError is true after any state change.
     */
    private val state = object : ObservableField<State>() {
        override fun set(value: State) {
            super.set(value)
            showContent.set(value == State.CONTENT)
            showError.set(value == State.ERROR)
            showLoading.set(value == State.LOADING)
        }
    }

    val showLoading = ObservableBoolean()
    val showContent = ObservableBoolean()
    val showError = ObservableBoolean()
    /**
     * Not derived from state: it comes from the result's isEmpty, so it can be true while
     * showContent is also true.
     */
    val showEmptyState = ObservableBoolean()

    val searchResultsItems = ObservableArrayList<IItemViewModel>()
    /**
     * Its skipIndices and skipMarginIndices sets are filled by showSearchResult and emptied by
     * clearContent, so they always describe the current contents of searchResultsItems.
     */
    val itemDecoration = MarginDividerDecoration(
        divider = getDrawable(R.drawable.bg_divider_gray_d8e1e8),
        marginStart = 10.dp,
        0
    )

    /**
     * Order rows take the layout their own view model reports, while headers use a fixed layout;
     * any other item type gets no layout set here.
     */
    val itemBinding: OnItemBind<IItemViewModel> = OnItemBind { itemBinding, _, item ->
        when (item) {
            is OrderItemViewModel -> itemBinding.set(BR.viewModel, item.layoutId)
            is OrderCategoryHeaderViewModel -> itemBinding.set(BR.viewModel, R.layout.item_order_category_header)
        }
    }

    /**
     * The swipe flag is reset as soon as the refresh is requested, not when the search finishes.
     */
    val onRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        refresh(true)
        isSwipeRefreshing.set(false)
    }
    val isSwipeRefreshing = ObservableEventField<Boolean>()

    enum class State {
        CONTENT, LOADING, ERROR
    }


    /**
     * The builder starts empty, so spanStart is 0 and the colour covers only [0, prefix.length);
     * with a 7-character prefix, characters 0 to 6 are coloured, and the two spaces and the raw
     * query keep the default colour.
     */
    private fun showQueryInToolbar() {
        val mutableTitle = SpannableStringBuilder().apply {
            val spanStart = length
            val prefix = getString(R.string.search_order_hint_prefix)
            append(prefix)
            setSpan(
                ForegroundColorSpan(getColor(R.color.blue_003366_a50)),
                spanStart,
                prefix.length + spanStart,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            append("  ")
            append(searchState.query)
        }
        toolbarTitle.set(mutableTitle)
    }

    /**
     * The cast throws if a non-order search state is passed. The toolbar title is set after super,
     * so searchState.query reads the stored copy.
     */
    override fun initSearchState(searchState: SearchState) {
        super.initSearchState(
            (searchState as SearchState.OrderSearch).copy(
                pageSize = 3,
                sortByField = OrderSearch.SortByFieldType.UPDATED,
            )
        )
        showQueryInToolbar()
    }

    /**
     * Popping first removes this screen, so leaving the product results goes back past it instead
     * of returning here.
     */
    fun onEmptyResultsButtonClicked(@Suppress("UNUSED_PARAMETER") v: View) {
        NavigationRouter.popBackStack()
        NavigationRouter.navigateTo(
            CommonDestination.ProductSearchResults(
                SearchState.ProductSearch(searchState.query),
                navigationAnimationMode = AnimationMode.LEFT_RIGHT
            )
        )
    }

    /**
     * doOnSubscribe clears the old rows and divider sets before any result arrives. doOnSuccess
     * sets CONTENT before the subscriber fills the list. On error the list stays empty and ERROR
     * is shown.
     */
    override fun onRefresh(force: Boolean) {
        disposeOnClear(
            searchEngine.search<Orders>(searchState)
                .threadingFromIOtoMain()
                .doOnSubscribe {
                    state.set(State.LOADING)
                    clearContent()
                }
                .doOnSuccess {
                    state.set(State.CONTENT)
                }
                .doOnError {
                    state.set(State.ERROR)
                }
                .subscribeWithErrorHandling { searchResult: Orders ->
                    showSearchResult(searchResult)
                }
        )
    }

    /**
     * Example: 2 drafts, 1 sent and 1 return give [draftHeader, d, d, sentHeader, s, returnHeader,
     * r], with skipIndices {0, 3, 5} and skipMargins {2, 4}, the rows just above each later
     * header. When a section other than drafts comes first, its header is at 0 and -1 is added to
     * skipMargins.
     */
    private fun showSearchResult(searchResult: Orders) {
        showEmptyState.set(searchResult.isEmpty)

        val items = mutableListOf<IItemViewModel>()
        val skipIndices = mutableSetOf<Int>()
        val skipMargins = mutableSetOf<Int>()

        if (searchResult.draftOrders.isNotEmpty()) {
            // drafts
            val orderCategoryType = OrderType.Draft
            val draftHeaderViewModel = OrderCategoryHeaderViewModel(
                name = getString(R.string.orders_front_page_drafts),
                itemsInCategory = searchResult.totalAmounts[orderCategoryType] ?: 0
            ) { context ->
                navigateToOrderCategorySearch(orderCategoryType, context)
            }
            val draftOrderViewModels = searchResult.draftOrders.map { order ->
                DraftOrderItemViewModel(
                    order = order,
                    userInfo = searchResult.userInfo,
                    isSearchResult = true
                )
            }

            items.add(draftHeaderViewModel)
            items.addAll(draftOrderViewModels)

            // Drafts are always the first section added, so no margin index is recorded above
            // their header.
            skipIndices.add(items.indexOf(draftHeaderViewModel)) // skip category header
        }

        if (searchResult.sentOrders.isNotEmpty()) {
            // sent
            val orderCategoryType = OrderType.Sent
            val sentHeaderViewModel = OrderCategoryHeaderViewModel(
                name = getString(R.string.orders_front_page_sent),
                itemsInCategory = searchResult.totalAmounts[orderCategoryType] ?: 0
            ) { context ->
                navigateToOrderCategorySearch(orderCategoryType, context)
            }
            val sentOrderViewModels = searchResult.sentOrders.map { order ->
                SentOrderItemViewModel(
                    order = order,
                    piwikProTrackingComponent = piwikProTrackingComponent,
                    isSearchResult = true
                )
            }

            items.add(sentHeaderViewModel)
            items.addAll(sentOrderViewModels)

            val headerIndex = items.indexOf(sentHeaderViewModel)
            skipIndices.add(headerIndex) // skip category header
            // Same header handling as drafts. This section may be first when there are no drafts,
            // giving headerIndex 0 and adding -1.
            skipMargins.add(headerIndex - 1) // skipping margins above header so none of categories have it
        }

        if (searchResult.backOrders.isNotEmpty()) {
            // back
            val orderCategoryType = OrderType.Back
            val back = OrderCategoryHeaderViewModel(
                name = getString(R.string.orders_front_page_backorder),
                itemsInCategory = searchResult.totalAmounts[orderCategoryType] ?: 0
            ) { context ->
                navigateToOrderCategorySearch(orderCategoryType, context)
            }
            val backorders = searchResult.backOrders.map { order ->
                BackOrderItemViewModel(
                    order = order,
                    isSearchResult = true
                )
            }

            items.add(back)
            items.addAll(backorders)

            val headerIndex = items.indexOf(back)
            skipIndices.add(headerIndex) // skip category header
            // Uses the same index bookkeeping as the sent section, just after whichever sections
            // came before.
            skipMargins.add(headerIndex - 1) // skipping margins above header so none of categories have it
        }

        if (searchResult.returnOrders.isNotEmpty()) {
            // returns
            val orderOrderCategoryType: OrderType = OrderType.Return
            val returnOrders = OrderCategoryHeaderViewModel(
                name = getString(R.string.orders_front_page_returns),
                itemsInCategory = searchResult.totalAmounts[orderOrderCategoryType] ?: 0
            ) { context ->
                navigateToOrderCategorySearch(orderOrderCategoryType, context)
            }
            val returnOrderViewModels = searchResult.returnOrders.map { order ->
                ReturnOrderItemViewModel(
                    order = order,
                    isSearchResult = true
                )
            }

            items.add(returnOrders)
            items.addAll(returnOrderViewModels)

            val headerIndex = items.indexOf(returnOrders)
            skipIndices.add(headerIndex) // skip category header
            // Same pattern for returns, which, when present, are always the last section.
            skipMargins.add(headerIndex - 1) // skipping margins above header so none of categories have it
        }

        // The sets are added to, not replaced, so they rely on clearContent having emptied them
        // when the search was subscribed.
        itemDecoration.apply {
            this.skipIndices.addAll(skipIndices)
            this.skipMarginIndices.addAll(skipMargins)
        }

        // All rows go in with one addAll, so the list observer gets a single insertion for the
        // whole result.
        searchResultsItems.addAll(items)
    }

    /**
     * Runs at the start of every search so that rows and divider indices from the previous result
     * cannot mix with the new ones.
     */
    private fun clearContent() {
        searchResultsItems.clear()
        itemDecoration.skipMarginIndices.clear()
        itemDecoration.skipIndices.clear()
    }


    /**
     * The copy keeps the current query and other settings. Sent and return sections sort by
     * creation, drafts and backorders by last update, and All returns without navigating.
     */
    private fun navigateToOrderCategorySearch(orderType: OrderType, @Suppress("UNUSED_PARAMETER") context: Context) {
        val orderCategorySearchStateCopy = when (orderType) {
            OrderType.Sent,
            OrderType.Return -> ordersSearchState.copy(
                orderType = orderType,
                sortByField = OrderSearch.SortByFieldType.CREATED
            )
            OrderType.Draft,
            OrderType.Back -> ordersSearchState.copy(
                orderType = orderType,
                sortByField = OrderSearch.SortByFieldType.UPDATED
            )
            OrderType.All -> return
        }
        NavigationRouter.navigateTo(MainDestination.OrderCategorySearchResults(orderCategorySearchStateCopy))
    }

    /**
     * This cast holds once initSearchState has stored the narrowed OrderSearch copy.
     */
    private val ordersSearchState
        get() = searchState as OrderSearch
}
