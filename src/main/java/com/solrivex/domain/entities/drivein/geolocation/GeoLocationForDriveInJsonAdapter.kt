/*
 * Reads a JSON object into a GeoLocationForDriveIn and writes one back out. Each value goes to a
 * child adapter that the constructor takes once from the given Moshi, and plants is handled as a
 * map from string to string. fromJson matches keys against the options table by index, so that
 * table and the when branches must stay in step.
 */
package com.solrivex.domain.entities.drivein.geolocation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * The adapter that @JsonClass(generateAdapter = true) asks for. The keys are the property names,
 * and both are required.
 */
class GeoLocationForDriveInJsonAdapter(moshi: Moshi) : JsonAdapter<GeoLocationForDriveIn>() {
    /**
     * Index 0 is geoLocationSetting and index 1 is plants; reordering these names would swap which
     * field each value is stored in.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("geoLocationSetting", "plants")

    /**
     * The last argument is the field name that Moshi puts into its error messages for this
     * adapter.
     */
    private val geoLocationSettingAdapter: JsonAdapter<GeoLocationSetting> =
        moshi.adapter(GeoLocationSetting::class.java, emptySet(), "geoLocationSetting")

    private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java), emptySet(), "plants")

    /**
     * The capacity 43 is the exact length of the result: 21 characters for
     * "GeneratedJsonAdapter(", 21 for the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("GeoLocationForDriveIn").append(')')
    }

    /**
     * Keys may come in any order, and unknown keys are skipped. If a key appears twice, its last
     * value wins. An explicit null for either key throws at once, while a key that never appears
     * throws only after the object is closed.
     */
    override fun fromJson(reader: JsonReader): GeoLocationForDriveIn {
        var geoLocationSetting: GeoLocationSetting? = null
        var plants: Map<String, String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> geoLocationSetting = geoLocationSettingAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("geoLocationSetting", "geoLocationSetting", reader)
                1 -> plants = mapOfStringStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("plants", "plants", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"plants":{}} parses the map and then fails here with a missing-property
        // error for geoLocationSetting.
        return GeoLocationForDriveIn(
            geoLocationSetting = geoLocationSetting ?: throw Util.missingProperty("geoLocationSetting", "geoLocationSetting", reader),
            plants = plants ?: throw Util.missingProperty("plants", "plants", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: GeoLocationForDriveIn?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both keys are written on every call, geoLocationSetting first, so the output has exactly
        // these two keys.
        writer.beginObject()
        writer.name("geoLocationSetting")
        geoLocationSettingAdapter.toJson(writer, value_.geoLocationSetting)
        writer.name("plants")
        mapOfStringStringAdapter.toJson(writer, value_.plants)
        writer.endObject()
    }
}
