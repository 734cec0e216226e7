/*
 * Converts OpeningHours to and from a JSON object with seven required keys, reusing one Moshi
 * adapter per value type: Int, Time, Boolean and DayOfWeek. fromJson reads each key into a
 * nullable local inside a loop and rejects a null result at once. Only after the object closes
 * does it check that every key appeared, and then it builds the entity. toJson writes all seven
 * keys and refuses a null entity.
 */
package com.solrivex.domain.entities.shared

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.io.IOException
import java.time.DayOfWeek

@Suppress("unused")
class OpeningHoursJsonAdapter(moshi: Moshi) : JsonAdapter<OpeningHours>() {
    /**
     * selectName returns each key's index in this list, and the when branches in fromJson
     * hard-code these as 0 to 6, so reordering the list requires renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "Identifier",
        "SortOrder",
        "CloseTime",
        "OpenTime",
        "IsClosed",
        "BeginDay",
        "EndDay"
    )
    /**
     * One adapter serves both Identifier and SortOrder.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        "Identifier"
    )
    /**
     * Serves both CloseTime and OpenTime.
     */
    private val timeAdapter: JsonAdapter<Time> = moshi.adapter(
        Time::class.java,
        emptySet(),
        "CloseTime"
    )
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(),
        "IsClosed"
    )
    /**
     * Serves both BeginDay and EndDay.
     */
    private val dayOfWeekAdapter: JsonAdapter<DayOfWeek> = moshi.adapter(
        DayOfWeek::class.java,
        emptySet(),
        "BeginDay"
    )

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("OpeningHours").append(')')
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): OpeningHours {
        // Each local stays null until its key is read, which is how the checks after the loop
        // detect a key that never appeared.
        var identifier: Int? = null
        var sortOrder: Int? = null
        var closeTime: Time? = null
        var openTime: Time? = null
        var isClosed: Boolean? = null
        var beginDay: DayOfWeek? = null
        var endDay: DayOfWeek? = null
        reader.beginObject()
        // A repeated key overwrites the earlier value, so the last occurrence wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // The value is assigned straight away, but a null result still throws here, so
                    // a null never reaches the checks after the loop.
                    identifier = intAdapter.fromJson(reader)
                    if (identifier == null) {
                        // unexpectedNull covers a key that is present but yields null, while
                        // missingProperty below covers a key that never appears.
                        throw Util.unexpectedNull(
                            "Identifier",
                            "Identifier",
                            reader
                        )
                    }
                }

                1 -> {
                    // This key and the later ones are read into a temporary, which throws if it is
                    // null and only then is stored, so the outer local is never overwritten with
                    // null.
                    val sortOrderValue = intAdapter.fromJson(reader)
                    if (sortOrderValue == null) {
                        throw Util.unexpectedNull(
                            "SortOrder",
                            "SortOrder",
                            reader
                        )
                    }
                    sortOrder = sortOrderValue
                }

                2 -> {
                    val closeTimeValue = timeAdapter.fromJson(reader)
                    if (closeTimeValue == null) {
                        throw Util.unexpectedNull(
                            "CloseTime",
                            "CloseTime",
                            reader
                        )
                    }
                    closeTime = closeTimeValue
                }

                3 -> {
                    val openTimeValue = timeAdapter.fromJson(reader)
                    if (openTimeValue == null) {
                        throw Util.unexpectedNull(
                            "OpenTime",
                            "OpenTime",
                            reader
                        )
                    }
                    openTime = openTimeValue
                }

                4 -> {
                    val isClosedValue = booleanAdapter.fromJson(reader)
                    if (isClosedValue == null) {
                        throw Util.unexpectedNull(
                            "IsClosed",
                            "IsClosed",
                            reader
                        )
                    }
                    isClosed = isClosedValue
                }

                5 -> {
                    val beginDayValue = dayOfWeekAdapter.fromJson(reader)
                    if (beginDayValue == null) {
                        throw Util.unexpectedNull(
                            "BeginDay",
                            "BeginDay",
                            reader
                        )
                    }
                    beginDay = beginDayValue
                }

                6 -> {
                    val endDayValue = dayOfWeekAdapter.fromJson(reader)
                    if (endDayValue == null) {
                        throw Util.unexpectedNull(
                            "EndDay",
                            "EndDay",
                            reader
                        )
                    }
                    endDay = endDayValue
                }

                -1 -> {
                    // An unmatched name is not consumed by selectName, so skipName and then
                    // skipValue drop unknown keys together with whatever value they hold.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Validation waits until the whole object is consumed, because the keys may arrive in any
        // order.
        reader.endObject()
        // The checks run in constructor order, so if both Identifier and EndDay are missing, only
        // Identifier is reported.
        if (identifier == null) {
            throw Util.missingProperty(
                "Identifier",
                "Identifier",
                reader
            )
        } else if (sortOrder == null) {
            throw Util.missingProperty(
                "SortOrder",
                "SortOrder",
                reader
            )
        } else if (closeTime == null) {
            throw Util.missingProperty(
                "CloseTime",
                "CloseTime",
                reader
            )
        } else if (openTime == null) {
            throw Util.missingProperty(
                "OpenTime",
                "OpenTime",
                reader
            )
        } else if (isClosed == null) {
            throw Util.missingProperty(
                "IsClosed",
                "IsClosed",
                reader
            )
        } else if (beginDay == null) {
            throw Util.missingProperty(
                "BeginDay",
                "BeginDay",
                reader
            )
        } else if (endDay == null) {
            throw Util.missingProperty(
                "EndDay",
                "EndDay",
                reader
            )
        } else {
            // Smart casts from the null checks above let the nullable locals pass as non-null
            // constructor arguments.
            return OpeningHours(
                identifier,
                sortOrder,
                closeTime,
                openTime,
                isClosed,
                beginDay,
                endDay
            )
        }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: OpeningHours?) {
        // A null entity is rejected rather than written as JSON null, and callers that need null
        // output must use the nullSafe wrapper named in the message.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as the options list, although fromJson accepts them
        // in any order.
        writer.beginObject()
        writer.name("Identifier")
        intAdapter.toJson(writer, value_.Identifier)
        writer.name("SortOrder")
        intAdapter.toJson(writer, value_.SortOrder)
        writer.name("CloseTime")
        timeAdapter.toJson(writer, value_.CloseTime)
        writer.name("OpenTime")
        timeAdapter.toJson(writer, value_.OpenTime)
        writer.name("IsClosed")
        booleanAdapter.toJson(writer, value_.IsClosed)
        writer.name("BeginDay")
        dayOfWeekAdapter.toJson(writer, value_.BeginDay)
        writer.name("EndDay")
        dayOfWeekAdapter.toJson(writer, value_.EndDay)
        writer.endObject()
    }
}
