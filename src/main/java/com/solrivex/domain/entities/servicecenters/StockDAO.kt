/*
 * Carries a list of strings under the JSON key StockRequest.
 */
package com.solrivex.domain.entities.servicecenters

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StockDAO(
    val StockRequest: List<String>
)
