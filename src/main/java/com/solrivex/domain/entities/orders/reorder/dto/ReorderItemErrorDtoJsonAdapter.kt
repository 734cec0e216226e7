/*
 * Reads and writes ReorderItemErrorDto as a JSON object with the keys ItemErrorMessage and
 * ItemDetails. The string and the list of ReorderItemDetailsErrorDto go to adapters that are taken
 * from the Moshi instance when the adapter is built. fromJson gathers each known key into a local,
 * skips unknown keys, and builds the DTO only after the object closes. toJson always writes both
 * keys in that order.
 */
package com.solrivex.domain.entities.orders.reorder.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class ReorderItemErrorDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ReorderItemErrorDto>() {
    /**
     * Index order here must match the when branches in fromJson: 0 is ItemErrorMessage and 1 is
     * ItemDetails, and selectName returns -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "ItemErrorMessage",
        "ItemDetails",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "itemErrorMessage")

    private val nullableListOfReorderItemDetailsErrorDtoAdapter:
            JsonAdapter<List<ReorderItemDetailsErrorDto>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            ReorderItemDetailsErrorDto::class.java), emptySet(), "itemDetails")

    public override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("ReorderItemErrorDto").append(')')
    }

    public override fun fromJson(reader: JsonReader): ReorderItemErrorDto {
        // Absent keys leave these null, so {} yields a DTO with both fields null, and a repeated
        // key keeps the last value read.
        var itemErrorMessage: String? = null
        var itemDetails: List<ReorderItemDetailsErrorDto>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> itemErrorMessage = this.nullableStringAdapter.fromJson(reader)
                1 -> itemDetails =
                    this.nullableListOfReorderItemDetailsErrorDtoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ReorderItemErrorDto(
            itemErrorMessage = itemErrorMessage,
            itemDetails = itemDetails,
        )
    }

    public override fun toJson(writer: JsonWriter, value_: ReorderItemErrorDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ItemErrorMessage")
        this.nullableStringAdapter.toJson(writer, value_.itemErrorMessage)
        writer.name("ItemDetails")
        // A null list still goes through the nested adapter after its name is written, so whether
        // the pair appears as JSON null follows the writer's serializeNulls setting.
        this.nullableListOfReorderItemDetailsErrorDtoAdapter.toJson(writer, value_.itemDetails)
        writer.endObject()
    }
}
