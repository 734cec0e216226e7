/*
 * Maps an address between its JSON form, read and written by Moshi under capitalized keys, and the
 * domain Address. Address.toDto and AddressDto.toAddress convert in each direction, renaming
 * fields along the way. The JSON carries no address type, so toAddress takes it from the caller.
 * isSame is a looser match than data-class equality.
 */
package com.solrivex.domain.entities.user.address

import com.solrivex.domain.entities.shared.OpeningHours
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.solrivex.domain.entities.shared.Address

@JsonClass(generateAdapter = true)
data class AddressDto(
    @Json(name = "Name") val name: String?,
    @Json(name = "Name2") val name2: String?,
    @Json(name = "Street") val street: String?,
    @Json(name = "PostalCode") val postalCode: String?,
    @Json(name = "City") val city: String?,
    @Json(name = "DefaultSapAddress") val defaultSapAddress: Boolean?,
    @Json(name = "IsOneTimeAddress") val isOneTimeAddress: Boolean?,
    @Json(name = "IsServiceCenter") val isServiceCenter: Boolean?,
    @Json(name = "LastUsed") val lastUsed: String?,
    @Json(name = "OpeningHours") val openingHours: List<OpeningHours>?,
    @Json(name = "PlantId") val plantId: Int?,
    @Json(name = "ProjectName") val projectName: String?,
    @Json(name = "ProjectNumber") val projectNumber: String?,
    @Json(name = "ShipTo") val shipTo: String?,
    @Json(name = "ShippingCondition") val shippingCondition: String?,
    @Json(name = "ShippingConditionText") val shippingConditionText: String?,
    @Json(name = "SolarContactID") val solarContactID: String?,
    @Json(name = "SoldTo") val soldTo: String?,
    @Json(name = "DefaultCartDetails") val addressDefaultCartDetails: AddressDefaultCartDetailsDto?
) {
    /**
     * Only name, street, postal code, city and the one-time and service-center flags are compared,
     * so two DTOs differing only in plantId (1 vs 2) count as the same. Any non-AddressDto falls
     * back to Any's identity equals, which cannot match this instance.
     */
    fun isSame(other: Any?) = when (other) {
        is AddressDto -> {
            name == other.name && street == other.street &&
                    postalCode == other.postalCode && city == other.city &&
                    isOneTimeAddress == other.isOneTimeAddress &&
                    isServiceCenter == other.isServiceCenter
        }
        else -> super.equals(other)
    }
}

/**
 * Field names shift across the mapping: domain title becomes "Name", domain name becomes "Name2",
 * address becomes "Street" and projectAccountNumber becomes "ProjectNumber". Nested cart details
 * convert through their own toDto, with null kept as null.
 */
public fun Address.toDto() =
  AddressDto(
    name = title,
    name2 = name,
    street = address,
    postalCode = postalCode,
    city = city,
    isServiceCenter = isServiceCenter,
    plantId = plant,
    isOneTimeAddress = isOneTimeAddress,
    shipTo = shipTo,
    projectNumber = projectAccountNumber,
    lastUsed = lastUsed,
    defaultSapAddress = defaultSapAddress,
    openingHours = openingHours,
    projectName = projectName,
    shippingCondition = shippingCondition,
    shippingConditionText = shippingConditionText,
    soldTo = soldTo,
    solarContactID = solarContactID,
    addressDefaultCartDetails = addressDefaultCartDetails?.toDto(),
  )

/**
 * Arguments are positional, so their order must track the Address constructor. Missing values
 * become defaults: postalCode "", flags false, plantId 0, openingHours empty. The seventh argument
 * is always false.
 */
public fun AddressDto.toAddress(type: Address.Type = Address.Type.UNKNOWN): Address =
  Address(
    type,
    name,
    name2,
    street,
    postalCode ?: "",
    city,
    false,
    isServiceCenter ?: false,
    plantId ?: 0,
    isOneTimeAddress ?: false,
    shipTo,
    projectNumber,
    addressDefaultCartDetails?.unwrap(),
    defaultSapAddress,
    lastUsed,
    openingHours ?: emptyList(),
    projectName,
    shippingCondition,
    shippingConditionText,
    solarContactID,
    soldTo,
  )
