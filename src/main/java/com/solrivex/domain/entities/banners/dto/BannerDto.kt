/*
 * Holds one banner as it arrives in JSON, with each property bound by @Json to its capitalized
 * wire name.
 */
package com.solrivex.domain.entities.banners.dto

import com.solrivex.domain.entities.products.SelectedFacetDAO
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only type is non-null, so no instance can exist without a BannerType value; every other field,
 * including SelectedFacets, may be absent or null.
 */
@JsonClass(generateAdapter = true)
data class BannerDto(
    @Json(name = "BannerType")
    val type: String,
    @Json(name = "BackgroundImage")
    val BackgroundImage: String?,
    @Json(name = "ButtonText")
    val ButtonText: String?,
    @Json(name = "ButtonUrl")
    val ButtonUrl: String?,
    @Json(name = "HeaderLabel")
    val HeaderLabel: String?,
    @Json(name = "TextLabel")
    val TextLabel: String?,
    @Json(name = "PageName")
    val PageName: String?,
    @Json(name = "SearchText")
    val SearchText: String?,
    @Json(name = "SelectedFacets")
    val SelectedFacets: List<SelectedFacetDAO>?,
    @Json(name = "SortKey")
    val SortKey: String?,
    @Json(name = "ContentName")
    val ContentName: String?,
    @Json(name = "ContentTarget")
    val ContentTarget: String?,
)
