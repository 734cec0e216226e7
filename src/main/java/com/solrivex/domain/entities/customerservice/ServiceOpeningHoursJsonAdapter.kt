/*
 * Converts ServiceOpeningHours to and from a JSON object whose keys are capitalized property
 * names. fromJson matches each key to an index in optionsAdapter and decodes it through the shared
 * DayOfWeek or String adapter. It builds the entity only after the whole object is consumed.
 * toJson writes the five keys in a fixed order. Every field is required and non-null in both
 * directions.
 */
package com.solrivex.domain.entities.customerservice

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.DayOfWeek

class ServiceOpeningHoursJsonAdapter(moshi: Moshi) : JsonAdapter<ServiceOpeningHours>() {
    /**
     * The index of each name here is the branch number in fromJson's when, so reordering this list
     * without the branches would store values in the wrong fields.
     */
    private val optionsAdapter: JsonReader.Options = JsonReader.Options.of(
        "Day",
        "OpeningTime",
        "ClosingTime",
        "Phone",
        "Email"
    )

    /**
     * Day is decoded by whatever adapter the given Moshi instance supplies for DayOfWeek.
     */
    private val dayOfWeekAdapter: JsonAdapter<DayOfWeek> =
        moshi.adapter(DayOfWeek::class.java, emptySet(), "Day")

    /**
     * This one String adapter serves all four string fields, not only OpeningTime.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "OpeningTime")

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("ServiceOpeningHours").append(')')
    }

    override fun fromJson(reader: JsonReader): ServiceOpeningHours {
        var day: DayOfWeek? = null
        var openingTime: String? = null
        var closingTime: String? = null
        var phone: String? = null
        var email: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matched index, or -1 for a key not in the list. If a key
            // repeats, the later value overwrites the earlier one.
            when (reader.selectName(optionsAdapter)) {
                // An explicit JSON null is rejected at once, unlike an absent key, which is only
                // caught after endObject.
                0 -> day = dayOfWeekAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Day", "Day", reader)
                1 -> openingTime = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("OpeningTime", "OpeningTime", reader)
                2 -> closingTime = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("ClosingTime", "ClosingTime", reader)
                3 -> phone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Phone", "Phone", reader)
                4 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Email", "Email", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key missing from the object throws here, so a partial object never yields an entity.
        return ServiceOpeningHours(
            day ?: throw Util.missingProperty("Day", "Day", reader),
            openingTime ?: throw Util.missingProperty("OpeningTime", "OpeningTime", reader),
            closingTime ?: throw Util.missingProperty("ClosingTime", "ClosingTime", reader),
            phone ?: throw Util.missingProperty("Phone", "Phone", reader),
            email ?: throw Util.missingProperty("Email", "Email", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ServiceOpeningHours?) {
        // Null is refused rather than written; callers needing null must use the nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Day")
        dayOfWeekAdapter.toJson(writer, value_.day)
        writer.name("OpeningTime")
        stringAdapter.toJson(writer, value_.openingTime)
        writer.name("ClosingTime")
        stringAdapter.toJson(writer, value_.closingTime)
        writer.name("Phone")
        stringAdapter.toJson(writer, value_.phone)
        writer.name("Email")
        stringAdapter.toJson(writer, value_.email)
        writer.endObject()
    }
}
