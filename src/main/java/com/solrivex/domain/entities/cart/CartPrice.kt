package com.solrivex.domain.entities.cart

import com.solrivex.domain.entities.cart.dto.SapSeverityCode
import com.solrivex.domain.entities.delivery.DeliveryOption
import com.solrivex.domain.entities.orders.OrderOverview
import com.solrivex.domain.entities.prices.PricesStock

/**
 * Subtotal, Total, Currency and Docs are non-null. Every other property, including Vat and both
 * fee objects, may be null.
 */
data class CartPrice(
    val Docs: List<PricesStock>,
    val Plant: String?,
    val Route: String?,
    val ShippingCondition: String?,
    val ShipTo: String?,
    val Subtotal: Double,
    val Total: Double,
    val Vat: Double?,
    val Currency: String,
    val DeliveryOptions: List<DeliveryOption>?,
    val OrderOverview: OrderOverview?,
    val SapSeverityCode: SapSeverityCode?,
    val ErrorMessage: String?,
    val UnknownDeliveryPopoverLabel: String?,
    val smallOrderFee: SmallOrderFee?,
    val orderFees: OrderFees?
)
