/*
 * Carries delivery-date query parameters. Every field is nullable, so any subset of keys
 * deserializes.
 */
package com.solrivex.domain.entities.delivery

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeliveryDatesDAO(
    val PlantId: String?,
    val Route: String?,
    val ShippingCondition: String?,
    val ShipTo: String?,
    val StartMonth: Int?,
    val StartYear: Int?,
    val EndMonth: Int?,
    val EndYear: Int?
)
