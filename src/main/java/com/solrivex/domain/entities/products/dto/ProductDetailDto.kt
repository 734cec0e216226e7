/*
 * Product detail payload with a required SolarVariation object and an optional Breadcrumbs list.
 * The property keeps the capitalised name Breadcrumbs, and the adapter and mapper refer to it by
 * that name.
 */
package com.solrivex.domain.entities.products.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductDetailDto(
  @Json(name = "SolarVariation") val solarVariation: SolarVariationDto,
  @Json(name = "Breadcrumbs") val Breadcrumbs: List<BreadCrumbDto>?,
)
