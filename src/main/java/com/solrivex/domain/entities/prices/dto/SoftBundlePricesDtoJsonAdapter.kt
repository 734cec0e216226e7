/*
 * Converts SoftBundlePricesDto to and from a JSON object with the keys "NetPrice", "ListPrice" and
 * "Currency". Both prices share one nullable Double adapter and are optional, while the currency
 * goes through a String adapter and is required. fromJson collects values into locals as it scans
 * the keys and builds the DTO once the object closes.
 */
package com.solrivex.domain.entities.prices.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SoftBundlePricesDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SoftBundlePricesDto>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("NetPrice", "ListPrice", "Currency")

    /**
     * javaObjectType asks Moshi for the boxed Double adapter, which lets a JSON null come back as
     * null instead of failing.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "netPrice")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "currency")

    /**
     * 41 is the exact length: 21 prefix characters, 19 for the type name and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("SoftBundlePricesDto").append(')')
    }

    override fun fromJson(reader: JsonReader): SoftBundlePricesDto {
        var netPrice: Double? = null
        var listPrice: Double? = null
        var currency: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Neither price is checked for null, so a JSON null or a missing key leaves the
                // property null, and a repeated key keeps the last value.
                0 -> netPrice = nullableDoubleAdapter.fromJson(reader)
                1 -> listPrice = nullableDoubleAdapter.fromJson(reader)
                2 -> currency = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("currency", "Currency", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SoftBundlePricesDto(
            netPrice = netPrice,
            listPrice = listPrice,
            currency = currency ?: throw Util.missingProperty("currency", "Currency", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: SoftBundlePricesDto?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("NetPrice")
        nullableDoubleAdapter.toJson(writer, value_.netPrice)
        writer.name("ListPrice")
        nullableDoubleAdapter.toJson(writer, value_.listPrice)
        writer.name("Currency")
        stringAdapter.toJson(writer, value_.currency)
        writer.endObject()
    }
}
