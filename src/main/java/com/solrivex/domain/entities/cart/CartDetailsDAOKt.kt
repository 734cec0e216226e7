package com.solrivex.domain.entities.cart

import com.solrivex.domain.entities.user.address.toDto
import com.solrivex.domain.entities.user.dto.toDto

/**
 * Copies field by field. Address and Project go through their toDto extensions only when non-null,
 * so a null stays null and toDto is never called on it.
 */
fun CartDetails.toDAO() = CartDetailsDAO(
    Name = Name,
    SoldTo = SoldTo,
    DeliveryNotes = DeliveryNotes,
    CargoNotes = CargoNotes,
    InternalPurchaseNumber = InternalPurchaseNumber,
    InternalOrderNumber = InternalOrderNumber,
    ContactPerson = ContactPerson,
    ContactPhone = ContactPhone,
    IsCustomDeliveryDate = IsCustomDeliveryDate,
    DeliveryDate = DeliveryDate,
    Address = Address?.toDto(),
    Project = Project?.toDto(),
    IsPickup = IsPickup,
    SelectedDeliveryStartTime = SelectedDeliveryStartTime,
    SelectedDeliveryEndTime = SelectedDeliveryEndTime,
    SelectedAlternativeDropOffLocation = SelectedAlternativeDropOffLocation,
    AlternativeDropOffLocationConsent = AlternativeDropOffLocationConsent,
)
