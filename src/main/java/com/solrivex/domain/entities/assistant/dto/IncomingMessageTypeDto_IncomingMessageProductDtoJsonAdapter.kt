/*
 * Handles IncomingMessageProductDto, a JSON object of "MessageId", "Data" and "ChunkIndex" whose
 * Data value is decoded by the adapter Moshi provides for MessageProductDto. MessageId and Data
 * are required and non-null, while ChunkIndex may be absent or null. fromJson collects values into
 * nullable locals while it scans the object. After endObject it either builds the DTO or throws
 * for the first missing required field, checked in constructor argument order.
 */
package com.solrivex.domain.entities.assistant.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class IncomingMessageTypeDto_IncomingMessageProductDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<IncomingMessageTypeDto.IncomingMessageProductDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("MessageId", "Data", "ChunkIndex")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "messageId")

  private val messageProductDtoAdapter:
      JsonAdapter<IncomingMessageTypeDto.IncomingMessageProductDto.MessageProductDto> =
      moshi.adapter(IncomingMessageTypeDto.IncomingMessageProductDto.MessageProductDto::class.java,
      emptySet(), "data")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "chunkIndex")

  /**
   * The capacity 70 is the exact result length: 21 for the prefix, 48 for the type name and 1 for
   * the parenthesis.
   */
  public override fun toString(): String = buildString(70) {
      append("GeneratedJsonAdapter(").append("IncomingMessageTypeDto.IncomingMessageProductDto")
      append(')') }

  public override fun fromJson(reader: JsonReader):
      IncomingMessageTypeDto.IncomingMessageProductDto {
    var messageId: String? = null
    var data_: IncomingMessageTypeDto.IncomingMessageProductDto.MessageProductDto? = null
    var chunkIndex: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Null checks happen for each occurrence, so {"MessageId":null} throws here at once,
        // before any later keys are read.
        0 -> messageId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("messageId",
            "MessageId", reader)
        1 -> data_ = messageProductDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
            "Data", reader)
        2 -> chunkIndex = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If MessageId and Data are both missing, the error reports MessageId, because that argument
    // is evaluated first.
    return IncomingMessageTypeDto.IncomingMessageProductDto(
        messageId = messageId ?: throw Util.missingProperty("messageId", "MessageId", reader),
        data = data_ ?: throw Util.missingProperty("data_", "Data", reader),
        chunkIndex = chunkIndex,
    )
  }

  /**
   * The output key order is fixed and may differ from the input order. Any unknown keys that
   * fromJson skipped are not written back.
   */
  public override fun toJson(writer: JsonWriter,
      value_: IncomingMessageTypeDto.IncomingMessageProductDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("MessageId")
    stringAdapter.toJson(writer, value_.messageId)
    writer.name("Data")
    messageProductDtoAdapter.toJson(writer, value_.data)
    writer.name("ChunkIndex")
    nullableIntAdapter.toJson(writer, value_.chunkIndex)
    writer.endObject()
  }
}
