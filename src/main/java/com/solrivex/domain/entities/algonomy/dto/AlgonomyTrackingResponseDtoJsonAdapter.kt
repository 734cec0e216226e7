/*
 * Reads and writes AlgonomyTrackingResponseDto as a JSON object whose only known key is Rcs.
 * fromJson skips any other keys, so an empty object gives a DTO with a null rcsToken. toJson
 * writes only the Rcs key.
 */
package com.solrivex.domain.entities.algonomy.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("NAME_SHADOWING", "DEPRECATION")
internal class AlgonomyTrackingResponseDtoJsonAdapter(moshi: Moshi) : JsonAdapter<AlgonomyTrackingResponseDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("Rcs")

  @SuppressWarnings("unchecked") private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "rcsToken")

  override fun toString(): String = "GeneratedJsonAdapter(" + "AlgonomyTrackingResponseDto" + ")"

  override fun fromJson(reader: JsonReader): AlgonomyTrackingResponseDto {
    var rcsToken: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If Rcs appears more than once, the last value read is kept.
        0 -> rcsToken = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AlgonomyTrackingResponseDto(
        rcsToken = rcsToken
    )
  }

  override fun toJson(writer: JsonWriter, value_: AlgonomyTrackingResponseDto?) {
    // A null DTO throws, so wrap this adapter with nullSafe to allow null.
    value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("Rcs")
    nullableStringAdapter.toJson(writer, value_.rcsToken)
    writer.endObject()
  }
}
