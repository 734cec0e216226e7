/*
 * Reads and writes SolarConceptDto as a two-key JSON object, {"Key": ..., "Value": ...}. The key
 * is converted through Moshi's adapter for SolarConceptKey and the value through its String
 * adapter. fromJson accepts the keys in any order and skips unknown keys. It throws if either key
 * is missing or null.
 */
package com.solrivex.domain.entities.products.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JsonAdapter for [SolarConceptDto].
 */
@Suppress("RedundantVisibilityModifier")
public class SolarConceptDtoJsonAdapter(moshi: Moshi) : JsonAdapter<SolarConceptDto>() {
    /**
     * Index 0 is "Key" and index 1 is "Value"; the when cases in fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("Key", "Value")

    private val solarConceptKeyAdapter: JsonAdapter<SolarConceptKey> =
        moshi.adapter(SolarConceptKey::class.java, emptySet(), "Key")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "Value")

    /**
     * 21 characters for "GeneratedJsonAdapter(", plus 15 for "SolarConceptDto", plus 1 for ")"
     * gives the capacity of 37.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("SolarConceptDto").append(')') }

    override fun fromJson(reader: JsonReader): SolarConceptDto {
        var Key: SolarConceptKey? = null
        var Value: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown name returns -1 without being consumed, so both its name and its value
            // are skipped.
            when (reader.selectName(options)) {
                0 -> Key = solarConceptKeyAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("Key", "Key", reader)
                1 -> Value = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("Value", "Value", reader)
                -1 -> { reader.skipName() ; reader.skipValue() }
            }
        }
        // Both keys are checked only after the object is closed; Key is checked first, so it is
        // reported if both are absent.
        reader.endObject()
        return SolarConceptDto(
            Key = Key ?: throw Util.missingProperty("Key", "Key", reader),
            Value = Value ?: throw Util.missingProperty("Value", "Value", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SolarConceptDto?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Key")
        solarConceptKeyAdapter.toJson(writer, value_.Key)
        writer.name("Value")
        stringAdapter.toJson(writer, value_.Value)
        writer.endObject()
    }
}
