package com.solrivex.domain.entities.prices

/**
 * Class representing the prices for the SoftBundle.
 *
 * @param id the `id` of the `SoftBundle` the prices are applied for.
 * @param itemPriceResponses a list of `SoftBundleItem` price responses with the `materialNo` of the `SoftBundleItem` and the price of the item.
 * @param totalBundlePrice the total price of the `SoftBundle` made up of the `itemPriceResponses`.
 */
class SoftBundlePricesResponse(
    val id: String,
    val itemPriceResponses: List<SoftBundleItemPriceResponse>,
    val totalBundlePrice: Double
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SoftBundlePricesResponse) return false

        if (id != other.id) return false
        // List equality is element by element and depends on order. The same items in a different
        // order are unequal.
        if (itemPriceResponses!= other.itemPriceResponses) return false
        // compareTo is used instead of `==` so that NaN equals NaN and 0.0 differs from -0.0. This
        // matches Double.hashCode, which is built from the bit pattern.
        if (totalBundlePrice.compareTo(other.totalBundlePrice) != 0) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + itemPriceResponses.hashCode()
        result = 31 * result + totalBundlePrice.hashCode()
        return result
    }

    override fun toString(): String {
        return "SoftBundlePricesResponse(id=$id, itemPriceResponses=$itemPriceResponses, totalBundlePrice=$totalBundlePrice)"
    }
}
