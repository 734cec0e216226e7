/*
 * Maps between the cart DTO read from JSON and the CartDetails domain model, copying each field
 * across. The DTO's accountId corresponds to the domain's soldTo. The nested address, project and
 * initial user objects are converted through their own mappers, and a null stays null.
 */
package com.solrivex.domain.entities.cart.dto

import com.solrivex.domain.entities.cart.CartDetails
import com.solrivex.domain.entities.user.address.toAddress
import com.solrivex.domain.entities.user.address.toDto
import com.solrivex.domain.entities.user.dto.toDto
import com.solrivex.domain.entities.user.dto.toInitialUser
import com.solrivex.domain.entities.user.dto.toProject

/**
 * Converts each invalid cart item with toInvalidCartItem; when the DTO list is null the result is
 * an empty list, so CartDetails always receives a non-null list.
 */
fun CartDetailsDto.toCartDetails(): CartDetails =
    CartDetails(
        cartId = cartId,
        name = name,
        soldTo = accountId,
        accountName = accountName,
        solarContactId = solarContactId,
        userName = userName,
        deliveryNotes = deliveryNotes,
        cargoNotes = cargoNotes,
        internalPurchaseNumber = internalPurchaseNumber,
        internalOrderNumber = internalOrderNumber,
        contactPerson = contactPerson,
        contactPhone = contactPhone,
        isCustomDeliveryDate = isCustomDeliveryDate,
        deliveryDate = deliveryDate,
        address = address?.toAddress(),
        project = project?.toProject(),
        isFastbox = isFastbox,
        netPriceQSum = netPriceQSum,
        listPriceQSum = listPriceQSum,
        ready = ready,
        initialUser = initialUser?.toInitialUser(),
        invalidCartItems = invalidCartItems?.map { it.toInvalidCartItem() } ?: emptyList(),
        isPickup = isPickup,
        selectedDeliveryStartTime = selectedDeliveryStartTime,
        selectedDeliveryEndTime = selectedDeliveryEndTime,
        selectedAlternativeDropOffLocation = selectedAlternativeDropOffLocation,
        alternativeDropOffLocationConsent = alternativeDropOffLocationConsent,
    )

/**
 * The three nested toDto calls resolve to different extension functions, chosen by receiver type
 * from the two imports. invalidCartItems is not passed, so the DTO takes whatever default its
 * constructor declares, and the domain list is not carried over.
 */
fun CartDetails.toDto(): CartDetailsDto =
    CartDetailsDto(
        cartId = cartId,
        name = name,
        accountId = soldTo,
        accountName = accountName,
        solarContactId = solarContactId,
        userName = userName,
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
        isFastbox = isFastbox,
        netPriceQSum = netPriceQSum,
        listPriceQSum = listPriceQSum,
        ready = ready,
        initialUser = initialUser?.toDto(),
        isPickup = isPickup,
        selectedDeliveryStartTime = selectedDeliveryStartTime,
        selectedDeliveryEndTime = selectedDeliveryEndTime,
        selectedAlternativeDropOffLocation = selectedAlternativeDropOffLocation,
        alternativeDropOffLocationConsent = alternativeDropOffLocationConsent,
    )
