/*
 * Reads and writes AlgonomyRecommendationsDto as a JSON object with the keys Variations,
 * StrategyMessage and Rcs. fromJson matches each key to its index in options. It hands the list to
 * a ProductDto list adapter and both strings to one nullable String adapter, and it skips unknown
 * keys. toJson writes the three keys in a fixed order. Both delegate adapters are taken from the
 * Moshi instance once, at construction.
 */
package com.solrivex.domain.entities.algonomy.dto

import com.solrivex.domain.entities.products.dto.ProductDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("NAME_SHADOWING", "DEPRECATION")
internal class AlgonomyRecommendationsDtoJsonAdapter(moshi: Moshi) : JsonAdapter<AlgonomyRecommendationsDto>() {
  /**
   * The position of each name here is its case number in fromJson, so reordering this list changes
   * which field a key fills.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Variations",
      "StrategyMessage", "Rcs")

  @SuppressWarnings("unchecked") private val listOfProductDtoAdapter:
      JsonAdapter<List<ProductDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ProductDto::class.java),
      emptySet(), "products")

  @SuppressWarnings("unchecked") private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "title")

  override fun toString(): String = "GeneratedJsonAdapter(" + "AlgonomyRecommendationsDto" + ")"

  override fun fromJson(reader: JsonReader): AlgonomyRecommendationsDto {
    var products: List<ProductDto>? = null
    var title: String? = null
    var rcsToken: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null for Variations throws at once, while a missing Variations key is caught
        // only after the whole object is read.
        0 -> products = listOfProductDtoAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("products", "Variations", reader)
        1 -> title = nullableStringAdapter.fromJson(reader)
        2 -> rcsToken = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing Variations key throws, but a missing StrategyMessage or Rcs leaves that field
    // null. If a key repeats, the last value read wins.
    return AlgonomyRecommendationsDto(
        products ?: throw Util.missingProperty("products", "Variations", reader),
        title,
        rcsToken)
  }

  override fun toJson(writer: JsonWriter, value_: AlgonomyRecommendationsDto?) {
    // A null DTO is refused rather than written as JSON null, so callers that need null must wrap
    // this adapter with nullSafe.
    value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("Variations")
    listOfProductDtoAdapter.toJson(writer, value_.products)
    writer.name("StrategyMessage")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("Rcs")
    nullableStringAdapter.toJson(writer, value_.rcsToken)
    writer.endObject()
  }
}
