/*
 * Converts a ConversationStartedDto to and from a JSON object whose only recognised key is
 * ConversationId, holding a string. Reading ignores every other key and rejects a null id. It
 * fails after the object closes if the id never appeared. Writing emits just that key.
 */
package com.solrivex.domain.entities.assistant.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ConversationStartedDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ConversationStartedDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("ConversationId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
                                                                         emptySet(),
                                                                         "conversationId")

  /**
   * Capacity 44 equals the built text: 21 prefix characters, 22 for ConversationStartedDto and 1
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("ConversationStartedDto").append(')') }

  public override fun fromJson(reader: JsonReader): ConversationStartedDto {
    var conversationId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> conversationId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("conversationId",
            "ConversationId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ConversationStartedDto(
        conversationId = conversationId ?: throw Util.missingProperty("conversationId",
            "ConversationId", reader)
    )
  }

  /**
   * Writing null is refused rather than emitted as JSON null, so a caller with a possibly null
   * value needs the nullSafe() wrapper.
   */
  public override fun toJson(writer: JsonWriter, value_: ConversationStartedDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ConversationId")
    stringAdapter.toJson(writer, value_.conversationId)
    writer.endObject()
  }
}
