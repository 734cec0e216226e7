/*
 * Converts a Place.Geometry to and from a JSON object whose only recognised key is "location",
 * passing that value to the Location adapter taken from Moshi. The location key is required and
 * may not be null. Any other keys are skipped, and toJson writes only location.
 */
package com.solrivex.domain.entities.places

import com.solrivex.domain.entities.places.Place.Geometry
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class Place_GeometryJsonAdapter(
        moshi: Moshi
) : JsonAdapter<Geometry>() {

    /**
     * This list has a single name, so selectName returns 0 for "location" and -1 for anything
     * else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("location")

    private val locationAdapter: JsonAdapter<Geometry.Location> = moshi.adapter<Geometry.Location>(Geometry.Location::class.java, emptySet(), "location")

    override fun fromJson(reader: JsonReader): Geometry {
        var location: Geometry.Location? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null for location fails here, while a missing key fails after the loop.
                0 -> location = locationAdapter.fromJson(reader) ?: throw Util.unexpectedNull("location",
                        "location", reader)
            }
        }
        reader.endObject()
        // endObject runs before the check, so the whole object has been consumed before the error
        // or the result.
        return Geometry(location ?: throw Util.missingProperty("location", "location", reader))
    }

    override fun toJson(writer: JsonWriter, value: Geometry?) {
        // A null Geometry is rejected; callers needing null output use nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("location")
        locationAdapter.toJson(writer, value.location)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 36 equals 21 for the prefix, plus 14 for "Place.Geometry", plus 1 for
        // ")".
        return buildString(36) {
            append("GeneratedJsonAdapter(").append("Place.Geometry").append(')')
        }
    }
}
