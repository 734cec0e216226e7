package com.solrivex.domain.entities.cart

import com.solrivex.domain.entities.user.address.AddressDto
import com.solrivex.domain.entities.user.dto.ProjectDto
import com.squareup.moshi.JsonClass
import java.time.LocalDateTime

/**
 * Every property is nullable and has no default, so a missing or null key becomes null instead of
 * failing. Property names match the JSON keys exactly, capitals included.
 */
@JsonClass(generateAdapter = true)
data class CartDetailsDAO(
        val Name: String?,
        val SoldTo: String?,
        val DeliveryNotes: String?,
        val CargoNotes: String?,
        val InternalPurchaseNumber: String?,
        val InternalOrderNumber: String?,
        val ContactPerson: String?,
        val ContactPhone: String?,
        val IsCustomDeliveryDate: Boolean?,
        val DeliveryDate: LocalDateTime?,
        val Address: AddressDto?,
        val Project: ProjectDto?,
        val IsPickup: Boolean?,
        val SelectedDeliveryStartTime: String?,
        val SelectedDeliveryEndTime: String?,
        val SelectedAlternativeDropOffLocation: String?,
        val AlternativeDropOffLocationConsent: Boolean?,
)
