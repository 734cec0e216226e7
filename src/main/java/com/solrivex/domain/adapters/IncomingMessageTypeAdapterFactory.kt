/*
 * Decodes incoming assistant message JSON into IncomingMessageTypeDto subtypes chosen by the
 * "Type" field. These cover text, product and contact messages, errors, and five analytics events.
 * Moshi calls create whenever it needs a new adapter, and the wrapped
 * PolymorphicJsonAdapterFactory answers only for IncomingMessageTypeDto itself, returning null for
 * every other type.
 */
package com.solrivex.domain.adapters

import com.solrivex.domain.entities.assistant.dto.IncomingMessageTypeDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import java.lang.reflect.Type

class IncomingMessageTypeAdapterFactory : JsonAdapter.Factory {

    override fun create(
        type: Type,
        annotations: MutableSet<out Annotation>,
        moshi: Moshi
    ): JsonAdapter<*>? = polymorphicAdapter.create(type, annotations, moshi)

    /**
     * No default value is registered here. A label outside these nine, or one that differs only in
     * case such as "text", fails decoding with a JsonDataException instead of yielding a fallback.
     * The "AnalyticsFaq" label maps to AnalyticsFaqMessageDto, so a new subtype's label need not
     * match its class name.
     */
    private val polymorphicAdapter: PolymorphicJsonAdapterFactory<IncomingMessageTypeDto> =
        PolymorphicJsonAdapterFactory.of(IncomingMessageTypeDto::class.java, "Type")
            .withSubtype(
                IncomingMessageTypeDto.IncomingMessageTextDto::class.java,
                "Text"
            )
            .withSubtype(
                IncomingMessageTypeDto.IncomingMessageProductDto::class.java,
                "Product"
            )
            .withSubtype(
                IncomingMessageTypeDto.IncomingMessageContactDto::class.java,
                "Contact"
            )
            .withSubtype(
                IncomingMessageTypeDto.IncomingErrorDto::class.java,
                "Error"
            )
            .withSubtype(
                IncomingMessageTypeDto.AnalyticsAddToCartDto::class.java,
                "AnalyticsAddToCart"
            )
            .withSubtype(
                IncomingMessageTypeDto.AnalyticsRemoveFromCartDto::class.java,
                "AnalyticsRemoveFromCart"
            )
            .withSubtype(
                IncomingMessageTypeDto.AnalyticsSearchDto::class.java,
                "AnalyticsSearch"
            )
            .withSubtype(
                IncomingMessageTypeDto.AnalyticsEmptySearchDto::class.java,
                "AnalyticsEmptySearch"
            )
            .withSubtype(
                IncomingMessageTypeDto.AnalyticsFaqMessageDto::class.java,
                "AnalyticsFaq"
            )
}
