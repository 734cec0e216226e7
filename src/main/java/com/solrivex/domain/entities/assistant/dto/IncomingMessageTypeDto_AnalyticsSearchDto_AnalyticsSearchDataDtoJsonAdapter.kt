/*
 * Reads and writes AnalyticsSearchDataDto as a JSON object whose only recognised key is
 * "SearchTerm", and leaves the string itself to Moshi's String adapter. The search term is
 * required: reading fails if the key is absent or holds null, and unknown keys are skipped along
 * with their values.
 */
package com.solrivex.domain.entities.assistant.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class IncomingMessageTypeDto_AnalyticsSearchDto_AnalyticsSearchDataDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<IncomingMessageTypeDto.AnalyticsSearchDto.AnalyticsSearchDataDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("SearchTerm")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "searchTerm")

  /**
   * The capacity 86 is the exact result length: 21 for the prefix, 64 for the type name and 1 for
   * the parenthesis.
   */
  public override fun toString(): String = buildString(86) {
      append("GeneratedJsonAdapter(").append("IncomingMessageTypeDto.AnalyticsSearchDto.AnalyticsSearchDataDto")
      append(')') }

  public override fun fromJson(reader: JsonReader):
      IncomingMessageTypeDto.AnalyticsSearchDto.AnalyticsSearchDataDto {
    var searchTerm: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If "SearchTerm" appears more than once, each occurrence overwrites the earlier value, so
        // the last one wins.
        0 -> searchTerm = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("searchTerm",
            "SearchTerm", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // endObject has already consumed the closing brace, so this check covers the whole object. For
    // example, {"Other":1} ends with searchTerm still null and throws.
    return IncomingMessageTypeDto.AnalyticsSearchDto.AnalyticsSearchDataDto(
        searchTerm = searchTerm ?: throw Util.missingProperty("searchTerm", "SearchTerm", reader)
    )
  }

  public override fun toJson(writer: JsonWriter,
      value_: IncomingMessageTypeDto.AnalyticsSearchDto.AnalyticsSearchDataDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("SearchTerm")
    stringAdapter.toJson(writer, value_.searchTerm)
    writer.endObject()
  }
}
