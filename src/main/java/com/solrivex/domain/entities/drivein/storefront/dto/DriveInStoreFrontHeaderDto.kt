/*
 * Maps the header JSON object, keyed ImageUrl and Title, to a data class whose unwrap copies both
 * strings into the domain DriveInStoreFrontHeader.
 */
package com.solrivex.domain.entities.drivein.storefront.dto

import com.solrivex.domain.entities.drivein.storefront.DriveInStoreFrontHeader
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DriveInStoreFrontHeaderDto(
    @Json(name = "ImageUrl") val imageUrl: String,
    @Json(name = "Title") val title: String
) {
    fun unwrap() = DriveInStoreFrontHeader(imageUrl, title)
}
