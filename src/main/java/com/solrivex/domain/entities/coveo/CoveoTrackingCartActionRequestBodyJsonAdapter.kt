/*
 * Reads and writes CoveoTrackingCartActionRequestBody as a JSON object with keys Currency,
 * Products and Meta. It uses adapters for String, List<CoveoCartProductDto> and CoveoMetaDto
 * obtained from the supplied Moshi. fromJson accepts the keys in any order, skips unknown ones,
 * and checks for missing fields only after the object closes. toJson emits the three keys in a
 * fixed order.
 */
package com.solrivex.domain.entities.coveo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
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
public class CoveoTrackingCartActionRequestBodyJsonAdapter(moshi: Moshi) :
    JsonAdapter<CoveoTrackingCartActionRequestBody>() {
    /**
     * These index positions match the when branches in fromJson: Currency is 0, Products is 1 and
     * Meta is 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("Currency", "Products", "Meta")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "currency")

    /**
     * Builds the parameterized List type so that Moshi returns a collection adapter that decodes
     * each element as CoveoCartProductDto.
     */
    private val listOfCoveoCartProductDtoAdapter:
            JsonAdapter<List<CoveoCartProductDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, CoveoCartProductDto::class.java),
            emptySet(), "products")

    private val coveoMetaDtoAdapter: JsonAdapter<CoveoMetaDto> =
        moshi.adapter(CoveoMetaDto::class.java, emptySet(), "meta")

    /**
     * Capacity 56 equals the length of the text produced: 21 for the prefix, 34 for the class name
     * and 1 for the bracket.
     */
    override fun toString(): String = buildString(56) {
        append("GeneratedJsonAdapter(").append("CoveoTrackingCartActionRequestBody").append(')')
    }

    override fun fromJson(reader: JsonReader): CoveoTrackingCartActionRequestBody {
        var currency: String? = null
        var products: List<CoveoCartProductDto>? = null
        var meta: CoveoMetaDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> currency = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("currency", "Currency", reader)
                // A null Products value fails, but an empty array is accepted and yields an empty
                // list.
                1 -> products = listOfCoveoCartProductDtoAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("products", "Products", reader)
                2 -> meta = coveoMetaDtoAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("meta", "Meta", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each missing key throws only here, after endObject, and the first missing field in
        // constructor order is the one reported.
        return CoveoTrackingCartActionRequestBody(
            currency = currency ?: throw Util.missingProperty("currency", "Currency", reader),
            products = products ?: throw Util.missingProperty("products", "Products", reader),
            meta = meta ?: throw Util.missingProperty("meta", "Meta", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CoveoTrackingCartActionRequestBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Currency")
        stringAdapter.toJson(writer, value_.currency)
        writer.name("Products")
        listOfCoveoCartProductDtoAdapter.toJson(writer, value_.products)
        writer.name("Meta")
        coveoMetaDtoAdapter.toJson(writer, value_.meta)
        writer.endObject()
    }
}
