/*
 * Reads and writes a service center as a JSON object whose keys are capitalized forms of the
 * ServiceCenterNow properties. fromJson walks the object once. It matches each key against a fixed
 * options table and decodes the value with one of five value adapters, which are obtained from the
 * Moshi instance at construction. It builds the object only after the closing brace, once every
 * key has been checked. toJson emits the same fifteen keys in a fixed order, so its output carries
 * every key fromJson requires. Every property is required and non-null in both directions.
 */
package com.solrivex.domain.entities.servicecenters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ServiceCenterNowJsonAdapter(moshi: Moshi) : JsonAdapter<ServiceCenterNow>() {
    /**
     * The position of each name here is the index selectName returns, so the when branches in
     * fromJson depend on this order; inserting a key in the middle shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("Name", "City", "Email",
            "IsCentralWarehouse", "Phone", "Address", "Zip", "Latitude", "Longitude", "Picture",
            "DriveOutEnabled", "CutOffDeadline", "MaxiDisabled", "SpecialDisabled",
            "DeserializedOpeningHours")

    /**
     * One String adapter serves all seven string fields, not only Name; the trailing name argument
     * does not restrict it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "Name")

    /**
     * Shared by the four flag fields.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
            emptySet(), "IsCentralWarehouse")

    /**
     * Shared by Latitude and Longitude.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter<Double>(Double::class.java,
            emptySet(), "Latitude")

    /**
     * Reads CutOffDeadline; a JSON number with a fraction, such as 1.5, or one outside Int range
     * makes the reader throw rather than truncate.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
            "CutOffDeadline")

    /**
     * Decoding of the opening-hours value is delegated entirely to whatever adapter this Moshi
     * instance supplies for OpeningHoursList.
     */
    private val openingHoursListAdapter: JsonAdapter<OpeningHoursList> =
            moshi.adapter<OpeningHoursList>(OpeningHoursList::class.java, emptySet(),
                    "DeserializedOpeningHours")

    /**
     * Capacity 38 is the exact length of the result: 21 characters for the prefix with its
     * parenthesis, 16 for the type name and 1 for the closing one.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("ServiceCenterNow").append(')')
    }

    /**
     * Each local starts as null, meaning not yet seen; a value decoded to null is rejected at
     * once, while a key never seen is only reported after the whole object is consumed.
     */
    override fun fromJson(reader: JsonReader): ServiceCenterNow {
        reader.beginObject()
        var Name: String? = null
        var City: String? = null
        var Email: String? = null
        var IsCentralWarehouse: Boolean? = null
        var Phone: String? = null
        var Address: String? = null
        var Zip: String? = null
        var Latitude: Double? = null
        var Longitude: Double? = null
        var Picture: String? = null
        var DriveOutEnabled: Boolean? = null
        var CutOffDeadline: Int? = null
        var MaxiDisabled: Boolean? = null
        var SpecialDisabled: Boolean? = null
        var DeserializedOpeningHours: OpeningHoursList? = null
        // A key that appears twice is decoded twice and the later value wins, since each branch
        // simply reassigns its local.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Util.unexpectedNull builds a JsonDataException naming the field and the reader's
                // path, so an explicit JSON null fails here instead of passing as missing.
                0 -> Name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Name",
                        "Name", reader)
                1 -> City = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("City",
                        "City", reader)
                2 -> Email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Email",
                        "Email", reader)
                3 -> IsCentralWarehouse = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("IsCentralWarehouse", "IsCentralWarehouse",
                        reader)
                4 -> Phone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Phone",
                        "Phone", reader)
                5 -> Address = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "Address", "Address", reader)
                6 -> Zip = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Zip", "Zip",
                        reader)
                7 -> Latitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "Latitude", "Latitude", reader)
                8 -> Longitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "Longitude", "Longitude", reader)
                9 -> Picture = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "Picture", "Picture", reader)
                10 -> DriveOutEnabled = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("DriveOutEnabled", "DriveOutEnabled", reader)
                11 -> CutOffDeadline = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "CutOffDeadline", "CutOffDeadline", reader)
                12 -> MaxiDisabled = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("MaxiDisabled", "MaxiDisabled", reader)
                13 -> SpecialDisabled = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("SpecialDisabled", "SpecialDisabled", reader)
                14 -> DeserializedOpeningHours = openingHoursListAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("DeserializedOpeningHours",
                                "DeserializedOpeningHours", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName returns -1 without consuming the name, so skipName must run
                    // before skipValue; an unrecognized key and its whole value, nested objects
                    // included, are discarded.
                    reader.skipValue()
                }
            }
        }
        // endObject runs before the required checks, so a missing-property error is raised with
        // the reader already past the closing brace.
        reader.endObject()
        // If, say, Zip never appeared, Util.missingProperty throws a JsonDataException naming Zip
        // and no partial object is returned.
        return ServiceCenterNow(
                name = Name ?: throw Util.missingProperty("Name", "Name", reader),
                city = City ?: throw Util.missingProperty("City", "City", reader),
                email = Email ?: throw Util.missingProperty("Email", "Email", reader),
                isCentralWarehouse = IsCentralWarehouse ?: throw Util.missingProperty(
                        "IsCentralWarehouse", "IsCentralWarehouse", reader),
                phone = Phone ?: throw Util.missingProperty("Phone", "Phone", reader),
                address = Address ?: throw Util.missingProperty("Address", "Address", reader),
                zip = Zip ?: throw Util.missingProperty("Zip", "Zip", reader),
                latitude = Latitude ?: throw Util.missingProperty("Latitude", "Latitude", reader),
                longitude = Longitude ?: throw Util.missingProperty("Longitude", "Longitude",
                        reader),
                picture = Picture ?: throw Util.missingProperty("Picture", "Picture", reader),
                driveOutEnabled = DriveOutEnabled ?: throw Util.missingProperty("DriveOutEnabled",
                        "DriveOutEnabled", reader),
                cutOffDeadline = CutOffDeadline ?: throw Util.missingProperty("CutOffDeadline",
                        "CutOffDeadline", reader),
                maxiDisabled = MaxiDisabled ?: throw Util.missingProperty("MaxiDisabled",
                        "MaxiDisabled", reader),
                specialDisabled = SpecialDisabled ?: throw Util.missingProperty("SpecialDisabled",
                        "SpecialDisabled", reader),
                deserializedOpeningHours = DeserializedOpeningHours ?:
                        throw Util.missingProperty("DeserializedOpeningHours",
                                "DeserializedOpeningHours", reader)
        )
    }

    /**
     * Writes all fifteen keys unconditionally in the same order as the options table; this method
     * has no way to omit a field.
     */
    override fun toJson(writer: JsonWriter, value_: ServiceCenterNow?) {
        // Null is refused here rather than written as JSON null; the nullSafe() wrapper handles
        // that case before this method is reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("City")
        stringAdapter.toJson(writer, value_.city)
        writer.name("Email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("IsCentralWarehouse")
        booleanAdapter.toJson(writer, value_.isCentralWarehouse)
        writer.name("Phone")
        stringAdapter.toJson(writer, value_.phone)
        writer.name("Address")
        stringAdapter.toJson(writer, value_.address)
        writer.name("Zip")
        stringAdapter.toJson(writer, value_.zip)
        writer.name("Latitude")
        // The double adapter's writer rejects NaN or infinite coordinates unless the writer is
        // lenient.
        doubleAdapter.toJson(writer, value_.latitude)
        writer.name("Longitude")
        doubleAdapter.toJson(writer, value_.longitude)
        writer.name("Picture")
        stringAdapter.toJson(writer, value_.picture)
        writer.name("DriveOutEnabled")
        booleanAdapter.toJson(writer, value_.driveOutEnabled)
        writer.name("CutOffDeadline")
        intAdapter.toJson(writer, value_.cutOffDeadline)
        writer.name("MaxiDisabled")
        booleanAdapter.toJson(writer, value_.maxiDisabled)
        writer.name("SpecialDisabled")
        booleanAdapter.toJson(writer, value_.specialDisabled)
        writer.name("DeserializedOpeningHours")
        openingHoursListAdapter.toJson(writer, value_.deserializedOpeningHours)
        writer.endObject()
    }
}
