/*
 * Converts a Place.Geometry.Location to and from a JSON object with numeric keys "lat" and "lng".
 * Both keys are read through one shared double adapter and are required. Unknown keys are skipped,
 * so {"lat":1.5,"lng":-2.0,"alt":3} yields a Location with latitude 1.5 and longitude -2.0. toJson
 * writes lat and then lng.
 */
package com.solrivex.domain.entities.places

import com.solrivex.domain.entities.places.Place.Geometry
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class Place_Geometry_LocationJsonAdapter(
        moshi: Moshi
) : JsonAdapter<Geometry.Location>() {

    /**
     * Index 0 maps to lat and 1 maps to lng in the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("lat", "lng")

    /**
     * A single adapter for the primitive double type serves both coordinates.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter<Double>(Double::class.javaPrimitiveType, emptySet(), "latitude")

    override fun fromJson(reader: JsonReader): Geometry.Location {
        // The boxed nullable locals let the code detect a coordinate that never appeared.
        var latitude: Double? = null
        var longitude: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> latitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("latitude",
                        "lat", reader)
                1 -> longitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("longitude",
                        "lng", reader)
            }
        }
        reader.endObject()
        // latitude is checked before longitude, so an object missing both reports only lat.
        return Geometry.Location(latitude = latitude ?: throw Util.missingProperty("latitude", "lat", reader),
                longitude = longitude ?: throw Util.missingProperty("longitude", "lng", reader))
    }

    override fun toJson(writer: JsonWriter, value: Geometry.Location?) {
        // A null value is refused; nullSafe must wrap this adapter to write null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("lat")
        doubleAdapter.toJson(writer, value.latitude)
        writer.name("lng")
        doubleAdapter.toJson(writer, value.longitude)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 45 equals 21 for the prefix, plus 23 for "Place.Geometry.Location", plus
        // 1 for ")".
        return buildString(45) {
            append("GeneratedJsonAdapter(").append("Place.Geometry.Location")
                .append(')')
        }
    }
}
