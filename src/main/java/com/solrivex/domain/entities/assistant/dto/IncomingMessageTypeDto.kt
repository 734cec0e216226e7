/*
 * Decodes the assistant's incoming JSON messages with Moshi and turns each one into the matching
 * IncomingType domain value. Each subtype maps the server's capitalised keys through @Json names,
 * and each overrides unwrap to build its domain counterpart. The message variants (error, text,
 * contact, product) carry MessageId and ChunkIndex next to Data. The analytics variants carry only
 * Data. The product variant is the only one that derives extra state: a purchase button state,
 * computed on its nested DTO and handed to the domain value next to the product.
 */
package com.solrivex.domain.entities.assistant.dto

import com.solrivex.domain.entities.assistant.AssistantPurchaseButtonState
import com.solrivex.domain.entities.assistant.IncomingType
import com.solrivex.domain.entities.customerservice.ServiceOpeningHours
import com.solrivex.domain.entities.prices.Stock
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Because the class is sealed and every subtype overrides unwrap, a caller can hold the base type
 * and still get a domain value. A Kotlin when over these subtypes must list each one to be
 * exhaustive.
 */
sealed class IncomingMessageTypeDto {

    /**
     * Only the Data payload reaches the domain value. MessageId and ChunkIndex stay on the DTO and
     * are not passed on by any of the overrides.
     */
    abstract fun unwrap(): IncomingType

    /**
     * MessageId is nullable here but non-nullable on the other message types, so error frames
     * without an id still decode. Data is still required.
     */
    @JsonClass(generateAdapter = true)
    data class IncomingErrorDto(
        @Json(name = "MessageId") val messageId: String?,
        @Json(name = "Data") val data: ErrorDto,
        @Json(name = "ChunkIndex") val chunkIndex: Int?
    ): IncomingMessageTypeDto() {

        /**
         * All three fields are non-nullable. With a generated Moshi adapter, an error payload that
         * lacks ErrorCause, ErrorMsg or ErrorCode fails to decode the whole message.
         */
        @JsonClass(generateAdapter = true)
        data class ErrorDto(
            @Json(name = "ErrorCause") val cause: String,
            @Json(name = "ErrorMsg") val message: String,
            @Json(name = "ErrorCode") val code: Int
        )

        override fun unwrap(): IncomingType.Error {
            return IncomingType.Error("")
        }
    }

    /**
     * Data is a bare JSON string, and unwrap passes it through unchanged.
     */
    @JsonClass(generateAdapter = true)
    data class IncomingMessageTextDto(
        @Json(name = "MessageId") val messageId: String,
        @Json(name = "Data") val data: String,
        @Json(name = "ChunkIndex") val chunkIndex: Int?
    ) : IncomingMessageTypeDto() {

        override fun unwrap(): IncomingType.Message {
            return IncomingType.Message(data)
        }
    }

    /**
     * Data decodes straight into the domain type ServiceOpeningHours rather than into a DTO. Moshi
     * must therefore be able to build an adapter for that type, and unwrap wraps the same
     * instance.
     */
    @JsonClass(generateAdapter = true)
    data class IncomingMessageContactDto(
        @Json(name = "MessageId") val messageId: String,
        @Json(name = "Data") val data: ServiceOpeningHours,
        @Json(name = "ChunkIndex") val chunkIndex: Int?
    ) : IncomingMessageTypeDto() {

        override fun unwrap(): IncomingType.Contact {
            return IncomingType.Contact(data)
        }
    }

