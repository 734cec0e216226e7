/*
 * Reads and writes the inner payload of an empty-search analytics message, a JSON object with one
 * required string under "EmptySearchTerm". fromJson keeps the string while it scans the keys and
 * checks that it is present only after endObject, so the key may sit anywhere among skipped
 * unknown keys. toJson emits only that key.
 */
package com.solrivex.domain.entities.assistant.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class
IncomingMessageTypeDto_AnalyticsEmptySearchDto_AnalyticsEmptySearchDataDtoJsonAdapter(
    moshi: Moshi
) :
    JsonAdapter<IncomingMessageTypeDto.AnalyticsEmptySearchDto.AnalyticsEmptySearchDataDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("EmptySearchTerm")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "emptySearchTerm")

  // Capacity 96 = 21 prefix characters + 74 for the type name + 1 closing parenthesis.
  public override fun toString(): String = buildString(96) {
      append("GeneratedJsonAdapter(")
      append("IncomingMessageTypeDto.AnalyticsEmptySearchDto.AnalyticsEmptySearchDataDto")
      append(')')
    }

  public override
      fun fromJson(reader: JsonReader): IncomingMessageTypeDto.AnalyticsEmptySearchDto.AnalyticsEmptySearchDataDto
      {
    var emptySearchTerm: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null fails here at once, but an absent key fails only once the whole
          // object has been read, in the return below; an empty string is accepted unchanged.
          emptySearchTerm = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("emptySearchTerm", "EmptySearchTerm", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return IncomingMessageTypeDto.AnalyticsEmptySearchDto.AnalyticsEmptySearchDataDto(emptySearchTerm =
        emptySearchTerm ?: throw Util.missingProperty("emptySearchTerm", "EmptySearchTerm",
        reader))
  }

  public override
      fun toJson(writer: JsonWriter,
      value_: IncomingMessageTypeDto.AnalyticsEmptySearchDto.AnalyticsEmptySearchDataDto?) {
    if (value_ == null) {
      // A null argument throws instead of writing JSON null; callers that must write null have to
      // wrap this adapter with nullSafe().
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("EmptySearchTerm")
    stringAdapter.toJson(writer, value_.emptySearchTerm)
    writer.endObject()
  }
}
