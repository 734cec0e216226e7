/*
 * Holds one downloadable asset's metadata as nullable strings, and each @Json name sets its JSON
 * key, so name is read from "Medianame".
 */
package com.solrivex.domain.entities.products.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductDownloadAssetDto(
  @Json(name = "ContentType") val contentType: String?,
  @Json(name = "FileSize") val fileSize: String?,
  @Json(name = "Medianame") val name: String?,
  @Json(name = "Url") val fileUrl: String?,
)
