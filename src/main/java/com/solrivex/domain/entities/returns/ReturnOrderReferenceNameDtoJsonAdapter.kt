/*
 * Moshi adapter that maps ReturnOrderReferenceNameDto to and from a JSON object whose only known
 * key is Reference. fromJson reads the whole object and skips every other key. Because of this, an
 * empty object or a missing key both give a null reference. toJson rejects a null DTO and
 * otherwise writes the Reference key with its value.
 */
package com.solrivex.domain.entities.returns

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ReturnOrderReferenceNameDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ReturnOrderReferenceNameDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("Reference")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "reference")

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("ReturnOrderReferenceNameDto").append(')') }

  override fun fromJson(reader: JsonReader): ReturnOrderReferenceNameDto {
    var reference: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated Reference key overwrites the earlier value, so the last one read wins.
        0 -> reference = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name and then its value are skipped so the reader stays aligned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ReturnOrderReferenceNameDto(
        reference = reference
    )
  }

  override fun toJson(writer: JsonWriter, value_: ReturnOrderReferenceNameDto?) {
    if (value_ == null) {
      // Writing JSON null for a missing DTO needs the adapter wrapped with nullSafe.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Reference")
    nullableStringAdapter.toJson(writer, value_.reference)
    writer.endObject()
  }
}
