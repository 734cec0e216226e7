/*
 * Reads and writes FastboxDeliveryTimeSlotDto as a JSON object with the keys StartTime and
 * EndTime. fromJson walks the object once, matches each name against options by index and keeps
 * the strings in locals. It builds the DTO only after the object closes. toJson writes both keys
 * in a fixed order, and both directions share one String adapter taken from the Moshi instance.
 */
package com.solrivex.domain.entities.delivery.fastbox.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class FastboxDeliveryTimeSlotDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FastboxDeliveryTimeSlotDto>() {
  /**
   * The index order here drives the when branches in fromJson: 0 is StartTime and 1 is EndTime.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("StartTime",
      "EndTime")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "startTime")

  override fun fromJson(reader: JsonReader): FastboxDeliveryTimeSlotDto {
    var startTime: String? = null
    var endTime: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails at once instead of being treated as absent.
        0 -> startTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startTime",
            "StartTime", reader)
        1 -> endTime = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endTime",
            "EndTime", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its local null and throws a missing-property error; a
    // repeated key keeps its last value.
    return FastboxDeliveryTimeSlotDto(
        startTime = startTime ?: throw Util.missingProperty("startTime", "StartTime", reader),
        endTime = endTime ?: throw Util.missingProperty("endTime", "EndTime", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: FastboxDeliveryTimeSlotDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("StartTime")
    stringAdapter.toJson(writer, value_.startTime)
    writer.name("EndTime")
    stringAdapter.toJson(writer, value_.endTime)
    writer.endObject()
  }

  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("FastboxDeliveryTimeSlotDto").append(')')
    }
}
