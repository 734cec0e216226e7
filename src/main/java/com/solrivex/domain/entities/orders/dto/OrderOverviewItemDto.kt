/*
 * Holds one line item of an order overview as read from JSON: every text field and the display
 * type may be null, while quantity is a required non-null Float.
 */
package com.solrivex.domain.entities.orders.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrderOverviewItemDto(
    @Json(name = "ItemSAPMaterialNumber")
    val itemSAPMaterialNumber: String?,
    @Json(name = "Code")
    val code: String?,
    @Json(name = "ItemArticleDisplayNumber")
    val itemArticleDisplayNumber: String?,
    @Json(name = "ItemArticleDisplayType")
    val itemArticleDisplayType: ArticleDisplayType?,
    @Json(name = "ItemLocalMaterialName")
    val itemLocalMaterialName: String?,

    @Json(name = "ItemSalesUnit")
    val itemSalesUnit: String?,
    @Json(name = "ImageUrl")
    val imageUrl: String?,
    @Json(name = "Quantity")
    val quantity: Float
)
