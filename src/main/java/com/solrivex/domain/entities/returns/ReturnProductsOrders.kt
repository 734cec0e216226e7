/*
 * Wraps the required Products list, which Moshi reads through ReturnProductsOrdersJsonAdapter.
 */
package com.solrivex.domain.entities.returns

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReturnProductsOrders(
    val Products: List<ReturnProductWithOrders>
)
