/*
 * Maps a CartDetails to the CartDetailsDAO used for JSON.
 */
package com.solrivex.domain.entities.cart

import com.solrivex.domain.entities.user.address.toDto
import com.solrivex.domain.entities.user.dto.toDto

/**
 * Copies each property unchanged, except address and project, which go through their toDto
 * conversions; the safe calls turn a null into a null in the result instead of failing.
 */
fun CartDetails.toDAO() = CartDetailsDAO(
    name = name,
    soldTo = soldTo,
    deliveryNotes = deliveryNotes,
    cargoNotes = cargoNotes,
    internalPurchaseNumber = internalPurchaseNumber,
    internalOrderNumber = internalOrderNumber,
    contactPerson = contactPerson,
    contactPhone = contactPhone,
    isCustomDeliveryDate = isCustomDeliveryDate,
    deliveryDate = deliveryDate,
    address = address?.toDto(),
    project = project?.toDto(),
    isPickup = isPickup,
    selectedDeliveryStartTime = selectedDeliveryStartTime,
    selectedDeliveryEndTime = selectedDeliveryEndTime,
    selectedAlternativeDropOffLocation = selectedAlternativeDropOffLocation,
    alternativeDropOffLocationConsent = alternativeDropOffLocationConsent,
)
