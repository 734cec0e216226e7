/*
 * Describes a cart pricing response that Moshi decodes from JSON, mapping each capitalized JSON
 * key to a Kotlin property through its Json annotation. Delivery, order overview, fees and error
 * details arrive together with the amounts.
 */
package com.solrivex.domain.entities.cart.dto

import com.solrivex.domain.entities.delivery.dto.DeliveryOptionDto
import com.solrivex.domain.entities.orders.dto.OrderOverviewDto
import com.solrivex.domain.entities.prices.PricesStock
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter rejects input that lacks docs, subtotal, total or currency, because those
 * properties are non-null and have no defaults. Every nullable field may be missing or null.
 */
@JsonClass(generateAdapter = true)
data class CartPriceDto(
    @Json(name = "Docs")
    val docs: List<PricesStock>,
    @Json(name = "Plant")
    val plant: String?,
    @Json(name = "Route")
    val route: String?,
    @Json(name = "ShippingCondition")
    val shippingCondition: String?,
    @Json(name = "ShipTo")
    val shipTo: String?,
    @Json(name = "Subtotal")
    val subtotal: Double,
    @Json(name = "Total")
    val total: Double,
    @Json(name = "Vat")
    val vat: Double?,
    @Json(name = "Currency")
    val currency: String,
    @Json(name = "DeliveryOptions")
    val deliveryOptions: List<DeliveryOptionDto>?,
    @Json(name = "OrderOverview")
    val orderOverview: OrderOverviewDto?,
    @Json(name = "SapSeverityCode")
    val sapSeverityCode: SapSeverityCode?,
    @Json(name = "ErrorMessage")
    val errorMessage: String?,
    @Json(name = "UnknownDeliveryPopoverLabel")
    val unknownDeliveryPopoverLabel: String?,
    @Json(name = "SmallOrderFee")
    val smallOrderFee: SmallOrderFeeDto?,
    @Json(name = "Fees")
    val orderFees: OrderFeesDto?
)
