package com.solrivex.domain.entities.orders.dto

import com.solrivex.domain.entities.orders.OrderFacet
import com.solrivex.domain.entities.orders.OrderType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * orderType, SortByField, Page and PageSize have no default; otherwise the request is an empty
 * query over All, sorted in reverse, with no facets or period filters.
 */
@JsonClass(generateAdapter = true)
data class OrdersSearchRequestDto(
    @Json(name = "OrderType") val orderType: OrderType,
    @Json(name = "Query") val Query: String = "",
    @Json(name = "SearchByField") val SearchByField: String = "All",
    @Json(name = "SortByField") val SortByField: String,
    @Json(name = "SortReverse") val SortReverse: Boolean = true,
    @Json(name = "SelectedFacets") val SelectedFacets: List<OrderFacet> = emptyList(),
    @Json(name = "PeriodFilter") val PeriodFilter: String? = null,
    @Json(name = "CreatedPeriodFilter") val CreatedPeriodFilter: String? = null,
    @Json(name = "Page") val Page: Int,
    @Json(name = "PageSize") val PageSize: Int
)
