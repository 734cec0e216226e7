/*
 * Moshi adapter for PersonalFavouriteProductsDto, whose single Products list is required. fromJson
 * reads the object and delegates the list to a List<ProductDto> adapter. It skips other keys and
 * throws if Products is missing or explicitly null. toJson writes the object with that one key.
 */
package com.solrivex.domain.entities.products.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PersonalFavouriteProductsDtoJsonAdapter(moshi: Moshi) :
  JsonAdapter<PersonalFavouriteProductsDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("Products")

  /**
   * The parameterized List<ProductDto> type makes each array element parse through the ProductDto
   * adapter.
   */
  private val listOfProductDtoAdapter: JsonAdapter<List<ProductDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ProductDto::class.java),
      emptySet(), "products")

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("PersonalFavouriteProductsDto").append(')') }

  override fun fromJson(reader: JsonReader): PersonalFavouriteProductsDto {
    var products: List<ProductDto>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit "Products": null throws here with unexpectedNull. This is separate from the
        // missing-key error raised after the loop.
        0 -> products = listOfProductDtoAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("products", "Products", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PersonalFavouriteProductsDto(
        products = products ?: throw Util.missingProperty("products", "Products", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: PersonalFavouriteProductsDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Products")
    listOfProductDtoAdapter.toJson(writer, value_.products)
    writer.endObject()
  }
}
