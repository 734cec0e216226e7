/*
 * Reads and writes ProductListsDto as a JSON object with a single "Lists" key, using Moshi.
 * Decoding hands the array to a list adapter taken from the Moshi instance, skips unknown keys,
 * and throws if "Lists" is null or absent. Encoding always writes the key.
 */
package com.solrivex.domain.entities.productlists.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ProductListsDtoJsonAdapter (
  moshi: Moshi,
) : JsonAdapter<ProductListsDto>() {
  /**
   * In selectName, index 0 matches "Lists" and any other name returns -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Lists")

  private val listOfProductListDtoAdapter: JsonAdapter<List<ProductListDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ProductListDto::class.java),
      emptySet(), "lists")

  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("ProductListsDto").append(')')
  }

  public override fun fromJson(reader: JsonReader): ProductListsDto {
    var lists: List<ProductListDto>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null throws here at once, before the missing-property check runs.
        0 -> lists =
            listOfProductListDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lists",
            "Lists", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This runs only after the closing brace, so a repeated "Lists" key keeps its last value.
    return ProductListsDto(
        lists = lists ?: throw Util.missingProperty("lists", "Lists", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ProductListsDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Lists")
    listOfProductListDtoAdapter.toJson(writer, value_.lists)
    writer.endObject()
  }
}
