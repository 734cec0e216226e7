/*
 * Converts CatalogSearchSuggestion to and from a JSON object with four string keys, each of which
 * may be absent or null. fromJson walks the object's keys once, matching each against options by
 * index, and builds the suggestion from whatever it found. toJson writes the same four keys in a
 * fixed order through one shared string adapter.
 */
package com.solrivex.domain.entities.catalog

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CatalogSearchSuggestionJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CatalogSearchSuggestion>() {
  /**
   * The order here is the contract with the when below: selectName returns 0 for name through 3
   * for catalogNodeCode, or -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "displayName",
      "imageUrl", "catalogNodeCode")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      kotlin.collections.emptySet(), "name")

  /**
   * Capacity 45 is the exact length: 21 for the prefix, 23 for the class name and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("CatalogSearchSuggestion").append(')')
    }

  override fun fromJson(reader: JsonReader): CatalogSearchSuggestion {
    var name: String? = null
    var displayName: String? = null
    var imageUrl: String? = null
    var catalogNodeCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value, so the last occurrence wins, and a key that
        // never appears leaves its field null.
        0 -> name = nullableStringAdapter.fromJson(reader)
        1 -> displayName = nullableStringAdapter.fromJson(reader)
        2 -> imageUrl = nullableStringAdapter.fromJson(reader)
        3 -> catalogNodeCode = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CatalogSearchSuggestion(
        name = name,
        displayName = displayName,
        imageUrl = imageUrl,
        catalogNodeCode = catalogNodeCode
    )
  }

  override fun toJson(writer: JsonWriter, value_: CatalogSearchSuggestion?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("displayName")
    nullableStringAdapter.toJson(writer, value_.displayName)
    writer.name("imageUrl")
    nullableStringAdapter.toJson(writer, value_.imageUrl)
    writer.name("catalogNodeCode")
    nullableStringAdapter.toJson(writer, value_.catalogNodeCode)
    writer.endObject()
  }
}
