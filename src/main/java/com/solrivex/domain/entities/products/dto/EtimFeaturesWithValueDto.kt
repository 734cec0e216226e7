/*
 * Holds one ETIM feature and its value; id and value are required and non-null, while name, unit
 * and sortKey may be missing.
 */
package com.solrivex.domain.entities.products.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EtimFeaturesWithValueDto(
    @Json(name = "Id")
    val id: String,
    @Json(name = "Name")
    val name: String?,
    @Json(name = "Unit")
    val unit: String?,
    @Json(name = "Value")
    val value: String,
    @Json(name = "SortKey")
    val sortKey: Int?
)
