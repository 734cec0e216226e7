/*
 * Converts an AnalyticsFaqMessageDto to and from a JSON object with one required key, "Data",
 * whose value goes to the nested FAQ-data adapter obtained from Moshi when this adapter is
 * constructed. Reading accepts the keys in any order and skips unknown ones. Presence is checked
 * after endObject, so any malformed data inside the nested object fails in the nested adapter
 * before this check runs.
 */
package com.solrivex.domain.entities.assistant.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class IncomingMessageTypeDto_AnalyticsFaqMessageDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<IncomingMessageTypeDto.AnalyticsFaqMessageDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("Data")

  private val analyticsFaqMessageDataDtoAdapter: JsonAdapter<IncomingMessageTypeDto.AnalyticsFaqMessageDto.AnalyticsFaqMessageDataDto> = moshi.adapter(IncomingMessageTypeDto.AnalyticsFaqMessageDto.AnalyticsFaqMessageDataDto::class.java,
      emptySet(), "data")

  /**
   * Capacity 67 = 21 prefix characters + 45 for the type name + 1 closing parenthesis.
   */
  public override fun toString(): String = buildString(67) {
      append("GeneratedJsonAdapter(")
      append("IncomingMessageTypeDto.AnalyticsFaqMessageDto")
      append(')')
    }

  public override fun fromJson(reader: JsonReader): IncomingMessageTypeDto.AnalyticsFaqMessageDto {
    var data_: IncomingMessageTypeDto.AnalyticsFaqMessageDto.AnalyticsFaqMessageDataDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // The nested adapter consumes the whole "Data" value, so the loop resumes at the next
          // key of this object.
          data_ = analyticsFaqMessageDataDtoAdapter.fromJson(reader) ?: throw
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
    return IncomingMessageTypeDto.AnalyticsFaqMessageDto(
      data = data_ ?: throw Util.missingProperty("data_", "Data", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: IncomingMessageTypeDto.AnalyticsFaqMessageDto?) {
    // Writing null is refused here rather than emitted as JSON null; nullSafe() is the wrapper
    // that allows it.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Data")
    analyticsFaqMessageDataDtoAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
