/*
 * A closed set of item variants: payload-free placeholders (Empty, Loading), display content
 * (Contact, Message, Product, Error) and analytics events that each wrap a nested data payload.
 * Because the class is sealed, a `when` over it can be exhaustive without an else branch.
 */
package com.solrivex.domain.entities.assistant

import com.solrivex.domain.entities.customerservice.ServiceOpeningHours
import com.solrivex.domain.entities.prices.Stock

sealed class IncomingType {

    /**
     * A data object is a single stateless instance, so every Empty is equal to every other Empty.
     */
    data object Empty : IncomingType()

    data object Loading : IncomingType()

    data class Contact(
        val openingHours: ServiceOpeningHours,
    ) : IncomingType()

    /**
     * The default Int.MAX_VALUE is past the end of any text, so using it directly as a substring
     * end would throw unless it is first clamped to text.length.
     */
    data class Message(
        val text: String,
        val highlightEndIndex: Int = Int.MAX_VALUE,
    ) : IncomingType()

    data class Product(
        val product: MessageProduct,
        val buttonState: AssistantPurchaseButtonState
    ) : IncomingType() {

        /**
         * price, priceCurrency and priceQuantity are nullable here but non-null in
         * AnalyticsAddToCartData, so building that payload from a product needs a null case.
         */
        data class MessageProduct(
            val code: String,
            val displayDescription: String,
            val image: String,
            val itemSAPMaterialNumber: String,
            val unit: String?,
            val multiplum: Int,
            val minQuantity: Int,
            val isStocked: Stock.Color,
            val isPhasedOut: Boolean?,
            val onClearanceSale: Boolean?,
            val itemMaterialBrandName: String,
            val productCategory: String,
            val price: Double?,
            val priceCurrency: String?,
            val priceQuantity: Int?,
            val atpQuantity: Float,
            val effectiveMaxQuantity: Int = Int.MAX_VALUE,
            val isFromOnboarding: Boolean,
        )
    }

    /**
     * Has the same fields as Message, but data class equality also compares the class, so an Error
     * never equals a Message with the same text.
     */
    data class Error(
        val text: String,
        val highlightEndIndex: Int = Int.MAX_VALUE,
    ) : IncomingType()

    data class AnalyticsEmptySearch(val data: AnalyticsEmptySearchData) : IncomingType() {

        data class AnalyticsEmptySearchData(
            val emptySearchTerm: String
        )
    }

    data class AnalyticsSearch(val data: AnalyticsSearchData) : IncomingType() {

        data class AnalyticsSearchData(
            val searchTerm: String
        )
    }

    data class AnalyticsAddToCart(val data: AnalyticsAddToCartData) : IncomingType() {

        data class AnalyticsAddToCartData(
            val itemSAPMaterialNumber: String,
            val quantityAdded: Int,
            val itemMaterialBrandName: String,
            val productCategory: String,
            val displayDescription: String,
            val searchTerm: String,
            val price: Double,
            val priceCurrency: String,
            val priceQuantity: Int
        )
    }

    /**
     * Unlike AnalyticsAddToCartData, this payload carries no searchTerm.
     */
    data class AnalyticsRemoveFromCart(val data: AnalyticsRemoveFromDartData) : IncomingType() {

        data class AnalyticsRemoveFromDartData(
            val itemSAPMaterialNumber: String,
            val quantityRemoved: Int,
            val itemMaterialBrandName: String,
            val productCategory: String,
            val displayDescription: String,
            val price: Double,
            val priceCurrency: String,
            val priceQuantity: Int
        )
    }

    data class AnalyticsFaqMessage(val data: AnalyticsFaqMessageData) : IncomingType() {

        data class AnalyticsFaqMessageData(
            val question: String
        )
    }
}