    /**
     * The product arrives as a nested object. The wrapper's unwrap combines the domain product
     * with the button state that the nested DTO derives.
     */
    @JsonClass(generateAdapter = true)
    data class IncomingMessageProductDto(
        @Json(name = "MessageId") val messageId: String,
        @Json(name = "Data") val data: MessageProductDto,
        @Json(name = "ChunkIndex") val chunkIndex: Int?
    ) : IncomingMessageTypeDto() {

        /**
         * The nullable fields (Unit, IsPhasedOut, OnClearanceSale, Price, PriceCurrency,
         * PriceQuantity) may be absent or null. Every other key must be present, or decoding
         * fails. IsStocked decodes directly into Stock.Color.
         */
        @JsonClass(generateAdapter = true)
        data class MessageProductDto(
            @Json(name = "Code") val code: String,
            @Json(name = "DisplayDescription") val displayDescription: String,
            @Json(name = "Image") val image: String,
            @Json(name = "ItemSAPMaterialNumber") val itemSAPMaterialNumber: String,
            @Json(name = "Unit") val unit: String?,
            @Json(name = "Multiplum") val multiplum: Int,
            @Json(name = "MinQuantity") val minQuantity: Int,
            @Json(name = "IsStocked") val isStocked: Stock.Color,
            @Json(name = "IsPhasedOut") val isPhasedOut: Boolean?,
            @Json(name = "OnClearanceSale") val onClearanceSale: Boolean?,
            @Json(name = "ItemMaterialBrandName") val itemMaterialBrandName: String,
            @Json(name = "ProductCategory") val productCategory: String,
            @Json(name = "Price") val price: Double?,
            @Json(name = "PriceCurrency") val priceCurrency: String?,
            @Json(name = "PriceQuantity") val priceQuantity: Int?,
            @Json(name = "AtpQuantity") val atpQuantity: Float,
            @Json(name = "IsFromOnboarding") val isFromOnboarding: Boolean
        ) {

            /**
             * A missing or null IsPhasedOut counts as not phased out, so such a product always
             * starts with the ADD state.
             */
            val isProductPhasedOut = isPhasedOut ?: false
            /**
             * The Int minQuantity is widened to Float for the comparison. For example, minQuantity
             * 5 with atpQuantity 3.5 gives true, while minQuantity 5 with atpQuantity 5.0 gives
             * false. Together with isPhasedOut = true, the first case yields PHASED_OUT.
             */
            val isBelowMinQuantity = minQuantity > atpQuantity

            // A phased-out product whose available quantity is below the minimum can no longer be added
            val initialButtonState =
                if (isProductPhasedOut && isBelowMinQuantity) AssistantPurchaseButtonState.PHASED_OUT
                else AssistantPurchaseButtonState.ADD

            /**
             * Arguments up to atpQuantity are positional, so their order must match the
             * MessageProduct constructor. Reordering either side would silently swap same-typed
             * values such as code and displayDescription. initialButtonState is not part of this
             * value; it travels separately.
             */
            fun unwrap(): IncomingType.Product.MessageProduct {
                return IncomingType.Product.MessageProduct(
                    code,
                    displayDescription,
                    image,
                    itemSAPMaterialNumber,
                    unit,
                    multiplum,
                    minQuantity,
                    isStocked,
                    isPhasedOut,
                    onClearanceSale,
                    itemMaterialBrandName,
                    productCategory,
                    price,
                    priceCurrency,
                    priceQuantity,
                    atpQuantity,
                    isFromOnboarding = isFromOnboarding
                )
            }
        }

        /**
         * The button state is read from data once, here, at conversion time. It is computed when
         * the DTO is constructed, so it reflects the values as decoded.
         */
        override fun unwrap(): IncomingType.Product {
            return IncomingType.Product(data.unwrap(), data.initialButtonState)
        }
    }

    /**
     * The analytics variants have no MessageId or ChunkIndex, only a Data object that unwrap
     * converts one field at a time.
     */
    @JsonClass(generateAdapter = true)
    data class AnalyticsFaqMessageDto(
        @Json(name = "Data") val data: AnalyticsFaqMessageDataDto
    ): IncomingMessageTypeDto() {

        @JsonClass(generateAdapter = true)
        data class AnalyticsFaqMessageDataDto(
            @Json(name = "Question")  val question: String
        ) {
            /**
             * Copies the question text into the domain data holder unchanged.
             */
            fun unwrap(): IncomingType.AnalyticsFaqMessage.AnalyticsFaqMessageData {
                return IncomingType.AnalyticsFaqMessage.AnalyticsFaqMessageData(question)
            }
        }

        override fun unwrap(): IncomingType.AnalyticsFaqMessage {
            return IncomingType.AnalyticsFaqMessage(data.unwrap())
        }
    }

    /**
     * Carries the search term for which the assistant found nothing.
     */
    @JsonClass(generateAdapter = true)
    data class AnalyticsEmptySearchDto(
        @Json(name = "Data") val data: AnalyticsEmptySearchDataDto
    ): IncomingMessageTypeDto() {

        @JsonClass(generateAdapter = true)
        data class AnalyticsEmptySearchDataDto(
            @Json(name = "EmptySearchTerm") val emptySearchTerm: String
        ) {
            /**
             * Passes emptySearchTerm through unchanged.
             */
            fun unwrap(): IncomingType.AnalyticsEmptySearch.AnalyticsEmptySearchData {
                return IncomingType.AnalyticsEmptySearch.AnalyticsEmptySearchData(emptySearchTerm)
            }
        }

        override fun unwrap(): IncomingType.AnalyticsEmptySearch {
            return IncomingType.AnalyticsEmptySearch(data.unwrap())
        }
    }

