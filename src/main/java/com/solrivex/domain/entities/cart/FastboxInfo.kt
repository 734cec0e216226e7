package com.solrivex.domain.entities.cart

import com.squareup.moshi.JsonClass

import java.time.LocalDateTime

/**
 * DeliveryTime falls back to 0.0 when absent. Currency has no default.
 */
@JsonClass(generateAdapter = true)
data class FastboxInfo(
    val ZoneDescription: String?,
    val Price : Double?,
    val DeliveryTime : Double = 0.0 ,
    val Currency : String ,
    val FastboxAvailable : Boolean,
    val FastboxClosingTime : LocalDateTime?
)
