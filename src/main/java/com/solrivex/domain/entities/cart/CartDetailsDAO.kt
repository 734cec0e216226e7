/*
 * Holds cart checkout details (names, notes, order numbers, contact, delivery timing, address,
 * project, pickup and drop-off choices) as JSON under capitalised keys. Every property is
 * nullable, so a missing or null key still builds an object. CartDetailsDAOJsonAdapter reads and
 * writes it, and CartDetails.toDAO fills it.
 */
package com.solrivex.domain.entities.cart

import com.solrivex.domain.entities.user.address.AddressDto
import com.solrivex.domain.entities.user.dto.ProjectDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDateTime

/**
 * With generateAdapter set, Moshi looks up the adapter class named after this type with a
 * JsonAdapter suffix, so the adapter must keep that name and package.
 */
@JsonClass(generateAdapter = true)
data class CartDetailsDAO(
        @Json(name = "Name") val name: String?,
        @Json(name = "SoldTo") val soldTo: String?,
        @Json(name = "DeliveryNotes") val deliveryNotes: String?,
        @Json(name = "CargoNotes") val cargoNotes: String?,
        @Json(name = "InternalPurchaseNumber") val internalPurchaseNumber: String?,
        @Json(name = "InternalOrderNumber") val internalOrderNumber: String?,
        @Json(name = "ContactPerson") val contactPerson: String?,
        @Json(name = "ContactPhone") val contactPhone: String?,
        @Json(name = "IsCustomDeliveryDate") val isCustomDeliveryDate: Boolean?,
        @Json(name = "DeliveryDate") val deliveryDate: LocalDateTime?,
        @Json(name = "Address") val address: AddressDto?,
        @Json(name = "Project") val project: ProjectDto?,
        @Json(name = "IsPickup") val isPickup: Boolean?,
        @Json(name = "SelectedDeliveryStartTime") val selectedDeliveryStartTime: String?,
        @Json(name = "SelectedDeliveryEndTime") val selectedDeliveryEndTime: String?,
        @Json(name = "SelectedAlternativeDropOffLocation") val selectedAlternativeDropOffLocation: String?,
        @Json(name = "AlternativeDropOffLocationConsent") val alternativeDropOffLocationConsent: Boolean?,
)
