/*
 * Serialises IncomingMessageContactDto, whose "Data" payload is a ServiceOpeningHours, as a JSON
 * object that also has "MessageId" and "ChunkIndex". Here MessageId is required and non-null, so
 * both MessageId and Data must appear with non-null values, while ChunkIndex is optional. Reading
 * accepts keys in any order, skips unknown ones and checks required fields only after the closing
 * brace.
 */
package com.solrivex.domain.entities.assistant.dto

import com.solrivex.domain.entities.customerservice.ServiceOpeningHours
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class IncomingMessageTypeDto_IncomingMessageContactDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<IncomingMessageTypeDto.IncomingMessageContactDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("MessageId", "Data", "ChunkIndex")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "messageId")

  /**
   * The adapter that Moshi has registered for ServiceOpeningHours decides how the inner keys of
   * the Data object are parsed and written.
   */
  private val serviceOpeningHoursAdapter: JsonAdapter<ServiceOpeningHours> =
      moshi.adapter(ServiceOpeningHours::class.java, emptySet(), "data")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "chunkIndex")

  public override fun toString(): String = buildString(70) {
      append("GeneratedJsonAdapter(").append("IncomingMessageTypeDto.IncomingMessageContactDto")
      append(')') }

  public override fun fromJson(reader: JsonReader):
      IncomingMessageTypeDto.IncomingMessageContactDto {
    var messageId: String? = null
    var data_: ServiceOpeningHours? = null
    var chunkIndex: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> messageId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("messageId",
            "MessageId", reader)
        1 -> data_ = serviceOpeningHoursAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
            "Data", reader)
        // An explicit null and an absent ChunkIndex both leave chunkIndex null, and the two cases
        // cannot be told apart afterwards.
        2 -> chunkIndex = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return IncomingMessageTypeDto.IncomingMessageContactDto(
        messageId = messageId ?: throw Util.missingProperty("messageId", "MessageId", reader),
        data = data_ ?: throw Util.missingProperty("data_", "Data", reader),
        chunkIndex = chunkIndex,
    )
  }

  /**
   * Writes MessageId, Data and ChunkIndex in that order. The ServiceOpeningHours adapter writes
   * the whole nested Data object between its name and the next key.
   */
  public override fun toJson(writer: JsonWriter,
      value_: IncomingMessageTypeDto.IncomingMessageContactDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("MessageId")
    stringAdapter.toJson(writer, value_.messageId)
    writer.name("Data")
    serviceOpeningHoursAdapter.toJson(writer, value_.data)
    writer.name("ChunkIndex")
    nullableIntAdapter.toJson(writer, value_.chunkIndex)
    writer.endObject()
  }
}
