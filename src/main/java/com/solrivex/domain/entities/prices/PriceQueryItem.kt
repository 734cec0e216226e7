/*
 * One material to price, with its stock colour, quantity and optional suggestion, concept-stock
 * and clearance fields; the companion factory fills in defaults.
 */
package com.solrivex.domain.entities.prices

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PriceQueryItem(final val MaterialNo: String, final val IsStocked: Stock.Color, final val Quantity: Int, final val SuggestedProduct: String?, final val ConceptIsStocked: Stock.Color?, final val OnClearanceSale: Boolean?) {

    companion object {
        /**
         * When ConceptIsStocked is omitted it follows SuggestedProduct: create("A",
         * SuggestedProduct = "B") gives Green, and create("A") gives null.
         */
        fun create(MaterialNo: String, IsStocked: Stock.Color = Stock.Color.Green, Quantity: Int = 1, SuggestedProduct: String? = null, ConceptIsStocked: Stock.Color? = null, OnClearanceSale: Boolean? = null): PriceQueryItem = PriceQueryItem(MaterialNo, IsStocked, Quantity, SuggestedProduct, ConceptIsStocked ?: if (SuggestedProduct != null) Stock.Color.Green else null, OnClearanceSale)
    }

}
