/*
 * Carries the values for one order summary: all amounts are strings next to a separate currency,
 * and the nullable fields may be left null.
 */
package com.solrivex.domain.entities.orders

data class OrderSummaryItem(
    val isFastbox: Boolean,
    val orderTitle: String,
    val address: String,
    val companyName: String,
    val subTotal: String,
    val freight: String,
    val freeFreightRemainingPrice: String?,
    val hasFreeFreight: Boolean,
    val extraFreight: String?,
    val extraFreightDescriptionLabel: String?,
    val smallOrderFee: String?,
    val smallOrderFeeRemainingPrice: String?,
    val vat: String?,
    val total: String,
    val currency: String
)
