/*
 * Paging values read from JSON keys PageSize and Page; page defaults to 0 when omitted.
 */
package com.solrivex.domain.entities.products

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PersonalFavouriteProductsRequestDto(
  @Json(name = "PageSize")
  val pageSize: Int,
  @Json(name = "Page")
  val page: Int = 0,
)
