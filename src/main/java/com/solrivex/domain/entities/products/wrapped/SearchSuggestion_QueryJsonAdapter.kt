/*
 * Converts SearchSuggestion.Query to and from a JSON object with Moshi. fromJson walks the
 * object's names once and matches each against options. It hands each value to the String or
 * CatalogSearchSuggestion adapter and builds the Query only after endObject. toJson always writes
 * both keys in a fixed order.
 */
package com.solrivex.domain.entities.products.wrapped

import com.solrivex.domain.entities.catalog.CatalogSearchSuggestion
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class SearchSuggestion_QueryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SearchSuggestion.Query>() {
    /**
     * The position of each name is the branch index in fromJson: 0 is title and 1 is
     * categoryDetails, so reordering these names means reordering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title",
            "categoryDetails")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val nullableCatalogSearchSuggestionAdapter: JsonAdapter<CatalogSearchSuggestion?> =
      moshi.adapter(CatalogSearchSuggestion::class.java, emptySet(), "categoryDetails")

  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("SearchSuggestion.Query").append(')')
  }

  public override fun fromJson(reader: JsonReader): SearchSuggestion.Query {
    var title: String? = null
    var categoryDetails: CatalogSearchSuggestion? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for title throws here at once, while a missing title throws later when the
        // Query is built, so each case gets its own error.
        0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
            "title", reader)
        // categoryDetails may be null or absent, and either way it stays null.
        1 -> categoryDetails = nullableCatalogSearchSuggestionAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SearchSuggestion.Query(
      title = title ?: throw Util.missingProperty("title", "title", reader),
      categoryDetails = categoryDetails
    )
  }

  public override fun toJson(writer: JsonWriter, value_: SearchSuggestion.Query?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("categoryDetails")
    nullableCatalogSearchSuggestionAdapter.toJson(writer, value_.categoryDetails)
    writer.endObject()
  }
}
