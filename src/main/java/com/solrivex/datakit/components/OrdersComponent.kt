/*
 * Fetches orders from the remote service and turns the response DTOs into domain objects: searches
 * across all categories or within one, the current user's draft orders, single order details, and
 * a cart rebuilt from a sent order. The search methods copy the SearchState into an
 * OrdersSearchRequestDto and zip the service call with the user info, so every search result
 * carries it. Responses group orders by category, and the private extensions pick one category by
 * name and fall back to an empty list or zero when it is missing.
 */
package com.solrivex.datakit.components

import com.solrivex.datakit.shpkit.data.remote.SolarService
import com.solrivex.domain.components.IOrdersComponent
import com.solrivex.domain.components.IUserComponent
import com.solrivex.domain.entities.orders.Order
import com.solrivex.domain.entities.orders.OrderDetailsRequestDto
import com.solrivex.domain.entities.orders.OrderFacet
import com.solrivex.domain.entities.orders.OrderInfo
import com.solrivex.domain.entities.orders.OrderType
import com.solrivex.domain.entities.orders.dto.OrderSearchResponseDto
import com.solrivex.domain.entities.orders.dto.OrdersSearchRequestDto
import com.solrivex.domain.entities.orders.dto.toOrder
import com.solrivex.domain.entities.orders.dto.toOrderInfo
import com.solrivex.domain.entities.orders.reorder.ReorderDetails
import com.solrivex.domain.entities.orders.reorder.dto.toReorderDetails
import com.solrivex.domain.entities.search.SearchResult
import com.solrivex.domain.entities.search.SearchState

import io.reactivex.Single

/**
 * The service supplies all order data; the user component supplies the info attached to search
 * results and the contactId that the draft-order facets need.
 */
