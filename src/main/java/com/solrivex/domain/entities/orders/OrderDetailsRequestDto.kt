/*
 * Names one order by OrderId plus four load flags that default to true when absent.
 */
package com.solrivex.domain.entities.orders

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrderDetailsRequestDto(
    val OrderId: String,
    val LoadOrderItems: Boolean = true,
    val LoadRelatedDocs: Boolean = true,
    val LoadOrderItemsRelatedDocs: Boolean = true,
    val LoadOrderItemsConcepts: Boolean = true,
)
