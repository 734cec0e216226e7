/*
 * Holds the decoded top-level JSON object, whose "Lists" array holds every product list.
 */
package com.solrivex.domain.entities.productlists.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductListsDto(
    @Json(name = "Lists")
    val lists: List<ProductListDto>,
)
