/*
 * Reads and writes CoveoCartProductDto as an object with the keys Product and ProductQuantity,
 * both required. The product value goes through the adapter Moshi supplies for CoveoProductDto, so
 * that type's own rules apply inside the nested object. fromJson keeps each field as a nullable
 * local and builds the DTO only after endObject, once it can check that both keys arrived.
 */
package com.solrivex.domain.entities.coveo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CoveoCartProductDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CoveoCartProductDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("Product", "ProductQuantity")

  private val coveoProductDtoAdapter: JsonAdapter<CoveoProductDto> = moshi.adapter(CoveoProductDto::class.java, kotlin.collections.emptySet(), "product")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, kotlin.collections.emptySet(), "productQuantity")

  /**
   * Capacity 41 is 21 for the prefix, 19 for the class name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("CoveoCartProductDto").append(')')
    }

  override fun fromJson(reader: JsonReader): CoveoCartProductDto {
    var product: CoveoProductDto? = null
    var productQuantity: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here with unexpectedNull, which is a different error from an
        // absent key, reported below by missingProperty.
        0 -> product = coveoProductDtoAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("product", "Product", reader)
        // The int adapter rejects a value that is not a whole number within Int range.
        1 -> productQuantity = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("productQuantity", "ProductQuantity", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CoveoCartProductDto(
        product = product ?: throw Util.missingProperty("product", "Product", reader),
        productQuantity = productQuantity ?: throw Util.missingProperty("productQuantity",
            "ProductQuantity", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CoveoCartProductDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Product")
    coveoProductDtoAdapter.toJson(writer, value_.product)
    writer.name("ProductQuantity")
    intAdapter.toJson(writer, value_.productQuantity)
    writer.endObject()
  }
}
