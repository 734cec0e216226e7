package com.solrivex.domain.entities.prices

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Model containing pricing and stock information
 *
 * @property ItemNumber Number of the product.
 * @property MaterialNo Material number of the manufacturer product.
 * @property Prices Contains price of the product.
 * @property Stock Contains stock positions of the product.
 * @property FastboxStockAtpQuantity Stock ATP (Available to Promise) quantity in the FastBox.
 * @property SpecifiedServiceCenterAtpQuantity Stock ATP (Available to Promise) quantity in user specified service center.
 * @property SuggestedProduct The top suggested product, if any, as a substitute.
 * @property SuggestedOrderQuantities Order quantity suggestion chips.
 * @property Storage Optional; storage positions.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class PricesStock(
    @Json(name = "ItemNumber") val itemNumber: String,
    @Json(name = "MaterialNo") val materialNo: String,
    @Json(name = "Prices") val prices: ProductPrices,
    @Json(name = "Stock") val stock: Stock,
    @Json(name = "FastboxStockAtpQuantity") val fastboxStockAtpQuantity: Float?,
    @Json(name = "SpecifiedServiceCenterAtpQuantity") val specifiedServiceCenterAtpQuantity: Float?,
    @Json(name = "SuggestedProduct") val suggestedProduct: PricesStock?,
    @Json(name = "SuggestedOrderQuantities") val suggestedOrderQuantities: List<Int>?,
    @Json(name = "Storage") val storage: Storage?,
) : Parcelable {

    /**
     * True when the suggested product has stock and either this item has none or the suggestion
     * costs less. Null quantities count as 0, and toInt truncates, so 0.9 counts as out of stock.
     * For example, stock 0 with suggested 2 gives true.
     */
    fun shouldShowSolarConceptSuggestion(showNetPrice: Boolean): Boolean {
        val quantity = stock.atpQuantity?.toInt() ?: 0
        val suggestedQuantity = suggestedProduct?.stock?.atpQuantity?.toInt() ?: 0

        val hasStock = quantity > 0
        val suggestedHasStock = suggestedQuantity > 0
        val price = prices.getPrice(showNetPrice) ?: 0.0
        // A missing price becomes 0.0, so an unpriced suggestion counts as cheaper when both items
        // are stocked.
        val suggestedPrice = suggestedProduct?.prices?.getPrice(showNetPrice) ?: 0.0

        return when {
            !hasStock && suggestedHasStock -> true
            hasStock && suggestedHasStock -> suggestedPrice < price
            else -> false
        }
    }
}
