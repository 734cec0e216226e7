/*
 * Converts a ProductsDataDAO to and from a JSON object whose only known key,
 * "SapMaterialNumberList", holds an array of strings. fromJson reads that key, skips any other
 * keys and requires the list to be present and non-null. toJson writes the list back under the
 * same key.
 */
package com.solrivex.domain.entities.products

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ProductsDataDAOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ProductsDataDAO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("SapMaterialNumberList")

  /**
   * This adapter is built for the parameterized type List<String>, so Moshi's collection adapter
   * handles each array element as a string.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      String::class.java), emptySet(), "SapMaterialNumberList")

  override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(").append("ProductsDataDAO").append(')') }

  /**
   * An explicit null throws unexpectedNull while reading, and an absent key throws missingProperty
   * after the object ends. If the key repeats, the last value is kept.
   */
  override fun fromJson(reader: JsonReader): ProductsDataDAO {
    var SapMaterialNumberList: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> SapMaterialNumberList = listOfStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("SapMaterialNumberList", "SapMaterialNumberList", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ProductsDataDAO(
      SapMaterialNumberList = SapMaterialNumberList ?: throw
          Util.missingProperty("SapMaterialNumberList", "SapMaterialNumberList", reader)
    )
  }

  /**
   * The list is written as-is under the same key that fromJson expects, so the output can be read
   * back.
   */
  override fun toJson(writer: JsonWriter, value_: ProductsDataDAO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("SapMaterialNumberList")
    listOfStringAdapter.toJson(writer, value_.SapMaterialNumberList)
    writer.endObject()
  }
}
