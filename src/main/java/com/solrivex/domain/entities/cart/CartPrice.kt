/*
 * Domain model of a priced cart: the per-item price and stock entries, delivery details, totals
 * and currency, plus optional fees, an order overview and error fields.
 */
package com.solrivex.domain.entities.cart

import com.solrivex.domain.entities.cart.dto.SapSeverityCode
import com.solrivex.domain.entities.delivery.DeliveryOption
import com.solrivex.domain.entities.orders.OrderOverview
import com.solrivex.domain.entities.prices.PricesStock

/**
 * Only docs, subtotal, total and currency are non-null, so callers must handle null in every other
 * field.
 */
data class CartPrice(
    val docs: List<PricesStock>,
    val plant: String?,
    val route: String?,
    val shippingCondition: String?,
    val shipTo: String?,
    val subtotal: Double,
    val total: Double,
    val vat: Double?,
    val currency: String,
    val deliveryOptions: List<DeliveryOption>?,
    val orderOverview: OrderOverview?,
    val sapSeverityCode: SapSeverityCode?,
    val errorMessage: String?,
    val unknownDeliveryPopoverLabel: String?,
    val smallOrderFee: SmallOrderFee?,
    val orderFees: OrderFees?
)
