/*
 * Carries one campaign record as read from JSON, with every field nullable and mapped to a
 * capitalized key, for later conversion to a Campaign.
 */
package com.solrivex.domain.entities.products.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CampaignDto(
    @Json(name = "Id") val id: Int?,
    @Json(name = "RibbonText") val ribbonText: String?,
    @Json(name = "FilterText") val filterText: String?,
    @Json(name = "Description") val description: String?,
    @Json(name = "BackgroundColor") val backgroundColor: String?,
    @Json(name = "TextColor") val textColor: String?
)
