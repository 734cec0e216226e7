/*
 * Reads and writes DeliveryDatesDto as a JSON object whose only key, "AvailableDates", holds an
 * array. The list adapter is built from the supplied Moshi for List<AvailableDateDto>, so each
 * element is handed to whatever adapter that Moshi returns for AvailableDateDto.
 */
package com.solrivex.domain.entities.delivery.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class DeliveryDatesDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DeliveryDatesDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      "AvailableDates",
  )

  private val listOfAvailableDateDtoAdapter: JsonAdapter<List<AvailableDateDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AvailableDateDto::class.java),
      emptySet(), "availableDates")

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("DeliveryDatesDto").append(')')
  }

  override fun fromJson(reader: JsonReader): DeliveryDatesDto {
    var availableDates: List<AvailableDateDto>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // selectName yields 0 for AvailableDates. An explicit null throws, while an empty array is
        // accepted as an empty list.
        0 -> availableDates = listOfAvailableDateDtoAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("availableDates", "AvailableDates", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the key never appeared, the local stays null and missingProperty throws; any other keys
    // were already skipped above.
    return DeliveryDatesDto(
        availableDates = availableDates ?: throw Util.missingProperty("availableDates",
            "AvailableDates", reader)
      )
  }

  override fun toJson(writer: JsonWriter, value_: DeliveryDatesDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("AvailableDates")
    listOfAvailableDateDtoAdapter.toJson(writer, value_.availableDates)
    writer.endObject()
  }
}
