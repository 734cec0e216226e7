/*
 * Transfer object whose capitalized property names match the JSON keys read by its adapter. unwrap
 * copies each of the four values unchanged into a CatalogSearchSuggestion.
 */
package com.solrivex.domain.entities.catalog

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class
CatalogSearchSuggestionDto(val Name: String?,
                           val DisplayName: String?,
                           val ImageUrl: String?,
                           val CatalogNodeCode: String?) {
    fun unwrap(): CatalogSearchSuggestion {
        return CatalogSearchSuggestion(
            name = Name, displayName = DisplayName, imageUrl = ImageUrl,
            catalogNodeCode = CatalogNodeCode
        )
    }
}
