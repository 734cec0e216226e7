/*
 * Price result: one currency, its priced stock items and an optional delivery popover label.
 */
package com.solrivex.domain.entities.prices

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PriceData(final val Currency: String, final val Items: List<PricesStock>, final val UnknownDeliveryPopoverLabel: String?)
