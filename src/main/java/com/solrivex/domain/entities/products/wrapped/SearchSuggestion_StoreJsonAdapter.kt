/*
 * Converts SearchSuggestion.Store to and from a JSON object with Moshi, where title and id are
 * both required strings. Reading matches names against options, skips unknown ones and builds the
 * Store after endObject. Writing emits title, then id.
 */
package com.solrivex.domain.entities.products.wrapped

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class SearchSuggestion_StoreJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SearchSuggestion.Store>() {
    private val options: JsonReader.Options = JsonReader.Options.of("title", "id")

  /**
   * This one String adapter is shared by both title and id.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("SearchSuggestion.Store").append(')')
  }

  public override fun fromJson(reader: JsonReader): SearchSuggestion.Store {
    var title: String? = null
    var id: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
            "title", reader)
        // A null id throws here at once. If id never appears, the missingProperty check below
        // throws instead, so {"title":"x"} fails there.
        1 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SearchSuggestion.Store(
      title = title ?: throw Util.missingProperty("title", "title", reader),
      id = id ?: throw Util.missingProperty("id", "id", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: SearchSuggestion.Store?) {
    // Null input is refused, so callers that need to write null must wrap this adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.endObject()
  }
}
