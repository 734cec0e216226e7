/*
 * Reads and writes PlaceDetailsResults as a JSON object with one handled key, result, decoded by a
 * Place adapter fetched from Moshi at construction. Unknown keys are skipped. A null or absent
 * result throws, so a returned object always holds a Place.
 */
package com.solrivex.domain.entities.places

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PlaceDetailsResultsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PlaceDetailsResults>() {
    private val options: JsonReader.Options = JsonReader.Options.of("result")

    private val placeAdapter: JsonAdapter<Place> = moshi.adapter<Place>(Place::class.java, emptySet(), "result")

    /**
     * Capacity 41 is the exact result length: 21 for the prefix, 19 for the class name, 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("PlaceDetailsResults").append(')')
    }

    override fun fromJson(reader: JsonReader): PlaceDetailsResults {
        var result: Place? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws unexpectedNull right away, and a repeated result key replaces
                // the earlier Place.
                0 -> result = placeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("result", "result", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PlaceDetailsResults(
            result = result ?: throw Util.missingProperty("result", "result", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PlaceDetailsResults?) {
        // Null input is rejected; callers that may pass null must use nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("result")
        placeAdapter.toJson(writer, value_.result)
        writer.endObject()
    }
}
