/*
 * Reads and writes AvailableDateDto as a JSON object with the keys "Date" and "IsScheduled". The
 * adapters for the date-time and the flag are looked up once, at construction, from the supplied
 * Moshi, so that instance must be able to handle LocalDateTime. fromJson fills two nullable locals
 * while it walks the object and builds the DTO only after endObject. toJson writes both keys in
 * that fixed order.
 */
package com.solrivex.domain.entities.delivery.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.LocalDateTime

public class AvailableDateDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AvailableDateDto>() {
  /**
   * The position of each name in this list is the index that selectName returns below: 0 for Date
   * and 1 for IsScheduled.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "Date",
      "IsScheduled",
  )

  private val localDateTimeAdapter: JsonAdapter<LocalDateTime> =
      moshi.adapter(LocalDateTime::class.java, emptySet(), "date")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "isScheduled")

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("AvailableDateDto").append(')')
  }

  override fun fromJson(reader: JsonReader): AvailableDateDto {
    var localDateTimeValue: LocalDateTime? = null
    var isScheduled: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here, while a repeated key just overwrites the earlier
        // value.
        0 -> localDateTimeValue = localDateTimeAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("date", "Date", reader)
        1 -> isScheduled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isScheduled",
            "IsScheduled", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its local null, which makes missingProperty throw here.
    return AvailableDateDto(
        date = localDateTimeValue ?: throw Util.missingProperty("date", "Date", reader),
        isScheduled = isScheduled ?: throw Util.missingProperty("isScheduled", "IsScheduled",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AvailableDateDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Date")
    localDateTimeAdapter.toJson(writer, value_.date)
    writer.name("IsScheduled")
    booleanAdapter.toJson(writer, value_.isScheduled)
    writer.endObject()
  }
}
