package com.solrivex.domain.entities.servicecenters

import com.squareup.moshi.JsonClass

/**
 * Every property is non-null without a default, so Moshi's generated adapter rejects JSON missing
 * any of them.
 */
@JsonClass(generateAdapter = true)
data class ServiceCenterNow(
    val Name: String,
    val City: String,
    val Email: String,
    val IsCentralWarehouse: Boolean,
    val Phone: String,
    val Address: String,
    val Zip: String,
    val Latitude: Double,
    val Longitude: Double,
    val Picture: String,
    val DriveOutEnabled: Boolean,
    val CutOffDeadline: Int,
    val MaxiDisabled: Boolean,
    val SpecialDisabled: Boolean,
    val DeserializedOpeningHours: OpeningHoursList
)
