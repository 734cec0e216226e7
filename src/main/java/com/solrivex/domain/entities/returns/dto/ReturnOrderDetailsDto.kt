/*
 * Holds one return order's details read from JSON: a required reference plus optional subtotal,
 * refund total and address, each under a capitalised key.
 */
package com.solrivex.domain.entities.returns.dto

import com.solrivex.domain.entities.user.address.AddressDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReturnOrderDetailsDto(
    @Json(name = "Reference") val Reference: String,
    @Json(name = "SubTotal") val SubTotal: Double?,
    @Json(name = "TotalRefund") val TotalRefund: Double?,
    @Json(name = "Address") val Address: AddressDto?,
)
