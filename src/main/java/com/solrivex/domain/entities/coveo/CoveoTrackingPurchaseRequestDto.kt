/*
 * Holds the body of a purchase tracking request, whose properties map to the JSON keys Currency,
 * Products, Meta and Transaction.
 */
package com.solrivex.domain.entities.coveo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CoveoTrackingPurchaseRequestDto(
    @Json(name = "Currency")val currency: String,
    @Json(name = "Products")val products: List<CoveoPurchaseProductDto>,
    @Json(name = "Meta")val meta: CoveoMetaDto,
    @Json(name = "Transaction")val transaction: CoveoTransactionDto,
)