    /**
     * Same shape as the empty-search variant, but keyed by SearchTerm instead of EmptySearchTerm.
     */
    @JsonClass(generateAdapter = true)
    data class AnalyticsSearchDto(
        @Json(name = "Data") val data: AnalyticsSearchDataDto
    ): IncomingMessageTypeDto() {

        @JsonClass(generateAdapter = true)
        data class AnalyticsSearchDataDto(
            @Json(name = "SearchTerm") val searchTerm: String
        ) {
            /**
             * Passes searchTerm through unchanged.
             */
            fun unwrap(): IncomingType.AnalyticsSearch.AnalyticsSearchData {
                return IncomingType.AnalyticsSearch.AnalyticsSearchData(searchTerm)
            }
        }

        override fun unwrap(): IncomingType.AnalyticsSearch {
            return IncomingType.AnalyticsSearch(data.unwrap())
        }
    }

    /**
     * Reports a product the assistant added to the cart, along with the search term that led to
     * it.
     */
    @JsonClass(generateAdapter = true)
    data class AnalyticsAddToCartDto(
        @Json(name = "Data") val data: AnalyticsAddToCartDataDto
    ): IncomingMessageTypeDto() {

        /**
         * Unlike the product message, Price, PriceCurrency and PriceQuantity are non-nullable
         * here. A cart event that lacks any of them fails to decode.
         */
        @JsonClass(generateAdapter = true)
        data class AnalyticsAddToCartDataDto(
            @Json(name = "ItemSAPMaterialNumber") val itemSAPMaterialNumber: String,
            @Json(name = "QuantityAdded") val quantityAdded: Int,
            @Json(name = "ItemMaterialBrandName") val itemMaterialBrandName: String,
            @Json(name = "ProductCategory") val productCategory: String,
            @Json(name = "DisplayDescription") val displayDescription: String,
            @Json(name = "SearchTerm") val searchTerm: String,
            @Json(name = "Price") val price: Double,
            @Json(name = "PriceCurrency") val priceCurrency: String,
            @Json(name = "PriceQuantity") val priceQuantity: Int
        ) {
            /**
             * Named arguments keep this mapping correct even if the constructor parameters of the
             * domain data class are reordered.
             */
            fun unwrap(): IncomingType.AnalyticsAddToCart.AnalyticsAddToCartData {
                return IncomingType.AnalyticsAddToCart.AnalyticsAddToCartData(
                    itemSAPMaterialNumber = itemSAPMaterialNumber,
                    quantityAdded = quantityAdded,
                    itemMaterialBrandName = itemMaterialBrandName,
                    productCategory = productCategory,
                    displayDescription = displayDescription,
                    searchTerm = searchTerm,
                    price = price,
                    priceCurrency = priceCurrency,
                    priceQuantity = priceQuantity
                )
            }
        }

        /**
         * Wraps the converted data in the domain add-to-cart event.
         */
        override fun unwrap(): IncomingType.AnalyticsAddToCart {
            return IncomingType.AnalyticsAddToCart(data.unwrap())
        }
    }

    @JsonClass(generateAdapter = true)
    data class AnalyticsRemoveFromCartDto(
        @Json(name = "Data") val data: AnalyticsRemoveFromDartDataDto
    ): IncomingMessageTypeDto() {

        /**
         * Has the same fields as the add-to-cart data, except that SearchTerm is absent and
         * QuantityRemoved replaces QuantityAdded. All fields are required.
         */
        @JsonClass(generateAdapter = true)
        data class AnalyticsRemoveFromDartDataDto(
            @Json(name = "ItemSAPMaterialNumber") val itemSAPMaterialNumber: String,
            @Json(name = "QuantityRemoved") val quantityRemoved: Int,
            @Json(name = "ItemMaterialBrandName") val itemMaterialBrandName: String,
            @Json(name = "ProductCategory") val productCategory: String,
            @Json(name = "DisplayDescription") val displayDescription: String,
            @Json(name = "Price") val price: Double,
            @Json(name = "PriceCurrency") val priceCurrency: String,
            @Json(name = "PriceQuantity") val priceQuantity: Int
        ) {
            /**
             * Maps each field by name into the domain data class of the same shape.
             */
            fun unwrap(): IncomingType.AnalyticsRemoveFromCart.AnalyticsRemoveFromDartData {
                return IncomingType.AnalyticsRemoveFromCart.AnalyticsRemoveFromDartData(
                    itemSAPMaterialNumber = itemSAPMaterialNumber,
                    quantityRemoved = quantityRemoved,
                    itemMaterialBrandName = itemMaterialBrandName,
                    productCategory = productCategory,
                    displayDescription = displayDescription,
                    price = price,
                    priceCurrency = priceCurrency,
                    priceQuantity = priceQuantity
                )
            }
        }

        /**
         * Wraps the converted data in the domain remove-from-cart event.
         */
        override fun unwrap(): IncomingType.AnalyticsRemoveFromCart {
            return IncomingType.AnalyticsRemoveFromCart(data.unwrap())
        }
    }
}
