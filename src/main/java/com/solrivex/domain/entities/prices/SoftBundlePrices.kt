package com.solrivex.domain.entities.prices

/**
 * Class representing the prices for the SoftBundleItem.
 *
 * @param netPrice the net price of a single SoftBundleItem.
 * @param listPrice the list price of a single SoftBundleItem.
 * @param currency the currency code denoting in which currency the prices are.
 */
class SoftBundlePrices(
    val netPrice: Double?,
    val listPrice: Double?,
    val currency: String
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SoftBundlePrices) return false

        // A null price equals only another null price, so a missing net price never matches 0.0.
        if (netPrice != other.netPrice) return false
        if (listPrice != other.listPrice) return false
        if (currency != other.currency) return false

        return true
    }

    override fun hashCode(): Int {
        // A null price contributes 0. Each step multiplies by 31 before adding, so field order
        // affects the hash.
        var result = netPrice?.hashCode() ?: 0
        result = 31 * result + (listPrice?.hashCode() ?: 0)
        result = 31 * result + currency.hashCode()
        return result
    }

    override fun toString(): String {
        return "SoftBundlePrices(netPrice=$netPrice, listPrice=$listPrice, currency=$currency)"
    }
}
