/*
 * Converts an AnalyticsEmptySearchDto to and from a JSON object whose one required key, "Data",
 * holds the nested payload. fromJson scans the keys and passes the "Data" value to the nested
 * adapter that Moshi supplies once, at construction. It builds the result only after endObject, so
 * a missing key raises an error and is never defaulted. toJson writes the same one-key shape
 * through that same nested adapter, so both directions use the same key spelling.
 */
package com.solrivex.domain.entities.assistant.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class IncomingMessageTypeDto_AnalyticsEmptySearchDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<IncomingMessageTypeDto.AnalyticsEmptySearchDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("Data")

  private val analyticsEmptySearchDataDtoAdapter: JsonAdapter<IncomingMessageTypeDto.AnalyticsEmptySearchDto.AnalyticsEmptySearchDataDto> =
      moshi.adapter(IncomingMessageTypeDto.AnalyticsEmptySearchDto.AnalyticsEmptySearchDataDto::class.java,
      emptySet(), "data")

  /**
   * The capacity 68 is the exact output length: 21 prefix characters, 46 for the type name and the
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(68) {
      append("GeneratedJsonAdapter(")
      append("IncomingMessageTypeDto.AnalyticsEmptySearchDto")
      append(')')
    }

  public override fun fromJson(reader: JsonReader): IncomingMessageTypeDto.AnalyticsEmptySearchDto {
    var data_: IncomingMessageTypeDto.AnalyticsEmptySearchDto.AnalyticsEmptySearchDataDto? =
        null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the key's index in options, so branch 0 means "Data"; if "Data" appears
      // twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> {
          data_ = analyticsEmptySearchDataDtoAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("data_", "Data", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return IncomingMessageTypeDto.AnalyticsEmptySearchDto(
      data = data_ ?: throw Util.missingProperty("data_", "Data", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: IncomingMessageTypeDto.AnalyticsEmptySearchDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Data")
    analyticsEmptySearchDataDtoAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
