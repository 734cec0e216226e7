/*
 * Converts IncomingMessageTypeDto.AnalyticsAddToCartDto to and from a JSON object whose single key
 * Data holds a nested object. The nested object is not parsed here. Both directions hand it to the
 * adapter Moshi supplies for AnalyticsAddToCartDataDto, so its keys and rules live there. Unknown
 * keys at this level are skipped, and Data must be present and non-null.
 */
package com.solrivex.domain.entities.assistant.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class IncomingMessageTypeDto_AnalyticsAddToCartDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<IncomingMessageTypeDto.AnalyticsAddToCartDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("Data")

  private val analyticsAddToCartDataDtoAdapter:
      JsonAdapter<IncomingMessageTypeDto.AnalyticsAddToCartDto.AnalyticsAddToCartDataDto> =
      moshi.adapter<IncomingMessageTypeDto.AnalyticsAddToCartDto.AnalyticsAddToCartDataDto>(IncomingMessageTypeDto.AnalyticsAddToCartDto.AnalyticsAddToCartDataDto::class.java,
      emptySet(), "data")

  public override fun toString(): String = buildString(66) {
      append("GeneratedJsonAdapter(").append("IncomingMessageTypeDto.AnalyticsAddToCartDto").append(')') }

  public override fun fromJson(reader: JsonReader): IncomingMessageTypeDto.AnalyticsAddToCartDto {
    var data: IncomingMessageTypeDto.AnalyticsAddToCartDto.AnalyticsAddToCartDataDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The nested adapter consumes the whole Data value, braces included, before the loop reads
        // the next name.
        0 -> data = analyticsAddToCartDataDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
            "Data", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return IncomingMessageTypeDto.AnalyticsAddToCartDto(
        data = data ?: throw Util.missingProperty("data_", "Data", reader)
    )
  }

  /**
   * Writing emits Data and then delegates the nested object, so the output is always a one-key
   * wrapper.
   */
  public override fun toJson(writer: JsonWriter,
      value_: IncomingMessageTypeDto.AnalyticsAddToCartDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Data")
    analyticsAddToCartDataDtoAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
