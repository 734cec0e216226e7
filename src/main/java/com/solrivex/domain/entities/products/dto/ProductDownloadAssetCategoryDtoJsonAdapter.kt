/*
 * Converts a ProductDownloadAssetCategoryDto to and from a JSON object with two keys: "DeepLinks"
 * carries the asset list and "UrlType" carries the category name. Reading walks the object key by
 * key. It hands the list to a Moshi adapter for List<ProductDownloadAssetDto> and the string to a
 * nullable String adapter, and it skips any other key. Writing emits both keys in that fixed
 * order.
 */
package com.solrivex.domain.entities.products.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ProductDownloadAssetCategoryDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ProductDownloadAssetCategoryDto>() {
  /**
   * selectName returns 0 for "DeepLinks" and 1 for "UrlType", which match the when branches in
   * fromJson, so reordering here swaps the fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("DeepLinks", "UrlType")

  /**
   * Each list element is converted by whatever adapter this Moshi instance resolves for
   * ProductDownloadAssetDto.
   */
  private val nullableListOfProductDownloadAssetDtoAdapter:
      JsonAdapter<List<ProductDownloadAssetDto>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
          ProductDownloadAssetDto::class.java), emptySet(), "assets")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "categoryName")

  override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("ProductDownloadAssetCategoryDto").append(')')
  }

  override fun fromJson(reader: JsonReader): ProductDownloadAssetCategoryDto {
    // A key absent from the input leaves its field null, and if a key repeats, the last value
    // wins.
    var assets: List<ProductDownloadAssetDto>? = null
    var categoryName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> assets = nullableListOfProductDownloadAssetDtoAdapter.fromJson(reader)
        1 -> categoryName = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ProductDownloadAssetCategoryDto(
        assets = assets,
        categoryName = categoryName
    )
  }

  override fun toJson(writer: JsonWriter, value_: ProductDownloadAssetCategoryDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Null fields are passed to the nullable adapters rather than left out, so both keys are
    // written every time.
    writer.name("DeepLinks")
    nullableListOfProductDownloadAssetDtoAdapter.toJson(writer, value_.assets)
    writer.name("UrlType")
    nullableStringAdapter.toJson(writer, value_.categoryName)
    writer.endObject()
  }
}
