/*
 * Converts an AnalyticsRemoveFromCartDto to and from a JSON object whose required "Data" key wraps
 * the remove-from-cart details. The details object is read and written by the adapter stored in
 * analyticsRemoveFromDartDataDtoAdapter, which is fetched from Moshi once per instance of this
 * class. fromJson tolerates extra keys and any key order. toJson always writes just "Data".
 */
package com.solrivex.domain.entities.assistant.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class IncomingMessageTypeDto_AnalyticsRemoveFromCartDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<IncomingMessageTypeDto.AnalyticsRemoveFromCartDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("Data")

  private val analyticsRemoveFromDartDataDtoAdapter: JsonAdapter<IncomingMessageTypeDto.AnalyticsRemoveFromCartDto.AnalyticsRemoveFromDartDataDto> = moshi.adapter(IncomingMessageTypeDto.AnalyticsRemoveFromCartDto.AnalyticsRemoveFromDartDataDto::class.java,
      emptySet(), "data")

  /**
   * Capacity 71 = 21 prefix characters + 49 for the type name + 1 closing parenthesis.
   */
  public override fun toString(): String = buildString(71) {
      append("GeneratedJsonAdapter(")
      append("IncomingMessageTypeDto.AnalyticsRemoveFromCartDto")
      append(')')
    }

  public override
      fun fromJson(reader: JsonReader): IncomingMessageTypeDto.AnalyticsRemoveFromCartDto {
    var data_: IncomingMessageTypeDto.AnalyticsRemoveFromCartDto.AnalyticsRemoveFromDartDataDto? =
        null
    reader.beginObject()
    while (reader.hasNext()) {
      // Options holds only "Data", so every other key takes the -1 branch, where skipValue also
      // discards nested arrays or objects whole.
      when (reader.selectName(options)) {
        0 -> {
          data_ = analyticsRemoveFromDartDataDtoAdapter.fromJson(reader) ?: throw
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
    return IncomingMessageTypeDto.AnalyticsRemoveFromCartDto(
      data = data_ ?: throw Util.missingProperty("data_", "Data", reader)
    )
  }

  public override
      fun toJson(writer: JsonWriter, value_: IncomingMessageTypeDto.AnalyticsRemoveFromCartDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Data")
    analyticsRemoveFromDartDataDtoAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
