/*
 * Pairs a float AtpQuantity with a service center id and its full ServiceCenterNow record, keyed
 * by capitalized JSON names.
 */
package com.solrivex.domain.entities.servicecenters

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ServiceCenterProductStock(
    @Json(name = "AtpQuantity") val atpQuantity: Float,
    @Json(name = "ServiceCenterId") val serviceCenterId: Int,
    @Json(name = "ServiceCenter") val serviceCenter: ServiceCenterNow
)
