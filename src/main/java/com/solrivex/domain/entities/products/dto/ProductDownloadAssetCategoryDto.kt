/*
 * Download-asset category as parsed from JSON: the DeepLinks array binds to assets and UrlType
 * binds to categoryName, and both may be null.
 */
package com.solrivex.domain.entities.products.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductDownloadAssetCategoryDto(
    @Json(name = "DeepLinks") val assets: List<ProductDownloadAssetDto>?,
    @Json(name = "UrlType") val categoryName: String?,
)
