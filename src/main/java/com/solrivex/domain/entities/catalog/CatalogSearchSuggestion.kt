/*
 * Catalog search suggestion with lowercase properties, each nullable, produced by
 * CatalogSearchSuggestionDto.unwrap.
 */
package com.solrivex.domain.entities.catalog

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CatalogSearchSuggestion(val name: String?,
                                   val displayName: String?,
                                   val imageUrl: String?,
                                   val catalogNodeCode: String?)
