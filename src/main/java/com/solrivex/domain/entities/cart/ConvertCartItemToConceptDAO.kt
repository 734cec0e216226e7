/*
 * Moshi-serialized pair of a cart item id and a ConceptSuggestionSAP string.
 */
package com.solrivex.domain.entities.cart

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConvertCartItemToConceptDAO(
    val CartItemId: Int,
    val ConceptSuggestionSAP: String
)
