package com.solrivex.domain.entities.prices

/**
 * Class representing a single `SoftBundleItem` price response.
 *
 * @param materialNo the `materialNo` of the `SoftBundleItem` the price is applied for.
 * @param prices the price of the `SoftBundleItem`.
 */
class SoftBundleItemPriceResponse(
    val materialNo: String,
    val prices: SoftBundlePrices
) {

    /**
     * Two responses are equal only when materialNo matches and the SoftBundlePrices match on net
     * price, list price and currency.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SoftBundleItemPriceResponse) return false

        if (materialNo != other.materialNo) return false
        if (prices != other.prices) return false

        return true
    }

    /**
     * Built from the same two fields as equals, so equal responses always hash alike.
     */
    override fun hashCode(): Int {
        var result = materialNo.hashCode()
        result = 31 * result + prices.hashCode()
        return result
    }

    override fun toString(): String {
        return "SoftBundleItemPriceResponse(materialNo=$materialNo, prices=$prices)"
    }
}
