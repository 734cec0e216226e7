/*
 * Converts a ServiceCenter to and from a JSON object with ten capitalized keys, using Moshi. The
 * constructor gets delegate adapters for String, Double and OpeningHoursList from the given Moshi,
 * and both fromJson and toJson pass each property through one of them. fromJson reads keys in any
 * order into nullable locals and builds the object only after the closing brace, so every key must
 * be present and none may be JSON null. toJson writes all ten keys in a fixed order and rejects a
 * null root value.
 */
package com.solrivex.domain.entities.servicecenters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ServiceCenterJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ServiceCenter>() {
    /**
     * selectName returns a key's position in this list, so the order here must match the when
     * branches in fromJson; for example "Zip" yields 5 and "DeserializedOpeningHours" yields 9.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("Name", "City", "Email",
            "Phone", "Address", "Zip", "Latitude", "Longitude", "ServiceCenterId",
            "DeserializedOpeningHours")

    /**
     * One instance serves all eight string properties, even though it is requested under the first
     * property's name.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "Name")

    /**
     * Shared by Latitude and Longitude, and only ever asked for non-null values.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
            emptySet(), "Latitude")

    private val openingHoursListAdapter: JsonAdapter<OpeningHoursList> =
            moshi.adapter(OpeningHoursList::class.java, emptySet(), "DeserializedOpeningHours")

    /**
     * The capacity of 35 is the exact length of the result: "GeneratedJsonAdapter(" is 21
     * characters, "ServiceCenter" is 13 and ")" is 1.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("ServiceCenter").append(')')
    }

    override fun fromJson(reader: JsonReader): ServiceCenter {
        reader.beginObject()
        var _name: String? = null
        var _city: String? = null
        var _email: String? = null
        var _phone: String? = null
        var _address: String? = null
        var _zip: String? = null
        var _latitude: Double? = null
        var _longitude: Double? = null
        var _serviceCenterId: String? = null
        var _deserializedOpeningHours: OpeningHoursList? = null
        while (reader.hasNext()) {
            // Any name not in options gives -1. If a key appears twice, the later value overwrites
            // the earlier one.
            when (reader.selectName(options)) {
                // A key that is present with a JSON null value fails here at once, with
                // unexpectedNull, before the object has been fully read.
                0 -> _name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Name",
                        "Name", reader)
                1 -> _city = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("City",
                        "City", reader)
                2 -> _email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Email",
                        "Email", reader)
                3 -> _phone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Phone",
                        "Phone", reader)
                4 -> _address = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Address",
                        "Address", reader)
                5 -> _zip = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Zip",
                        "Zip", reader)
                6 -> _latitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "Latitude", "Latitude", reader)
                7 -> _longitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "Longitude", "Longitude", reader)
                8 -> _serviceCenterId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "ServiceCenterId", "ServiceCenterId", reader)
                9 -> _deserializedOpeningHours =
                        openingHoursListAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                                "DeserializedOpeningHours", "DeserializedOpeningHours", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName does not consume an unmatched name, so skipName must run first.
                    // skipValue then drops the whole value, including nested arrays or objects, so
                    // the loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        // The object is closed before the checks below, so a missing key is reported only after
        // the whole object has been read.
        reader.endObject()
        // Absent keys end up here and raise missingProperty, which differs from the unexpectedNull
        // raised for explicit nulls; an object without "Zip" fails on zip.
        return ServiceCenter(
                name = _name ?: throw Util.missingProperty("Name", "Name", reader),
                city = _city ?: throw Util.missingProperty("City", "City", reader),
                email = _email ?: throw Util.missingProperty("Email", "Email", reader),
                phone = _phone ?: throw Util.missingProperty("Phone", "Phone", reader),
                address = _address ?: throw Util.missingProperty("Address", "Address", reader),
                zip = _zip ?: throw Util.missingProperty("Zip", "Zip", reader),
                latitude = _latitude ?: throw Util.missingProperty("Latitude", "Latitude", reader),
                longitude = _longitude ?: throw Util.missingProperty("Longitude", "Longitude",
                reader),
                serviceCenterId = _serviceCenterId
                        ?: throw Util.missingProperty("ServiceCenterId", "ServiceCenterId", reader),
                deserializedOpeningHours = _deserializedOpeningHours
                        ?: throw Util.missingProperty("DeserializedOpeningHours",
                                "DeserializedOpeningHours", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ServiceCenter?) {
        if (value_ == null) {
            // A null root is refused rather than written as JSON null; wrapping the adapter with
            // nullSafe() handles that case before this method is reached.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are always written in this order, whatever order they had when read, and every
        // property is written even if it is empty.
        writer.beginObject()
        writer.name("Name")
        stringAdapter.toJson(writer, value_.name)

        writer.name("City")
        stringAdapter.toJson(writer, value_.city)

        writer.name("Email")
        stringAdapter.toJson(writer, value_.email)

        writer.name("Phone")
        stringAdapter.toJson(writer, value_.phone)

        writer.name("Address")
        stringAdapter.toJson(writer, value_.address)

        writer.name("Zip")
        stringAdapter.toJson(writer, value_.zip)

        writer.name("Latitude")
        doubleAdapter.toJson(writer, value_.latitude)

        writer.name("Longitude")
        doubleAdapter.toJson(writer, value_.longitude)

        writer.name("ServiceCenterId")
        stringAdapter.toJson(writer, value_.serviceCenterId)

        writer.name("DeserializedOpeningHours")
        // Writing the nested opening hours is left entirely to the OpeningHoursList adapter.
        openingHoursListAdapter.toJson(writer, value_.deserializedOpeningHours)

        writer.endObject()
    }
}
