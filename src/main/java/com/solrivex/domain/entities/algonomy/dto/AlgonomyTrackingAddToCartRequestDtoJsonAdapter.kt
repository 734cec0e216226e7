/*
 * Converts AlgonomyTrackingAddToCartRequestDto to and from a JSON object keyed by Rcs and
 * SapMaterialIds. fromJson walks the object once, picks each field by its index in options and
 * skips unknown keys. It builds the DTO only after endObject. toJson writes both keys in that
 * order. The string adapter and the string-list adapter come from the Moshi instance given to the
 * constructor.
 */
package com.solrivex.domain.entities.algonomy.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("NAME_SHADOWING", "DEPRECATION")
internal class AlgonomyTrackingAddToCartRequestDtoJsonAdapter(moshi: Moshi) : JsonAdapter<AlgonomyTrackingAddToCartRequestDto>() {
  /**
   * Order matters here, because Rcs maps to case 0 and SapMaterialIds to case 1 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Rcs",
      "SapMaterialIds")

  @SuppressWarnings("unchecked") private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "rcsToken")

  @SuppressWarnings("unchecked") private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "sapMaterialIds")

  override fun toString(): String = "GeneratedJsonAdapter(" + "AlgonomyTrackingAddToCartRequestDto" + ")"

  override fun fromJson(reader: JsonReader): AlgonomyTrackingAddToCartRequestDto {
    var rcsToken: String? = null
    var sapMaterialIds: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> rcsToken = nullableStringAdapter.fromJson(reader)
        // An explicit null list throws here, before the rest of the object is read.
        1 -> sapMaterialIds = listOfStringAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("sapMaterialIds", "SapMaterialIds", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AlgonomyTrackingAddToCartRequestDto(
        rcsToken = rcsToken,
        sapMaterialIds = sapMaterialIds ?: throw Util.missingProperty("sapMaterialIds", "SapMaterialIds", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AlgonomyTrackingAddToCartRequestDto?) {
    // A null DTO throws instead of being written as JSON null.
    value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("Rcs")
    nullableStringAdapter.toJson(writer, value_.rcsToken)
    writer.name("SapMaterialIds")
    listOfStringAdapter.toJson(writer, value_.sapMaterialIds)
    writer.endObject()
  }
}
