/*
 * JSON body for one favorite, with property names matching its keys exactly.
 */
package com.solrivex.domain.entities.favorites

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FavoriteDAO(
    val ProductSapMaterialNumber: String,
    val ProductCode: String
)
