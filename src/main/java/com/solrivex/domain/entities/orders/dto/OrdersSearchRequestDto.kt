/*
 * Describes an order search request under capitalised JSON keys, with text, sorting, facet and
 * period filters, and paging.
 */
package com.solrivex.domain.entities.orders.dto

import com.solrivex.domain.entities.orders.OrderFacet
import com.solrivex.domain.entities.orders.OrderType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Fields with defaults may be omitted by callers, but orderType, sortByField, page and pageSize
 * have none and must always be given.
 */
@JsonClass(generateAdapter = true)
data class OrdersSearchRequestDto(
    @Json(name = "OrderType") val orderType: OrderType,
    @Json(name = "Query") val query: String = "",
    @Json(name = "SearchByField") val searchByField: String = "All",
    @Json(name = "SortByField") val sortByField: String,
    @Json(name = "SortReverse") val sortReverse: Boolean = true,
    @Json(name = "SelectedFacets") val selectedFacets: List<OrderFacet> = emptyList(),
    @Json(name = "PeriodFilter") val periodFilter: String? = null,
    @Json(name = "CreatedPeriodFilter") val createdPeriodFilter: String? = null,
    @Json(name = "Page") val page: Int,
    @Json(name = "PageSize") val pageSize: Int
)
