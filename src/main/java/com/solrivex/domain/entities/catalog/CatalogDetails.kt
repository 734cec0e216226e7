/*
 * Moshi model of one catalog node's name, image, id and link, mapped from capitalized JSON keys.
 */
package com.solrivex.domain.entities.catalog

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is nullable, so any key may be missing or null.
 */
@JsonClass(generateAdapter = true)
data class CatalogDetails(
    @Json(name = "DisplayName") val displayName: @JvmSuppressWildcards String?,
    @Json(name = "ImageUrl") val imageUrl: @JvmSuppressWildcards String?,
    @Json(name = "NodeId") val nodeId: @JvmSuppressWildcards String?,
    @Json(name = "Url") val url: @JvmSuppressWildcards String?
)
