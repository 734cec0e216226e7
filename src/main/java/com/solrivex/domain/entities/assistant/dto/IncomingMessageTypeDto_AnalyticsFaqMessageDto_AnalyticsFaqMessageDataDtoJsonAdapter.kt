/*
 * Maps the FAQ analytics payload to and from a JSON object that must carry a string under
 * "Question". fromJson reads the keys in any order, ignores unknown ones and then requires
 * "Question". toJson writes back exactly that single key, so any unknown keys seen on input are
 * not kept.
 */
package com.solrivex.domain.entities.assistant.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class
IncomingMessageTypeDto_AnalyticsFaqMessageDto_AnalyticsFaqMessageDataDtoJsonAdapter(
    moshi: Moshi
) :
    JsonAdapter<IncomingMessageTypeDto.AnalyticsFaqMessageDto.AnalyticsFaqMessageDataDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("Question")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "question")

  // Capacity 94 = 21 prefix characters + 72 for the type name + 1 closing parenthesis.
  public override fun toString(): String = buildString(94) {
      append("GeneratedJsonAdapter(")
      append("IncomingMessageTypeDto.AnalyticsFaqMessageDto.AnalyticsFaqMessageDataDto")
      append(')')
    }

  public override
      fun fromJson(reader: JsonReader): IncomingMessageTypeDto.AnalyticsFaqMessageDto.AnalyticsFaqMessageDataDto
      {
    var question: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A repeated "Question" key keeps the last value; a JSON null in any occurrence throws
          // even if a valid value came earlier.
          question = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("question", "Question", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This check runs after endObject, so {} or {"Other":1} both fail here and name the "Question"
    // key.
    return IncomingMessageTypeDto.AnalyticsFaqMessageDto.AnalyticsFaqMessageDataDto(question =
        question ?: throw Util.missingProperty("question", "Question", reader))
  }

  public override
      fun toJson(writer: JsonWriter,
      value_: IncomingMessageTypeDto.AnalyticsFaqMessageDto.AnalyticsFaqMessageDataDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Question")
    stringAdapter.toJson(writer, value_.question)
    writer.endObject()
  }
}
