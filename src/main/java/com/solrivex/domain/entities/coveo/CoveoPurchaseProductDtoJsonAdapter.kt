/*
 * Converts CoveoPurchaseProductDto to and from a JSON object with keys Product and Quantity. Each
 * value is handed to an adapter fetched from the supplied Moshi instance. fromJson gathers fields
 * into nullable locals as names arrive in any order, and builds the object only after the whole
 * JSON object is consumed. toJson writes both keys in a fixed order.
 */
package com.solrivex.domain.entities.coveo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress(
    "DEPRECATION",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
    "RedundantVisibilityModifier",
    "FunctionName",
    "LocalVariableName",
    "SameParameterValue",
    "RemoveExplicitTypeArguments",
    "ImplicitNullableNothingType",
    "ConstPropertyName",
    "EXPERIMENTAL_API_USAGE",
    "UnnecessaryOptInAnnotation",
)
public class CoveoPurchaseProductDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<CoveoPurchaseProductDto>() {
    /**
     * The order of names here fixes the indices selectName returns: 0 for Product, 1 for Quantity,
     * and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("Product", "Quantity")

    private val coveoProductDtoAdapter: JsonAdapter<CoveoProductDto> =
        moshi.adapter(CoveoProductDto::class.java, emptySet(), "product")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "quantity")

    /**
     * Capacity 45 is the exact length of the resulting text: 21 for the prefix, 23 for the class
     * name and 1 for the bracket.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("CoveoPurchaseProductDto").append(')')
    }

    override fun fromJson(reader: JsonReader): CoveoPurchaseProductDto {
        var product: CoveoProductDto? = null
        var quantity: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present with JSON null fails here, while a repeated key simply
                // overwrites the earlier value.
                0 -> product = coveoProductDtoAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("product", "Product", reader)
                1 -> quantity = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("quantity", "Quantity", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are reported only after endObject, so the whole object is read before any
        // is reported.
        return CoveoPurchaseProductDto(
            product = product ?: throw Util.missingProperty("product", "Product", reader),
            quantity = quantity ?: throw Util.missingProperty("quantity", "Quantity", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CoveoPurchaseProductDto?) {
        if (value_ == null) {
            // Null is rejected rather than written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Product")
        coveoProductDtoAdapter.toJson(writer, value_.product)
        writer.name("Quantity")
        intAdapter.toJson(writer, value_.quantity)
        writer.endObject()
    }
}
