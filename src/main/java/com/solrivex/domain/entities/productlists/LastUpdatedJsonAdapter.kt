/*
 * Converts LastUpdated to and from JSON. fromJson records in a bit mask whether "Elapsed"
 * appeared. If it did, the public constructor is called directly. If not, Kotlin's synthetic
 * defaults constructor is called by reflection, so elapsed takes its declared default. That
 * constructor is looked up once and cached in a volatile field shared by all calls.
 */
package com.solrivex.domain.entities.productlists

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LastUpdatedJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LastUpdated>() {
    private val options: JsonReader.Options = JsonReader.Options.of("Elapsed",
            "Period")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
            "Elapsed")

    private val nullableDatePeriodAdapter: JsonAdapter<DatePeriod?> =
            moshi.adapter(DatePeriod::class.java, emptySet(), "Period")

    /**
     * Volatile, so a constructor found by one thread is seen by the others. Two threads may each
     * look it up, and either result is kept.
     */
    @Volatile
    private var constructorRef: Constructor<LastUpdated>? = null

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("LastUpdated").append(')')
    }

    override fun fromJson(reader: JsonReader): LastUpdated {
        // When Elapsed is absent, this 0L is passed along but the mask tells the defaults
        // constructor to ignore it.
        var Elapsed_: Long? = 0L
        var Period_: DatePeriod? = null
        // -1 has every bit set, meaning "use the default" for parameter 0. Writing -2 (all ones
        // except bit 0) marks elapsed as supplied.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    Elapsed_ = longAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("Elapsed", "Elapsed", reader)
                    // Clear the default bit for Elapsed
                    mask0 = -2
                }
                // Period accepts a JSON null, so a null value and an absent key both leave Period_
                // null.
                1 -> Period_ = nullableDatePeriodAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -2 is the only value mask0 can take besides -1. It is used here because there is one
        // defaulted parameter.
        if (mask0 == -2) {
            // All parameters with defaults are set, invoke the constructor directly
            return LastUpdated(
                elapsed = Elapsed_!!,
                period = Period_
            )
        }
        // Reflectively invoke the synthetic defaults constructor
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<LastUpdated> = this.constructorRef ?:
                LastUpdated::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType, DatePeriod::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Arguments follow the synthetic constructor's shape: elapsed, period, the mask, and null
        // for the marker parameter.
        return localConstructor.newInstance(
            Elapsed_,
            Period_,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: LastUpdated?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Elapsed")
        longAdapter.toJson(writer, value_.elapsed)
        writer.name("Period")
        nullableDatePeriodAdapter.toJson(writer, value_.period)
        writer.endObject()
    }
}
