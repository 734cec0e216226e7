/*
 * Converts AlgonomyTrackingSearchRequestDto to and from a JSON object with the keys "Rcs",
 * "SearchTerm" and "SessionId" using Moshi. Reading walks the object once, matches each name
 * against the options, hands the value to one of the two string adapters and skips unknown keys.
 * Writing emits all three keys in fixed order.
 */
package com.solrivex.domain.entities.algonomy.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class AlgonomyTrackingSearchRequestDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AlgonomyTrackingSearchRequestDto>() {
  /**
   * The index of each name here (0, 1, 2) is what selectName returns, so reordering these strings
   * would route values into the wrong fields in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Rcs", "SearchTerm", "SessionId")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "rcsToken")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "searchTerm")

  public override fun toString(): String =
      "GeneratedJsonAdapter(${"AlgonomyTrackingSearchRequestDto"})"

  public override fun fromJson(reader: JsonReader): AlgonomyTrackingSearchRequestDto {
    var rcsToken: String? = null
    var searchTerm: String? = null
    var sessionId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> rcsToken = this.nullableStringAdapter.fromJson(reader)
        // An explicit JSON null for SearchTerm fails here with unexpectedNull, while an absent key
        // fails later with missingProperty.
        1 -> searchTerm = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("searchTerm", "SearchTerm", reader)
        2 -> sessionId = this.nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AlgonomyTrackingSearchRequestDto(
        rcsToken = rcsToken,
        searchTerm = searchTerm ?: throw Util.missingProperty("searchTerm", "SearchTerm", reader),
        sessionId = sessionId
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AlgonomyTrackingSearchRequestDto?) {
    // A null DTO is rejected, so callers writing nullable values must wrap the adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Rcs")
    this.nullableStringAdapter.toJson(writer, value_.rcsToken)
    writer.name("SearchTerm")
    this.stringAdapter.toJson(writer, value_.searchTerm)
    writer.name("SessionId")
    this.nullableStringAdapter.toJson(writer, value_.sessionId)
    writer.endObject()
  }
}
