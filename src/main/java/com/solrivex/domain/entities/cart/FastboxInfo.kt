/*
 * Holds zone, price, delivery time, currency, availability and closing time, read from PascalCase
 * JSON keys.
 */
package com.solrivex.domain.entities.cart

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.time.LocalDateTime

/**
 * DeliveryTime falls back to 0.0 when absent, Currency and FastboxAvailable are required, and the
 * Moshi instance needs a LocalDateTime adapter.
 */
@JsonClass(generateAdapter = true)
data class FastboxInfo(
    @Json(name = "ZoneDescription") val zoneDescription: String?,
    @Json(name = "Price") val price : Double?,
    @Json(name = "DeliveryTime") val deliveryTime : Double = 0.0 ,
    @Json(name = "Currency") val currency : String ,
    @Json(name = "FastboxAvailable") val fastboxAvailable : Boolean,
    @Json(name = "FastboxClosingTime") val fastboxClosingTime : LocalDateTime?
)
