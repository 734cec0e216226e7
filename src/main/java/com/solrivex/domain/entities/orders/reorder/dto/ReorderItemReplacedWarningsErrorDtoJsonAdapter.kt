/*
 * Converts ReorderItemReplacedWarningsErrorDto to and from a JSON object keyed ItemErrorMessage
 * and ItemDetails. Each value goes through an adapter fetched from Moshi once, at construction.
 * Reading walks the object key by key and skips other keys. Both fields may end up null, and
 * writing passes each field to the same adapter under the same key.
 */
package com.solrivex.domain.entities.orders.reorder.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ReorderItemReplacedWarningsErrorDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ReorderItemReplacedWarningsErrorDto>() {
    /**
     * selectName returns 0 for ItemErrorMessage and 1 for ItemDetails, which the when in fromJson
     * depends on, so the order of these names must match it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ItemErrorMessage",
            "ItemDetails")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "itemErrorMessage")
    /**
     * The parameterized List type lets Moshi resolve the element adapter for
     * ReorderItemReplacedDetailsErrorDto, and the nullable type lets a JSON null give a null list
     * instead of an error.
     */
    private val nullableListOfReorderItemReplacedDetailsErrorDtoAdapter:
        JsonAdapter<List<ReorderItemReplacedDetailsErrorDto>?> =
            moshi.adapter<List<ReorderItemReplacedDetailsErrorDto>?>(
        Types.newParameterizedType(List::class.java,
                ReorderItemReplacedDetailsErrorDto::class.java), emptySet(), "itemDetails"
    )

    /**
     * Capacity 57 is the exact result length: 21 for the prefix, 35 for the class name, 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(57) {
        append("GeneratedJsonAdapter(").append("ReorderItemReplacedWarningsErrorDto")
                .append(')')
    }

    override fun fromJson(reader: JsonReader): ReorderItemReplacedWarningsErrorDto {
        var itemErrorMessage: String? = null
        var itemDetails: List<ReorderItemReplacedDetailsErrorDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A result of -1 means neither option matched, so the name and its whole value,
            // however nested, are skipped to leave the reader at the next key.
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value, so the last one read wins.
                0 -> itemErrorMessage = nullableStringAdapter.fromJson(reader)
                1 -> itemDetails = nullableListOfReorderItemReplacedDetailsErrorDtoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Neither field is required, so an empty object {} gives a DTO with both fields null.
        return ReorderItemReplacedWarningsErrorDto(
            itemErrorMessage = itemErrorMessage,
            itemDetails = itemDetails
        )
    }

    override fun toJson(writer: JsonWriter, value_: ReorderItemReplacedWarningsErrorDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ItemErrorMessage")
        nullableStringAdapter.toJson(writer, value_.itemErrorMessage)
        writer.name("ItemDetails")
        nullableListOfReorderItemReplacedDetailsErrorDtoAdapter.toJson(writer, value_.itemDetails)
        writer.endObject()
    }
}
