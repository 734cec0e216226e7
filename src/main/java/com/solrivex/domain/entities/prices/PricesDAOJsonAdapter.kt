/*
 * Converts a PricesDAO to and from a JSON object with the keys Items, SpecifiedServiceCenterId and
 * IncludeStorage, passing each value to an adapter fetched once from Moshi at construction.
 * fromJson gathers fields in any order into locals and builds the object only after the closing
 * brace, so a missing Items fails there while the other two fields may stay null. toJson writes
 * all three keys in a fixed order.
 */
package com.solrivex.domain.entities.prices

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * GeneratedJsonAdapter for [PricesDAO]
 *
 *  @see PricesDAO
 */
class PricesDAOJsonAdapter(moshi: Moshi) : JsonAdapter<PricesDAO>() {
    /**
     * Each name's position here is the index selectName returns, so the when branches in fromJson
     * must keep this order.
     */
    private val options = JsonReader.Options.of(
        "Items",
        "SpecifiedServiceCenterId",
        "IncludeStorage",
    )

    private val listOfPriceQueryItemAdapter = moshi.adapter<List<PriceQueryItem>>(
        Types.newParameterizedType(java.util.List::class.java, PriceQueryItem::class.java),
        emptySet(),
        "Items",
    )

    private val nullableStringAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "SpecifiedServiceCenterId",
    )

    private val nullableBooleanAdapter = moshi.adapter<Boolean?>(
        Boolean::class.javaObjectType,
        emptySet(),
        "IncludeStorage",
    )

    override fun fromJson(reader: JsonReader): PricesDAO {
        var items: List<PriceQueryItem>? = null
        var specifiedServiceCenterId: String? = null
        var includeStorage: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for Items throws here at once, while an absent Items key is caught
                // later by missingProperty; if the key repeats, the last value wins.
                0 -> items = listOfPriceQueryItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Items", "Items", reader)
                1 -> specifiedServiceCenterId = nullableStringAdapter.fromJson(reader)
                2 -> includeStorage = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PricesDAO(
            Items = items ?: throw Util.missingProperty("Items", "Items", reader),
            SpecifiedServiceCenterId = specifiedServiceCenterId,
            IncludeStorage = includeStorage,
        )
    }

    override fun toJson(writer: JsonWriter, value_: PricesDAO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Items")
        listOfPriceQueryItemAdapter.toJson(writer, value_.Items)
        writer.name("SpecifiedServiceCenterId")
        nullableStringAdapter.toJson(writer, value_.SpecifiedServiceCenterId)
        writer.name("IncludeStorage")
        nullableBooleanAdapter.toJson(writer, value_.IncludeStorage)
        writer.endObject()
    }

    /**
     * The capacity 31 is the exact length of GeneratedJsonAdapter(PricesDAO): 20 + 1 + 9 + 1.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter").append('(').append("PricesDAO").append(')')
    }
}
