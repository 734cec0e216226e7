/*
 * Maps the return-order details JSON object onto camel-case properties, with @Json binding each
 * one to its capitalised key. Every property is nullable and defaults to null, so any subset of
 * the keys may be missing.
 */
package com.solrivex.domain.entities.returns

import com.solrivex.domain.entities.user.address.AddressDto
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class ReturnOrderDetailsDAO(
    @Json(name = "Reference") public val reference: String? = null,
    @Json(name = "SalesOrderNumber") public val salesOrderNumber: String? = null,
    @Json(name = "PurchaseOrderNumber") public val purchaseOrderNumber: String? = null,
    @Json(name = "AmountOfColli") public val amountOfColli: Int? = null,
    @Json(name = "AddressType") public val addressType: CreateOrderSubResponse.ReturnAddressType? = null,
    @Json(name = "ContactPerson") public val contactPerson: String? = null,
    @Json(name = "ContactPhone") public val contactPhone: String? = null,
    @Json(name = "Address") public val address: AddressDto? = null,
)
