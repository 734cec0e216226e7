/*
 * Maps the wire-level CartPriceDto to the domain CartPrice, copying plain fields as they are and
 * converting nested DTOs.
 */
@file:JvmName("CartPriceDtoKt")

package com.solrivex.domain.entities.cart.dto

import com.solrivex.domain.entities.cart.CartPrice
import com.solrivex.domain.entities.delivery.dto.toDeliveryOption
import com.solrivex.domain.entities.orders.dto.toOrderOverview

/**
 * Safe calls keep absent delivery options, order overview and fees null instead of converting
 * them; docs is passed through unchanged.
 */
fun CartPriceDto.toCartPrice(): CartPrice = CartPrice(
        docs = docs,
        plant = plant,
        route = route,
        shippingCondition = shippingCondition,
        shipTo = shipTo,
        subtotal = subtotal,
        total = total,
        vat = vat,
        currency = currency,
        deliveryOptions = deliveryOptions?.map { it.toDeliveryOption() },
        orderOverview = orderOverview?.toOrderOverview(),
        sapSeverityCode = sapSeverityCode,
        errorMessage = errorMessage,
        unknownDeliveryPopoverLabel = unknownDeliveryPopoverLabel,
        smallOrderFee = smallOrderFee?.unwrap(),
        orderFees = orderFees?.unwrap()
)
