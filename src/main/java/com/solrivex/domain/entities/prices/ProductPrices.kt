package com.solrivex.domain.entities.prices

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * The prices of one product. Prices are per priceQuantity units; discounts are percentages.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class ProductPrices(
    @Json(name = "NetPrice") val netPrice: Double?,
    @Json(name = "ListPrice") val listPrice: Double?,
    @Json(name = "PriceQuantity") val priceQuantity: Int?,
    @Json(name = "Duties") val duties: Double?,
    @Json(name = "ListPriceQ") val listPriceQ: Double?,
    @Json(name = "NetPriceQ") val netPriceQ: Double?,
    @Json(name = "Discount") val discount: Double?,
    @Json(name = "AdditionalDiscount") val additionalDiscount: Double?,
    @Json(name = "OnlineDiscount") val onlineDiscount: Double?,
    @Json(name = "SavingsPercent") val savingsPercent: Int?,
    @Json(name = "ClearanceSalePrice") val clearanceSalePrice: Double?,
    @Json(name = "TotalClearancePrice") val totalClearancePrice: Double?
) : Parcelable {

    /** The net price for users who see net prices, the list price for the others. */
    fun getPrice(showNetPrice: Boolean): Double? = if (showNetPrice) netPrice else listPrice
}
