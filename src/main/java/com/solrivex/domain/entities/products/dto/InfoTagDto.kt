/*
 * Holds an info tag as Moshi reads it from JSON, with each property nullable and bound to a
 * capitalised key through @Json.
 */
package com.solrivex.domain.entities.products.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InfoTagDto(
    @Json(name = "Id") val id: Int?,
    @Json(name = "RibbonText") val ribbonText: String?,
    @Json(name = "Description") val description: String?,
    @Json(name = "Color") val color: String?,
)
