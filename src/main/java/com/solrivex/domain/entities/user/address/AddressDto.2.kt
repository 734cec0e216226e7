package com.solrivex.domain.entities.user.address

import com.solrivex.domain.entities.shared.Address

/**
 * Names shift between layers: title becomes name, name becomes name2, address becomes street,
 * plant becomes plantId, and projectAccountNumber becomes projectNumber.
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
 * Arguments are positional and must follow the Address constructor order. Null plantId, flags and
 * openingHours become 0, false and an empty list, so absent and zero cannot be told apart
 * afterwards.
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
