/*
 * Pairs a product with its price data and resolves which price to report. showNetPrice selects the
 * net price over the list price for both the original and the suggested product. Any missing price
 * becomes 0.0.
 */
package com.solrivex.domain.entities.favorites.conversion.wrapped

import com.solrivex.domain.entities.prices.wrapped.PricesStockCurrency
import com.solrivex.domain.entities.products.Product
import com.solrivex.domain.entities.user.PreferredArticleNumber

data class FavoritesConversionProductWithPrice(
    val product: Product,
    val price: PricesStockCurrency,
    private val showNetPrice: Boolean,
    val preferredArticleNumber: PreferredArticleNumber,
) {

    val getConceptSuggestionProductPrice: Double
        get() = with(price.pricesStock.suggestedProduct) {
            if (showNetPrice) this?.prices?.netPrice ?: 0.0
            else this?.prices?.listPrice ?: 0.0
        }

    val getOriginalProductPrice: Double
        get() = if (showNetPrice) price.pricesStock.prices.netPrice ?: 0.0
        else price.pricesStock.prices.listPrice ?: 0.0

    val getCurrency: String get() = price.currency
}
