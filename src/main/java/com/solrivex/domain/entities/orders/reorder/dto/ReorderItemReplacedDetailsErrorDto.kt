/*
 * Holds one replaced-item detail from a reorder response, with each property bound to its
 * capitalized JSON key. Every field is nullable, so any key may be missing without failing the
 * parse.
 */
package com.solrivex.domain.entities.orders.reorder.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ReorderItemReplacedDetailsErrorDto(
    @Json(name = "OldProductItemArticleDisplayNumber") val oldProductItemArticleDisplayNumber: String?,
    @Json(name = "OldProductItemArticleDisplayType") val oldProductItemArticleDisplayType: String?,
    @Json(name = "OldProductName") val oldProductName: String?,
    @Json(name = "CartItemId") val cartItemId: Int?,
    @Json(name = "ItemArticleDisplayNumber") val itemArticleDisplayNumber: String?,
    @Json(name = "ItemArticleDisplayType") val itemArticleDisplayType: String?,
)
