/*
 * Converts CoveoProductDto to and from a JSON object keyed ProductId, Name, Price and VariantId.
 * fromJson reads keys in whatever order they come and dispatches on the index that selectName
 * returns against options. It skips unknown keys together with their values, so extra fields in
 * the payload are tolerated. Three fields are required: an explicit null fails as soon as it is
 * read, and an absent key fails after endObject. toJson writes the four names in the order above.
 */
package com.solrivex.domain.entities.coveo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CoveoProductDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CoveoProductDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("ProductId", "Name", "Price",
      "VariantId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      kotlin.collections.emptySet(), "productId")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
      kotlin.collections.emptySet(), "price")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      kotlin.collections.emptySet(), "variantId")

  /**
   * Capacity 37 is 21 for the prefix, 15 for the class name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("CoveoProductDto").append(')')
    }

  override fun fromJson(reader: JsonReader): CoveoProductDto {
    var productId: String? = null
    var name: String? = null
    var price: Double? = null
    var variantId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> productId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("productId", "ProductId", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("name", "Name", reader)
        // Price is read through the double adapter, so an integer such as 10 arrives as 10.0.
        2 -> price = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price", "Price",
            reader)
        3 -> variantId = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required values are checked in the order written, so when several are missing the error
    // names productId first.
    return CoveoProductDto(
        productId = productId ?: throw Util.missingProperty("productId", "ProductId", reader),
        name = name ?: throw Util.missingProperty("name", "Name", reader),
        price = price ?: throw Util.missingProperty("price", "Price", reader),
        variantId = variantId
    )
  }

  override fun toJson(writer: JsonWriter, value_: CoveoProductDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ProductId")
    stringAdapter.toJson(writer, value_.productId)
    writer.name("Name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("Price")
    doubleAdapter.toJson(writer, value_.price)
    writer.name("VariantId")
    nullableStringAdapter.toJson(writer, value_.variantId)
    writer.endObject()
  }
}
