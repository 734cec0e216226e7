/*
 * Holds one item entry of a reorder error: the cart item id plus the article number and type used
 * to display it.
 */
package com.solrivex.domain.entities.orders.reorder.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReorderItemDetailsErrorDto(
    @param:Json(name = "CartItemId") @property:Json(name = "CartItemId") val cartItemId: Int?,
    @param:Json(name = "ItemArticleDisplayNumber") @property:Json(name = "ItemArticleDisplayNumber") val itemArticleDisplayNumber: String?,
    @param:Json(name = "ItemArticleDisplayType") @property:Json(name = "ItemArticleDisplayType") val itemArticleDisplayType: String?,
)
