/*
 * Covers order lookup: searching with an order search state, either flat or by category, fetching
 * details, listing drafts for the current user, and creating a cart from a sent order.
 */
package com.solrivex.domain.components

import com.solrivex.domain.entities.orders.Order
import com.solrivex.domain.entities.orders.OrderInfo
import com.solrivex.domain.entities.orders.reorder.ReorderDetails
import com.solrivex.domain.entities.search.SearchResult
import com.solrivex.domain.entities.search.SearchState

import io.reactivex.Single

interface IOrdersComponent {
    fun findOrders(searchState: SearchState.OrderSearch): Single<SearchResult.Orders>
    fun findOrdersInCategory(searchState: SearchState.OrderSearch): Single<SearchResult.OrdersCategory>
    fun getOrderDetails(orderId: String): Single<OrderInfo>
    fun getDraftOrdersForCurrentUser(): Single<List<Order>>
    fun createCartFromSentOrder(orderId: String): Single<ReorderDetails>
}
