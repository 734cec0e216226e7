/*
 * Reads and writes the drop-off location DTO as a JSON object with keys RequiresDeliveryNotes and
 * Value, delegating each field to adapters taken from the Moshi instance at construction. fromJson
 * gathers fields in any order into nullable locals and builds the DTO only after the object
 * closes, so a missing key and an explicit JSON null fail with different errors. toJson writes
 * both keys in a fixed order and refuses a null DTO.
 */
package com.solrivex.domain.entities.delivery.fastbox.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("RemoveRedundantQualifierName")
internal class FastboxAvailableAlternativeDropOffLocationDtoJsonAdapter(moshi: Moshi) : JsonAdapter<FastboxAvailableAlternativeDropOffLocationDto>() {
    /**
     * Indexes match the when branches in fromJson: 0 is RequiresDeliveryNotes and 1 is Value, so
     * reordering these names means reordering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("RequiresDeliveryNotes", "Value")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java, emptySet(),
        "requiresDeliveryNotes")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "value")

    /**
     * Capacity 67 is the exact length: 21 for the prefix, 45 for the class name, 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(67) {
        append("GeneratedJsonAdapter(").append("FastboxAvailableAlternativeDropOffLocationDto").append(')')
    }

    override fun fromJson(reader: JsonReader): com.solrivex.domain.entities.delivery.fastbox.dto.FastboxAvailableAlternativeDropOffLocationDto {
        var requiresDeliveryNotes: Boolean? = null
        var value__: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value, and an explicit null fails here at
                // once.
                0 -> requiresDeliveryNotes = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requiresDeliveryNotes", "RequiresDeliveryNotes", reader)
                1 -> value__ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "Value", reader)
                -1 -> {
                    // Keys outside options are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FastboxAvailableAlternativeDropOffLocationDto(
            requiresDeliveryNotes = requiresDeliveryNotes ?: throw Util.missingProperty("requiresDeliveryNotes", "RequiresDeliveryNotes", reader),
            value = value__ ?: throw Util.missingProperty("value__", "Value", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: com.solrivex.domain.entities.delivery.fastbox.dto.FastboxAvailableAlternativeDropOffLocationDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("RequiresDeliveryNotes")
        booleanAdapter.toJson(writer, value_.requiresDeliveryNotes)
        writer.name("Value")
        stringAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
