/*
 * Describes a service center with more fields than ServiceCenter: warehouse, drive-out and disable
 * flags, a picture string and an integer cut-off deadline. The @JsonClass annotation makes Moshi's
 * code generator build its adapter, and each @Json name maps a property to a capitalized JSON key.
 * Every property is non-null and has no default.
 */
package com.solrivex.domain.entities.servicecenters

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServiceCenterNow(
    @Json(name = "Name") val name: String,
    @Json(name = "City") val city: String,
    @Json(name = "Email") val email: String,
    @Json(name = "IsCentralWarehouse") val isCentralWarehouse: Boolean,
    @Json(name = "Phone") val phone: String,
    @Json(name = "Address") val address: String,
    @Json(name = "Zip") val zip: String,
    @Json(name = "Latitude") val latitude: Double,
    @Json(name = "Longitude") val longitude: Double,
    @Json(name = "Picture") val picture: String,
    @Json(name = "DriveOutEnabled") val driveOutEnabled: Boolean,
    @Json(name = "CutOffDeadline") val cutOffDeadline: Int,
    @Json(name = "MaxiDisabled") val maxiDisabled: Boolean,
    @Json(name = "SpecialDisabled") val specialDisabled: Boolean,
    @Json(name = "DeserializedOpeningHours") val deserializedOpeningHours: OpeningHoursList
)
