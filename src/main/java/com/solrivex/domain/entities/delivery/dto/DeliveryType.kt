/*
 * Lists the delivery kinds, where each JSON name matches its apiString.
 */
package com.solrivex.domain.entities.delivery.dto

import com.squareup.moshi.Json

enum class DeliveryType(val apiString: String) {
    @Json(name = "Standard")
    STANDARD("Standard"),

    @Json(name = "Fastbox")
    FASTBOX("Fastbox"),

    @Json(name = "CustomDate")
    CUSTOM_DATE("CustomDate"),

    UNKNOWN(""),
}
