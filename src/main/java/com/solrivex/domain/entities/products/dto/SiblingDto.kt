/*
 * Binds the JSON keys ItemSAPMaterialNumber and Etim to a non-null material number and a non-null
 * SiblingEtimDto.
 */
package com.solrivex.domain.entities.products.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SiblingDto(
    @Json(name = "ItemSAPMaterialNumber") val itemSAPMaterialNumber: String,
    @Json(name = "Etim") val etim: SiblingEtimDto,
)
