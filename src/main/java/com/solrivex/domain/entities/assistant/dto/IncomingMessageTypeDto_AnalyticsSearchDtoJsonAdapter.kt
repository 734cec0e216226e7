/*
 * Converts between a JSON object with a single "Data" key and an AnalyticsSearchDto, and hands the
 * nested value to the adapter Moshi supplies for AnalyticsSearchDataDto. fromJson scans the keys
 * and builds the DTO only after endObject, so a "Data" key that is missing or null stops parsing
 * with an exception. toJson writes that one key back.
 */
package com.solrivex.domain.entities.assistant.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class IncomingMessageTypeDto_AnalyticsSearchDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<IncomingMessageTypeDto.AnalyticsSearchDto>() {
  /**
   * selectName returns 0 for "Data" and -1 for any other key. Matching is exact, so a lower-case
   * "data" counts as unknown and is skipped.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Data")

  private val analyticsSearchDataDtoAdapter:
      JsonAdapter<IncomingMessageTypeDto.AnalyticsSearchDto.AnalyticsSearchDataDto> =
      moshi.adapter(IncomingMessageTypeDto.AnalyticsSearchDto.AnalyticsSearchDataDto::class.java,
      emptySet(), "data")

  /**
   * The capacity 63 is the exact length of the result: a 21-character prefix, a 41-character type
   * name and the closing parenthesis.
   */
  public override fun toString(): String = buildString(63) {
      append("GeneratedJsonAdapter(").append("IncomingMessageTypeDto.AnalyticsSearchDto")
      append(')') }

  public override fun fromJson(reader: JsonReader): IncomingMessageTypeDto.AnalyticsSearchDto {
    var data_: IncomingMessageTypeDto.AnalyticsSearchDto.AnalyticsSearchDataDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data_ = analyticsSearchDataDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
            "Data", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return IncomingMessageTypeDto.AnalyticsSearchDto(
        data = data_ ?: throw Util.missingProperty("data_", "Data", reader)
    )
  }

  public override fun toJson(writer: JsonWriter,
      value_: IncomingMessageTypeDto.AnalyticsSearchDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Data")
    analyticsSearchDataDtoAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
