package com.solrivex.domain.entities.catalog

import com.squareup.moshi.JsonClass

/**
 * Every field is nullable, so a missing or null key yields null.
 */
@JsonClass(generateAdapter = true)
data class CatalogDetails(
    val DisplayName: @JvmSuppressWildcards String?,
    val ImageUrl: @JvmSuppressWildcards String?,
    val NodeId: @JvmSuppressWildcards String?,
    val Url: @JvmSuppressWildcards String?
)
