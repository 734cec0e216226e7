/*
 * Delivery states with their JSON spellings. UNSUPPORTED has no @Json name, so Moshi reads and
 * writes it by its constant name.
 */
package com.solrivex.domain.entities.orders.dto

import com.squareup.moshi.Json

enum class OrderDeliveryStatus {
    @Json(name = "InProgress")
    IN_PROGRESS,
    @Json(name = "Completed")
    COMPLETED,
    @Json(name = "Rejected")
    REJECTED,
    @Json(name = "Unknown")
    UNKNOWN,
    @Json(name = "NotApplicable")
    NOT_APPLICABLE,
    UNSUPPORTED;
}
