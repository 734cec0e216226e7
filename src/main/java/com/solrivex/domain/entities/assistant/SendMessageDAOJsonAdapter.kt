/*
 * Converts a SendMessageDAO to and from a JSON object with a string under Message and a long under
 * RequestTimestampMs. fromJson matches each name against options by index, so the when branches
 * must stay in the same order as the names passed to Options.of. toJson writes both keys in a
 * fixed order, whatever order they were read in.
 */
package com.solrivex.domain.entities.assistant

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SendMessageDAOJsonAdapter(moshi: Moshi) : JsonAdapter<SendMessageDAO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("Message", "RequestTimestampMs")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
                                                                         emptySet(), "message")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
                                                                   emptySet(), "requestTimestampMs")

  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("SendMessageDAO").append(')') }

  public override fun fromJson(reader: JsonReader): SendMessageDAO {
    var message: String? = null
    var requestTimestampMs: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, so the last occurrence wins. A JSON null is
        // rejected instead of being stored.
        0 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
            "Message", reader)
        1 -> requestTimestampMs = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requestTimestampMs", "RequestTimestampMs", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both fields are required. The checks run in argument order, so an object lacking both keys
    // reports Message first.
    return SendMessageDAO(
        message = message ?: throw Util.missingProperty("message", "Message", reader),
        requestTimestampMs = requestTimestampMs ?: throw Util.missingProperty("requestTimestampMs", "RequestTimestampMs", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: SendMessageDAO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Message")
    stringAdapter.toJson(writer, value_.message)
    writer.name("RequestTimestampMs")
    longAdapter.toJson(writer, value_.requestTimestampMs)
    writer.endObject()
  }
}
