/*
 * Reads and writes GeocodeResults as a JSON object whose only handled key is results. That value
 * is handed to a List<Place> adapter fetched from Moshi at construction. Reading skips every other
 * key and throws if results is JSON null or absent, so a returned object always holds a list.
 */
package com.solrivex.domain.entities.places

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GeocodeResultsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GeocodeResults>() {
    private val options: JsonReader.Options = JsonReader.Options.of("results")

    private val listOfPlaceAdapter: JsonAdapter<List<Place>> = moshi.adapter<List<Place>>(
        Types.newParameterizedType(List::class.java, Place::class.java), emptySet(), "results"
    )

    /**
     * Capacity 36 is the exact result length: 21 for the prefix, 14 for the class name, 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("GeocodeResults").append(')')
    }

    override fun fromJson(reader: JsonReader): GeocodeResults {
        var results: List<Place>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null fails at once through unexpectedNull, naming the reader's current
                // path, instead of waiting for the missing-property check after the loop.
                0 -> results = listOfPlaceAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results", "results", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GeocodeResults(
            results = results ?: throw Util.missingProperty("results", "results", reader)
        )
    }

    /**
     * Null input is rejected; writing a null value needs the adapter wrapped with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: GeocodeResults?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("results")
        listOfPlaceAdapter.toJson(writer, value_.results)
        writer.endObject()
    }
}
