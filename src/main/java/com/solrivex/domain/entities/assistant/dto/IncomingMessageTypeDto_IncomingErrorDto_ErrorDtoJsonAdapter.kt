/*
 * Converts ErrorDto to and from a JSON object with the keys "ErrorCause", "ErrorMsg" and
 * "ErrorCode". All three are mandatory. A null value throws as soon as it is read, and an absent
 * key throws after the object is closed, with both the property and its JSON key named. One String
 * adapter serves both cause and message.
 */
package com.solrivex.domain.entities.assistant.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class IncomingMessageTypeDto_IncomingErrorDto_ErrorDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<IncomingMessageTypeDto.IncomingErrorDto.ErrorDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("ErrorCause", "ErrorMsg",
      "ErrorCode")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "cause")

  /**
   * Int::class.java is the primitive type, so this adapter is non-nullable and a JSON null for
   * ErrorCode is rejected.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "code")

  public override fun toString(): String = buildString(70) {
      append("GeneratedJsonAdapter(").append("IncomingMessageTypeDto.IncomingErrorDto.ErrorDto")
      append(')') }

  public override fun fromJson(reader: JsonReader):
      IncomingMessageTypeDto.IncomingErrorDto.ErrorDto {
    var cause: String? = null
    var message: String? = null
    // The locals start as null so that a key not yet seen can be told apart from a seen value. For
    // example, {"ErrorCause":"x","ErrorMsg":"y"} leaves code null and fails on the missing
    // ErrorCode.
    var code: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> cause = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cause",
            "ErrorCause", reader)
        1 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
            "ErrorMsg", reader)
        2 -> code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "ErrorCode",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return IncomingMessageTypeDto.IncomingErrorDto.ErrorDto(
        cause = cause ?: throw Util.missingProperty("cause", "ErrorCause", reader),
        message = message ?: throw Util.missingProperty("message", "ErrorMsg", reader),
        code = code ?: throw Util.missingProperty("code", "ErrorCode", reader),
    )
  }

  /**
   * Writes the keys in the order cause, message, code, whatever order they were read in.
   */
  public override fun toJson(writer: JsonWriter,
      value_: IncomingMessageTypeDto.IncomingErrorDto.ErrorDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ErrorCause")
    stringAdapter.toJson(writer, value_.cause)
    writer.name("ErrorMsg")
    stringAdapter.toJson(writer, value_.message)
    writer.name("ErrorCode")
    intAdapter.toJson(writer, value_.code)
    writer.endObject()
  }
}
