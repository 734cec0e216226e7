/*
 * Moshi's generated adapter reads the JSON keys HighlightedLists and Lists into two non-nullable
 * lists of product list DTOs; Moshi rejects input where either key is missing or null.
 */
package com.solrivex.domain.entities.productlists.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MyListsDto(
    @Json(name = "HighlightedLists")
    val highlightedLists: List<ProductListDto>,
    @Json(name = "Lists")
    val lists: List<ProductListDto>,
)
