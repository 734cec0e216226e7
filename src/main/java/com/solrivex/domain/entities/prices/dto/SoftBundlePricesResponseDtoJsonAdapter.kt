/*
 * Reads and writes SoftBundlePricesResponseDto as a JSON object with the keys "Id",
 * "ItemPriceResponses" and "TotalBundlePrice". Each field gets its own adapter from Moshi at
 * construction time. The list adapter hands each element to whatever adapter Moshi supplies for
 * SoftBundleItemPriceResponseDto. fromJson gathers values while scanning keys in any order and
 * only builds the DTO after endObject, so all three keys are required and none may be null.
 */
package com.solrivex.domain.entities.prices.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SoftBundlePricesResponseDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SoftBundlePricesResponseDto>() {
    /**
     * selectName returns positions in this list, so 0 is "Id", 1 is the item list and 2 is the
     * total.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("Id", "ItemPriceResponses", "TotalBundlePrice")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    private val listOfSoftBundleItemPriceResponseDtoAdapter: JsonAdapter<List<SoftBundleItemPriceResponseDto>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                SoftBundleItemPriceResponseDto::class.java,
            ),
            emptySet(),
            "itemPriceResponses",
        )

    /**
     * Double::class.java is the primitive type, unlike the boxed type used for the optional
     * prices, and it matches the non-null total.
     */
    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter(Double::class.java, emptySet(), "totalBundlePrice")

    /**
     * 49 equals the final length: 21 for the prefix, 27 for the type name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("SoftBundlePricesResponseDto").append(')')
    }

    override fun fromJson(reader: JsonReader): SoftBundlePricesResponseDto {
        var id: String? = null
        var itemPriceResponses: List<SoftBundleItemPriceResponseDto>? = null
        var totalBundlePrice: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "id",
                    "Id",
                    reader,
                )
                1 -> itemPriceResponses =
                    listOfSoftBundleItemPriceResponseDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "itemPriceResponses",
                        "ItemPriceResponses",
                        reader,
                    )
                2 -> totalBundlePrice =
                    doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "totalBundlePrice",
                        "TotalBundlePrice",
                        reader,
                    )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and the value keeps the reader lined up on the next
                    // key, so unknown keys in the input are ignored rather than rejected.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"Id":"a","ItemPriceResponses":[]} with no total leaves totalBundlePrice
        // null and throws missingProperty, while the empty list itself is accepted.
        return SoftBundlePricesResponseDto(
            id = id ?: throw Util.missingProperty("id", "Id", reader),
            itemPriceResponses = itemPriceResponses ?: throw Util.missingProperty(
                "itemPriceResponses",
                "ItemPriceResponses",
                reader,
            ),
            totalBundlePrice = totalBundlePrice ?: throw Util.missingProperty(
                "totalBundlePrice",
                "TotalBundlePrice",
                reader,
            ),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: SoftBundlePricesResponseDto?,
    ) {
        // A null value is refused before beginObject, so nothing partial reaches the writer.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("ItemPriceResponses")
        listOfSoftBundleItemPriceResponseDtoAdapter.toJson(
            writer,
            value_.itemPriceResponses,
        )
        writer.name("TotalBundlePrice")
        doubleAdapter.toJson(writer, value_.totalBundlePrice)
        writer.endObject()
    }
}
