/*
 * Models the possible outcomes of a search: a page of orders from one category, orders split into
 * draft, sent, back and return lists, or a product page. The product page carries suggestions,
 * categories and facets. Because the class is sealed, a when over SearchResult can list these
 * three cases exhaustively.
 */
package com.solrivex.domain.entities.search

import com.solrivex.domain.entities.catalog.CatalogSearchSuggestion
import com.solrivex.domain.entities.orders.Order
import com.solrivex.domain.entities.orders.OrderType
import com.solrivex.domain.entities.products.Facet
import com.solrivex.domain.entities.products.Product
import com.solrivex.domain.entities.user.UserInfo

sealed class SearchResult {
    data class OrdersCategory(
        val orders: List<Order>,
        val total: Int,
        val userInfo: UserInfo
    ) : SearchResult()

    data class Orders(
        val draftOrders: List<Order>,
        val sentOrders: List<Order>,
        val backOrders: List<Order>,
        val returnOrders: List<Order>,
        val totalAmounts: Map<OrderType, Int>,
        val userInfo: UserInfo
    ) : SearchResult() {
        /**
         * True only when all four order lists are empty; totalAmounts and userInfo are ignored, so
         * nonzero totals can still count as empty.
         */
        val isEmpty
            get() = draftOrders.isEmpty()
                    && sentOrders.isEmpty()
                    && backOrders.isEmpty()
                    && returnOrders.isEmpty()
    }

    data class Products(
        val totalCount: Int,
        val products: List<Product>,
        val typeAheadSuggestions: List<String>,
        val categories: List<CatalogSearchSuggestion>,
        val facetsAvailable: List<Facet>,
        val hasDefaultProductListFilter: Boolean,
        val hybridSearchFlow: String?
    ) : SearchResult()
}
