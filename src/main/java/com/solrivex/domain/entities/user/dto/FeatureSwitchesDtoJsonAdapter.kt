/*
 * Converts FeatureSwitchesDto to and from a JSON object with two required booleans,
 * CollapseSiblings and FastboxPlannedDelivery, which map to lower-camel Kotlin properties.
 * fromJson fills nullable locals while scanning and skips other keys. After endObject it checks
 * that both flags were present. toJson always writes both keys in the same order.
 */
package com.solrivex.domain.entities.user.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
internal class FeatureSwitchesDtoJsonAdapter(moshi: Moshi) : JsonAdapter<FeatureSwitchesDto>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("CollapseSiblings", "FastboxPlannedDelivery")

    /**
     * One adapter reads and writes both flags.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "collapseSiblings")

    override fun fromJson(reader: JsonReader): FeatureSwitchesDto {
        var collapseSiblings: Boolean? = null
        var fastboxPlannedDelivery: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The error helpers take the Kotlin property name first and the JSON key second,
                // and a JSON null for a flag fails here.
                0 -> collapseSiblings = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("collapseSiblings", "CollapseSiblings", reader)

                1 -> fastboxPlannedDelivery = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("fastboxPlannedDelivery", "FastboxPlannedDelivery", reader)

                -1 -> {
                    reader.skipName(); reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Example: an object with only CollapseSiblings true leaves fastboxPlannedDelivery null,
        // so construction throws missingProperty for it; a missing flag never defaults to false.
        return FeatureSwitchesDto(
            collapseSiblings = collapseSiblings
                ?: throw Util.missingProperty("collapseSiblings", "CollapseSiblings", reader),
            fastboxPlannedDelivery = fastboxPlannedDelivery
                ?: throw Util.missingProperty("fastboxPlannedDelivery", "FastboxPlannedDelivery", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: FeatureSwitchesDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("CollapseSiblings")
        booleanAdapter.toJson(writer, value.collapseSiblings)
        writer.name("FastboxPlannedDelivery")
        booleanAdapter.toJson(writer, value.fastboxPlannedDelivery)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(40).append("GeneratedJsonAdapter(").append("FeatureSwitchesDto").append(')')
            .toString()
    }
}