class OrdersComponent(
    private val service: SolarService,
    private val userComponent: IUserComponent
) : IOrdersComponent {

    override fun findOrders(searchState: SearchState.OrderSearch): Single<SearchResult.Orders> {
        val request = OrdersSearchRequestDto(
            orderType = searchState.orderType,
            query = searchState.query,
            sortByField = searchState.sortByField.toDtoString(),
            selectedFacets = searchState.selectedFacets,
            periodFilter = searchState.periodFilter,
            createdPeriodFilter = searchState.createdPeriodFilter,
            page = searchState.page,
            pageSize = searchState.pageSize
        )
        // Zip waits for both the search and the user info, and fails if either fails. All four
        // categories are read from the one response, whatever orderType the request carried.
        return Single.zip(
            service.searchOrders(request),
            userComponent.getUserInfo(),
            { response, userInfo ->
                val draft = response.getOrdersFromCategory(OrderType.Draft)
                val sent = response.getOrdersFromCategory(OrderType.Sent)
                val back = response.getOrdersFromCategory(OrderType.Back)
                val returned = response.getOrdersFromCategory(OrderType.Return)
                // A category missing from the response still gets a key here, with total 0, so the
                // map always has four entries.
                val totalAmountsForCategories = mapOf(
                    OrderType.Draft to response.getTotalAmountForCategory(OrderType.Draft),
                    OrderType.Sent to response.getTotalAmountForCategory(OrderType.Sent),
                    OrderType.Back to response.getTotalAmountForCategory(OrderType.Back),
                    OrderType.Return to response.getTotalAmountForCategory(OrderType.Return),
                )
                SearchResult.Orders(
                    draft,
                    sent,
                    back,
                    returned,
                    totalAmountsForCategories,
                    userInfo
                )
            })
    }

    override fun findOrdersInCategory(searchState: SearchState.OrderSearch): Single<SearchResult.OrdersCategory> {
        val orderType = searchState.orderType
        val request = OrdersSearchRequestDto(
            orderType = orderType,
            query = searchState.query,
            sortByField = searchState.sortByField.toDtoString(),
            selectedFacets = searchState.selectedFacets,
            periodFilter = searchState.periodFilter,
            createdPeriodFilter = searchState.createdPeriodFilter,
            page = searchState.page,
            pageSize = searchState.pageSize
        )
        return Single.zip(
            service.searchOrders(request),
            userComponent.getUserInfo(),
            { response, userInfo ->
                val orders = response.getOrdersFromCategory(orderType)
                val totalRecords = response.getTotalAmountForCategory(orderType)
                SearchResult.OrdersCategory(
                    orders,
                    totalRecords,
                    userInfo
                )
            })
    }

    override fun getDraftOrdersForCurrentUser(): Single<List<Order>> {
        return userComponent.getUserInfo().map {
            val draftCategory = OrderType.Draft

            // Asks for the first page of up to 15 drafts, newest update first, filtered by the
            // selected-user facet built from the contactId.
            val requestForUser = OrdersSearchRequestDto(
                orderType = draftCategory,
                sortByField = SearchState.OrderSearch.SortByFieldType.UPDATED.toDtoString(),
                selectedFacets = listOf(OrderFacet.getSelectedUserIdFacet(it.contactId)),
                page = 0,
                pageSize = 15
            )

            // The copy keeps type, sort, page and size, and changes only the facet, so the second
            // search differs from the first in that filter alone.
            val requestForInstitution = requestForUser.copy(
                selectedFacets = listOf(OrderFacet.getInitialUserIdFacet(it.contactId))
            )

            return@map requestForUser to requestForInstitution
        }
            .flatMap { pairOfRequests ->
                val firstSearch = service.searchOrders(pairOfRequests.first)
                    .map { it.getOrdersFromCategory(OrderType.Draft) }
                val secondSearch = service.searchOrders(pairOfRequests.second)
                    .map { it.getOrdersFromCategory(OrderType.Draft) }
                // Both searches must succeed; a failure in either fails the whole Single.
                return@flatMap Single.zip(
                    firstSearch,
                    secondSearch
                ) { firstSearchResult, secondSearchResult ->
                    val result = mutableSetOf<Order>()
                    result.addAll(secondSearchResult)
                    result.addAll(firstSearchResult)
                    // Re-sorting newest-first means insertion order only matters for ties. The
                    // sort is stable, so for equal updatedDateTime the orders from the second
                    // search come first.
                    result.toList().sortedByDescending { it.updatedDateTime }
                }
            }
    }

    override fun getOrderDetails(orderId: String): Single<OrderInfo> {
        val request = OrderDetailsRequestDto(OrderId = orderId)
        return service.getOrderDetails(request)
            .map { it.toOrderInfo() }
            .map {
                // Overwrites whatever id the mapped details hold with the requested orderId. This
                // mutates the mapped object in place before passing it on.
                it.orderDetails.orderId = orderId
                return@map it
            }
    }

    override fun createCartFromSentOrder(orderId: String): Single<ReorderDetails> {
        return service.postCreateCartFromSentOrder(orderId)
            .map { it.toReorderDetails() }
    }

    private fun OrderSearchResponseDto.getOrdersFromCategory(type: OrderType): List<Order> {
        // The name match ignores case, so a category named "draft" matches OrderType.Draft. The
        // first matching category wins, and a missing category or null orders list gives an empty
        // list.
        return categories.find { it.orderType.equals(type.name, true) }
            ?.orders?.map { it.toOrder() } ?: emptyList()
    }

    private fun OrderSearchResponseDto.getTotalAmountForCategory(type: OrderType): Int {
        // A missing category or a null total both become 0.
        return categories.find { it.orderType.equals(type.name, true) }?.total ?: 0
    }

    /**
     * The when covers every sort type without an else branch, so a new SortByFieldType constant
     * will not compile until it is mapped here.
     */
    private fun SearchState.OrderSearch.SortByFieldType.toDtoString(): String = when (this) {
        SearchState.OrderSearch.SortByFieldType.CREATED -> "created_dt"
        SearchState.OrderSearch.SortByFieldType.UPDATED -> "updated_dt"
    }
}
