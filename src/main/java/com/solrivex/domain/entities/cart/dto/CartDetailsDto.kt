/*
 * Holds a cart's full details as Moshi decodes them from JSON, mapping the payload's PascalCase
 * keys onto Kotlin properties and leaving every field optional.
 */
package com.solrivex.domain.entities.cart.dto

import com.solrivex.domain.entities.user.address.AddressDto
import com.solrivex.domain.entities.user.dto.InitialUserDto
import com.solrivex.domain.entities.user.dto.ProjectDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDateTime

/**
 * Moshi generates this class's adapter at compile time, so no reflection is needed. Every property
 * is nullable and defaults to null, so a key that is absent or explicitly null gives null instead
 * of a decoding error. Callers must therefore null-check even the cartId. The key "SoldTo" fills
 * accountId, so the JSON name and the property name differ there. Moshi has no built-in
 * LocalDateTime adapter, so the Moshi instance that decodes this class must have one added for
 * DeliveryDate. The delivery start and end times stay raw strings and are never parsed here.
 */
@JsonClass(generateAdapter = true)
data class CartDetailsDto(
    @Json(name = "CartId")                    val cartId: Int? = null,
    @Json(name = "Name")                      val name: String? = null,
    @Json(name = "SoldTo")                    val accountId: String? = null,
    @Json(name = "AccountName")               val accountName: String? = null,
    @Json(name = "SolarContactId")            val solarContactId: String? = null,
    @Json(name = "UserName")                  val userName: String? = null,
    @Json(name = "DeliveryNotes")             val deliveryNotes: String? = null,
    @Json(name = "CargoNotes")                val cargoNotes: String? = null,
    @Json(name = "InternalPurchaseNumber")    val internalPurchaseNumber: String? = null,
    @Json(name = "InternalOrderNumber")    val internalOrderNumber: String? = null,
    @Json(name = "ContactPerson")             val contactPerson: String? = null,
    @Json(name = "ContactPhone")              val contactPhone: String? = null,
    @Json(name = "IsCustomDeliveryDate")      val isCustomDeliveryDate: Boolean? = null,
    @Json(name = "DeliveryDate")              val deliveryDate: LocalDateTime? = null,
    @Json(name = "Address")                   val address: AddressDto? = null,
    @Json(name = "Project")                   val project: ProjectDto? = null,
    @Json(name = "IsFastbox")                 val isFastbox: Boolean? = null,
    @Json(name = "NetPriceQSum")              val netPriceQSum: Double? = null,
    @Json(name = "ListPriceQSum")             val listPriceQSum: Double? = null,
    @Json(name = "Ready")                     val ready: Boolean? = null,
    @Json(name = "InitialUser")               val initialUser: InitialUserDto? = null,
    @Json(name = "InvalidCartItems")          val invalidCartItems: List<InvalidCartItemDto>? = null,
    @Json(name = "IsPickup")                  val isPickup: Boolean? = null,
    @Json(name = "SelectedDeliveryStartTime") val selectedDeliveryStartTime: String? = null,
    @Json(name = "SelectedDeliveryEndTime") val selectedDeliveryEndTime: String? = null,
    @Json(name = "SelectedAlternativeDropOffLocation") val selectedAlternativeDropOffLocation: String? = null,
    @Json(name = "AlternativeDropOffLocationConsent") val alternativeDropOffLocationConsent: Boolean? = null,
)
