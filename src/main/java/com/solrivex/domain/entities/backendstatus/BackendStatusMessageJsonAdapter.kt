/*
 * Converts BackendStatusMessage to and from a JSON object for Moshi. It reads and writes the four
 * fields under keys spelled like the properties. Keys are matched through a prebuilt Options
 * table, whose index order must stay in step with the when branches in fromJson. String and
 * LocalDateTime values go through adapters fetched once from the given Moshi instance, so date
 * parsing depends on the LocalDateTime adapter registered there.
 */
package com.solrivex.domain.entities.backendstatus

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.time.LocalDateTime

class BackendStatusMessageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BackendStatusMessage>() {
  private val options: JsonReader.Options = JsonReader.Options.of("Subject",
      "Message", "StartTime", "EndTime")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "Subject")

  private val localDateTimeAdapter: JsonAdapter<LocalDateTime> =
      moshi.adapter<LocalDateTime>(LocalDateTime::class.java, emptySet(), "StartTime")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(")
      append("BackendStatusMessage")
      append(')')
  }

  override fun fromJson(reader: JsonReader): BackendStatusMessage {
    var Subject: String? = null
    var Message: String? = null
    var StartTime: LocalDateTime? = null
    var EndTime: LocalDateTime? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the key's index in options, or -1 for any other key; unknown keys and
      // their values are skipped, so extra fields don't stop parsing.
      when (reader.selectName(options)) {
        0 -> Subject = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Subject",
            "Subject", reader)
        1 -> Message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Message",
            "Message", reader)
        2 -> StartTime = localDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("StartTime",
            "StartTime", reader)
        3 -> EndTime = localDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("EndTime",
            "EndTime", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An explicit JSON null fails in the loop above, and an absent key fails here; if a key
    // repeats, its last value wins.
    return BackendStatusMessage(
        Subject = Subject ?: throw Util.missingProperty("Subject", "Subject", reader),
        Message = Message ?: throw Util.missingProperty("Message", "Message", reader),
        StartTime = StartTime ?: throw Util.missingProperty("StartTime", "StartTime", reader),
        EndTime = EndTime ?: throw Util.missingProperty("EndTime", "EndTime", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: BackendStatusMessage?) {
    // Only non-null values are accepted; nullable values need nullSafe(), as the message says.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Subject")
    stringAdapter.toJson(writer, value_.Subject)
    writer.name("Message")
    stringAdapter.toJson(writer, value_.Message)
    writer.name("StartTime")
    localDateTimeAdapter.toJson(writer, value_.StartTime)
    writer.name("EndTime")
    localDateTimeAdapter.toJson(writer, value_.EndTime)
    writer.endObject()
  }
}
