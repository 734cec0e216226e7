/*
 * Reads and writes OrderOverviewDto as JSON by streaming through Moshi's reader and writer. Keys
 * are matched against a fixed options table by index, and both list fields share one list adapter
 * obtained from the Moshi instance. Parsing builds the result only after the whole object has been
 * read.
 */
package com.solrivex.domain.entities.orders.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

internal class OrderOverviewDtoJsonAdapter(moshi: Moshi) : JsonAdapter<OrderOverviewDto>() {
    /**
     * The positions here must match the when branches in fromJson: 0 is AvailableItems and 1 is
     * BackorderItems.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("AvailableItems", "BackorderItems")

    private val nullableListOfOrderOverviewItemDtoAdapter: JsonAdapter<List<OrderOverviewItemDto>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, OrderOverviewItemDto::class.java), emptySet(), "availableDeliveryItems")

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("OrderOverviewDto").append(')')
    }

    override fun fromJson(reader: JsonReader): OrderOverviewDto {
        reader.beginObject()

        var availableDeliveryItems: List<OrderOverviewItemDto>? = null

        var backorderDeliveryItems: List<OrderOverviewItemDto>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is skipped along with its value so parsing can go on, while a
                    // repeated known key overwrites the list read before it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> availableDeliveryItems = nullableListOfOrderOverviewItemDtoAdapter.fromJson(reader)
                1 -> backorderDeliveryItems = nullableListOfOrderOverviewItemDtoAdapter.fromJson(reader)
            }
        }

        reader.endObject()
        // A key that never appears leaves its list null rather than empty, and toOrderOverview
        // later turns that null into an empty list.
        return OrderOverviewDto(
                availableDeliveryItems = availableDeliveryItems,
                backorderDeliveryItems = backorderDeliveryItems
        )
    }

    override fun toJson(writer: JsonWriter, value_: OrderOverviewDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Both keys are always written, including when a list is null.
        writer.beginObject()
        writer.name("AvailableItems")
        nullableListOfOrderOverviewItemDtoAdapter.toJson(writer, value_.availableDeliveryItems)
        writer.name("BackorderItems")
        nullableListOfOrderOverviewItemDtoAdapter.toJson(writer, value_.backorderDeliveryItems)
        writer.endObject()
    }
}
