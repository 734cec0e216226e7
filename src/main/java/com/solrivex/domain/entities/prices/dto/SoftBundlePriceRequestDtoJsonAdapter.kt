/*
 * Reads and writes SoftBundlePriceRequestDto as a JSON object whose keys "Id" and
 * "ItemAndQuantityPairs" map onto softBundleId and itemAndQuantityPairs. The constructor gets one
 * Moshi adapter for each field type. fromJson sends each key to its field adapter and builds the
 * DTO only after the whole object has been read. toJson writes the same two keys in a fixed order.
 */
package com.solrivex.domain.entities.prices.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SoftBundlePriceRequestDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SoftBundlePriceRequestDto>() {
    /**
     * selectName returns positions in this list, so 0 means "Id" and 1 means
     * "ItemAndQuantityPairs"; reordering these strings would swap what the when branches read.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("Id", "ItemAndQuantityPairs")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "softBundleId")

    private val listOfSoftBundlePriceItemQuantityDtoAdapter: JsonAdapter<List<SoftBundlePriceItemQuantityDto>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, SoftBundlePriceItemQuantityDto::class.java),
            emptySet(),
            "itemAndQuantityPairs",
        )

    /**
     * Capacity 47 is the exact length of the result: 21 characters for the prefix, 25 for the type
     * name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("SoftBundlePriceRequestDto").append(')')
    }

    override fun fromJson(reader: JsonReader): SoftBundlePriceRequestDto {
        var softBundleId: Int? = null
        var itemAndQuantityPairs: List<SoftBundlePriceItemQuantityDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value, so the last one wins; an explicit
                // null fails here at once instead of falling through to the missing-property
                // check.
                0 -> softBundleId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("softBundleId", "Id", reader)
                1 -> itemAndQuantityPairs =
                    listOfSoftBundlePriceItemQuantityDtoAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "itemAndQuantityPairs",
                            "ItemAndQuantityPairs",
                            reader,
                        )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null, which is reported as a missing
        // property, so both keys are required.
        return SoftBundlePriceRequestDto(
            softBundleId = softBundleId ?: throw Util.missingProperty("softBundleId", "Id", reader),
            itemAndQuantityPairs = itemAndQuantityPairs ?: throw Util.missingProperty(
                "itemAndQuantityPairs",
                "ItemAndQuantityPairs",
                reader,
            ),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: SoftBundlePriceRequestDto?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Id")
        intAdapter.toJson(writer, value_.softBundleId)
        writer.name("ItemAndQuantityPairs")
        listOfSoftBundlePriceItemQuantityDtoAdapter.toJson(
            writer,
            value_.itemAndQuantityPairs,
        )
        writer.endObject()
    }
}
