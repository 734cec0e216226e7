/*
 * Reads and writes SoftBundlePriceItemQuantityDto as a JSON object with Key and Value fields,
 * using Moshi's String and Int delegates. Each value is kept in a nullable local while reading,
 * and both are checked only when the object is complete. A null or absent value for either key
 * throws, naming the Kotlin property and the JSON key.
 */
package com.solrivex.domain.entities.prices.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class SoftBundlePriceItemQuantityDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SoftBundlePriceItemQuantityDto>() {
  /**
   * Key maps to index 0 and Value to index 1; these indices drive the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Key", "Value")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "itemSapMaterialNumber")

  /**
   * This adapter is non-nullable, so a JSON null for Value is caught by the elvis check in
   * fromJson.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "quantity")

  public override fun toString(): String = buildString(52 + 9) {
      append("GeneratedJsonAdapter(").append("SoftBundlePriceItemQuantityDto").append(')') }

  public override fun fromJson(reader: JsonReader): SoftBundlePriceItemQuantityDto {
    var itemSapMaterialNumber: String? = null
    var quantity: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> itemSapMaterialNumber = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("itemSapMaterialNumber", "Key", reader)
        // The elvis throw fires only when the Value entry is JSON null.
        1 -> quantity = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("quantity", "Value",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"Key":"X","Value":2} yields ("X", 2), while {"Key":"X"} throws missingProperty
    // for quantity.
    return SoftBundlePriceItemQuantityDto(
        itemSapMaterialNumber = itemSapMaterialNumber ?: throw Util.missingProperty("itemSapMaterialNumber",
            "Key", reader),
        quantity = quantity ?: throw Util.missingProperty("quantity", "Value", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: SoftBundlePriceItemQuantityDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Emits Key and then Value, in table order, so the output can be read back by fromJson.
    writer.beginObject()
    writer.name("Key")
    stringAdapter.toJson(writer, value_.itemSapMaterialNumber)
    writer.name("Value")
    intAdapter.toJson(writer, value_.quantity)
    writer.endObject()
  }
}
