/*
 * Request body listing the items to price, with an optional service center and a storage flag.
 */
package com.solrivex.domain.entities.prices

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PricesDAO(val Items: List<PriceQueryItem>, val SpecifiedServiceCenterId: String?, val IncludeStorage: Boolean?)
