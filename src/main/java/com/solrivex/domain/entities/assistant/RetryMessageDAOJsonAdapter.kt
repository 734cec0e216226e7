/*
 * Converts a RetryMessageDAO to and from a JSON object holding one long under the key
 * RequestTimestampMs. Reading walks the object's names, keeps that value, skips any other key, and
 * fails if the key is absent or null. Writing always emits exactly that one key.
 */
package com.solrivex.domain.entities.assistant

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RetryMessageDAOJsonAdapter(moshi: Moshi) : JsonAdapter<RetryMessageDAO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("RequestTimestampMs")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
                                                                   emptySet(), "requestTimestampMs")

  /**
   * The capacity 37 is the exact length of the result: 21 prefix characters, 15 for
   * RetryMessageDAO and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("RetryMessageDAO").append(')') }

  public override fun fromJson(reader: JsonReader): RetryMessageDAO {
    var requestTimestampMs: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> requestTimestampMs = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requestTimestampMs", "RequestTimestampMs", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The absence check runs only after endObject, so the whole object is consumed before a
    // missing key is reported.
    return RetryMessageDAO(
        requestTimestampMs = requestTimestampMs ?: throw Util.missingProperty("requestTimestampMs", "RequestTimestampMs", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: RetryMessageDAO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("RequestTimestampMs")
    longAdapter.toJson(writer, value_.requestTimestampMs)
    writer.endObject()
  }
}
