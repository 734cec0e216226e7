/*
 * Holds the integer Id returned for a newly created product list.
 */
package com.solrivex.domain.entities.productlists

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateProductListResponse(
    val Id: Int
)
