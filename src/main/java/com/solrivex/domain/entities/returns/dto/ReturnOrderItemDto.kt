/*
 * Holds one returnable order line read from JSON, each property bound to a key of the same name.
 * TotalPrice is the only nullable field, so the adapter rejects a null or absent value for any
 * other key.
 */
package com.solrivex.domain.entities.returns.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReturnOrderItemDto(
    @Json(name = "ReturnItemId") val ReturnItemId: Int,
    @Json(name = "MaxQuantity") val MaxQuantity: Int,
    @Json(name = "ItemSalesUnit") val ItemSalesUnit: String,
    @Json(name = "TotalPrice") val TotalPrice: Double?,
    @Json(name = "ArticleNumber") val ArticleNumber: String,
    @Json(name = "Description") val Description: String,
    @Json(name = "SapMaterialNumber") val SapMaterialNumber: String,
    @Json(name = "ReturnQuantity") val ReturnQuantity: Int
)
