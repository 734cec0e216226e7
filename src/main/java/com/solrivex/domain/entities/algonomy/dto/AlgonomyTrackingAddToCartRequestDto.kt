/*
 * Request body that pairs an optional Rcs token with a required list of SapMaterialIds strings.
 */
package com.solrivex.domain.entities.algonomy.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AlgonomyTrackingAddToCartRequestDto(
    @Json(name = "Rcs") val rcsToken: String?,
    @Json(name = "SapMaterialIds") val sapMaterialIds: List<String>
)
