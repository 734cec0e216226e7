/*
 * Delivery methods. UNKNOWN has no @Json name, so its JSON spelling is its constant name.
 */
package com.solrivex.domain.entities.orders.dto

import com.squareup.moshi.Json

enum class OrderDeliveryType {
    @Json(name = "Fastbox")
    FASTBOX,
    @Json(name = "DriveIn")
    DRIVE_IN,
    UNKNOWN
}
