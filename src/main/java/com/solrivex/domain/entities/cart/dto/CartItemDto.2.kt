package com.solrivex.domain.entities.cart.dto

import com.solrivex.domain.entities.cart.CartItem

/**
 * Maps the transport object to the domain CartItem. The same isDriveIn flag is passed down to the
 * nested recommendation.
 */
fun CartItemDto.toCartItem(isDriveIn: Boolean): CartItem {
    // Drive-in items never show as on clearance. Otherwise a missing clearance flag counts as
    // false, while phasedOut keeps its null.
    return CartItem(
        cartItemId = cartItemId,
        itemCode = code,
        itemElectricalNumber = itemElectricalNumber,
        itemHWSNumber = itemHWSNumber,
        itemLocalMaterialName = itemLocalMaterialName,
        solarConcepts = solarConcepts,
        itemSAPMaterialNumber = itemSAPMaterialNumber,
        stockedColor = isStocked,
        itemSalesUnit = itemSalesUnit,
        itemMinQuantity = itemMinQuantity,
        itemMultiplum = itemMultiplum,
        imageUrl = firstImageUrl,
        quantity = quantity,
        itemOnSale = itemOnSale,
        packageSize = packageSize,
        recommendation = conceptSuggestionProduct?.toCartItem(isDriveIn),
        differenceInSalesUnit = differenceInSalesUnit,
        phasedOut = isPhasedOut,
        onClearance = if (isDriveIn) false else isOnClearanceSale ?: false,
        energyLabelIconUrl = energyLabelIconUrl,
        energyLabelImageUrl = energyLabelImageUrl,
        energyLabelDatasheetUrl = energyLabelDatasheetUrl,
        etimClass = etimClass,
        supplier = supplier
    )
}
