/*
 * Converts an OrderDto into the domain Order by passing all twenty-three fields unchanged and by
 * position, so this argument order must match Order's constructor.
 */
package com.solrivex.domain.entities.orders.dto

import com.solrivex.domain.entities.orders.Order

fun OrderDto.toOrder() = Order(
    Type,
    CartId,
    OrderId,
    Title,
    CreatedDateTime,
    UpdatedDateTime,
    UserId,
    SolarContactId,
    AccountName,
    DeliveryType,
    ElNumber,
    MaterialName,
    DeliveryDateTime,
    UserName,
    IsDisabled,
    Ready,
    InitialUserName,
    InitialSolarContactId,
    ContactName,
    TrackAndTraceURL,
    deliveryStatus,
    backOrderQuantity,
    backOrderUnit
)
