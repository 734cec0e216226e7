/*
 * Holds a transaction's Id and Revenue, both required, for JSON tracking requests.
 */
package com.solrivex.domain.entities.coveo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CoveoTransactionDto(
    @Json(name = "Id")val id: String,
    @Json(name = "Revenue")val revenue: Double,
)
