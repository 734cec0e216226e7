/*
 * Maps IncomingErrorDto to and from a JSON object with the keys "MessageId", "Data" and
 * "ChunkIndex". Only "Data" is required: the ErrorDto adapter decodes it, and it must be present
 * and non-null. MessageId and ChunkIndex stay null when they are absent or null. Each nested
 * adapter is obtained from Moshi once, at construction, and reused on every call.
 */
package com.solrivex.domain.entities.assistant.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class IncomingMessageTypeDto_IncomingErrorDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<IncomingMessageTypeDto.IncomingErrorDto>() {
  /**
   * The indices from selectName follow this order: 0 is MessageId, 1 is Data and 2 is ChunkIndex.
   * Reordering these names without changing the when branches would put values into the wrong
   * fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("MessageId", "Data", "ChunkIndex")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "messageId")

  private val errorDtoAdapter: JsonAdapter<IncomingMessageTypeDto.IncomingErrorDto.ErrorDto> =
      moshi.adapter(IncomingMessageTypeDto.IncomingErrorDto.ErrorDto::class.java, emptySet(),
      "data")

  /**
   * The boxed Integer class is requested so that a JSON null yields null instead of failing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "chunkIndex")

  public override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter(").append("IncomingMessageTypeDto.IncomingErrorDto")
      append(')') }

  public override fun fromJson(reader: JsonReader): IncomingMessageTypeDto.IncomingErrorDto {
    var messageId: String? = null
    var data_: IncomingMessageTypeDto.IncomingErrorDto.ErrorDto? = null
    var chunkIndex: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> messageId = nullableStringAdapter.fromJson(reader)
        1 -> data_ = errorDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "Data",
            reader)
        2 -> chunkIndex = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return IncomingMessageTypeDto.IncomingErrorDto(
        messageId = messageId,
        data = data_ ?: throw Util.missingProperty("data_", "Data", reader),
        chunkIndex = chunkIndex,
    )
  }

  /**
   * All three keys are written in a fixed order. For a null messageId or chunkIndex, the name is
   * followed by a null value, which the writer drops unless its serializeNulls setting is on.
   */
  public override fun toJson(writer: JsonWriter, value_: IncomingMessageTypeDto.IncomingErrorDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("MessageId")
    nullableStringAdapter.toJson(writer, value_.messageId)
    writer.name("Data")
    errorDtoAdapter.toJson(writer, value_.data)
    writer.name("ChunkIndex")
    nullableIntAdapter.toJson(writer, value_.chunkIndex)
    writer.endObject()
  }
}
