/*
 * Cart line item whose wire field names are the capitalised keys in its @Json annotations, read
 * and written by the Moshi adapter that @JsonClass asks codegen to produce.
 */
package com.solrivex.domain.entities.orders.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Eight fields carry defaults (false or empty string), so the adapter falls back to these when a
 * key is missing, while itemSAPMaterialNumber, quantity, cartItemId and netPrice have no default
 * and stay null if their key is absent.
 */
@JsonClass(generateAdapter = true)
data class CartItemOrderDto(
    @Json(name = "ItemSAPMaterialNumber") val itemSAPMaterialNumber: String?,
    @Json(name = "Quantity") val quantity: Float?,
    @Json(name = "IsOnClearanceSale") val isOnClearanceSale: Boolean? = false,
    @Json(name = "IsContractorProduct") val isContractorProduct: Boolean? = false,
    @Json(name = "IsAccountingStringProduct") val isAccountingStringProduct: Boolean? = false,
    @Json(name = "Note") val note: String? = "",
    @Json(name = "AccountingString1") val accountingString1: String? = "",
    @Json(name = "AccountingString2") val accountingString2: String? = "",
    @Json(name = "IsDirectDeliveryProduct") val isDirectDeliveryProduct: Boolean? = false,
    @Json(name = "CartItemId") val cartItemId: Int?,
    @Json(name = "IsPhasedOut") val isPhasedOut: Boolean? = false,
    @Json(name = "NetPrice") val netPrice: Double?
)
