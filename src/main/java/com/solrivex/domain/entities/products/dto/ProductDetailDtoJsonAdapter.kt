/*
 * Moshi adapter for ProductDetailDto. fromJson loops over the keys, reading SolarVariation through
 * a SolarVariationDto adapter and Breadcrumbs through a nullable list adapter, and skips anything
 * else. SolarVariation must be present and non-null, while Breadcrumbs may be missing or null.
 * toJson writes both keys in that order.
 */
package com.solrivex.domain.entities.products.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ProductDetailDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ProductDetailDto>() {
  /**
   * Index 0 is SolarVariation and index 1 is Breadcrumbs, matching the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("SolarVariation", "Breadcrumbs")

  private val solarVariationDtoAdapter: JsonAdapter<SolarVariationDto> =
      moshi.adapter(SolarVariationDto::class.java, emptySet(), "solarVariation")

  /**
   * Because the adapter type is nullable, "Breadcrumbs": null is stored as null instead of
   * throwing.
   */
  private val nullableListOfBreadCrumbDtoAdapter: JsonAdapter<List<BreadCrumbDto>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, BreadCrumbDto::class.java),
      emptySet(), "Breadcrumbs")

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ProductDetailDto").append(')') }

  override fun fromJson(reader: JsonReader): ProductDetailDto {
    var solarVariation: SolarVariationDto? = null
    var breadcrumbs: List<BreadCrumbDto>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for SolarVariation fails at once, whereas a missing key fails only after
        // endObject.
        0 -> solarVariation = solarVariationDtoAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("solarVariation", "SolarVariation", reader)
        1 -> breadcrumbs = nullableListOfBreadCrumbDtoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"Breadcrumbs": []} reaches this point with solarVariation null and throws
    // missingProperty.
    return ProductDetailDto(
        solarVariation = solarVariation ?: throw Util.missingProperty("solarVariation",
            "SolarVariation", reader),
        Breadcrumbs = breadcrumbs
    )
  }

  override fun toJson(writer: JsonWriter, value_: ProductDetailDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("SolarVariation")
    solarVariationDtoAdapter.toJson(writer, value_.solarVariation)
    writer.name("Breadcrumbs")
    nullableListOfBreadCrumbDtoAdapter.toJson(writer, value_.Breadcrumbs)
    writer.endObject()
  }
}
