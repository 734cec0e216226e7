/*
 * Converts a ProductDownloadAssetDto to and from a JSON object with the keys ContentType,
 * FileSize, Medianame and Url. fromJson accepts the keys in any order, stores each one in a local
 * by its option index, skips unknown keys and then builds the DTO. toJson writes all four keys in
 * a fixed order. One nullable String adapter serves all four fields.
 */
package com.solrivex.domain.entities.products.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ProductDownloadAssetDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ProductDownloadAssetDto>() {
  /**
   * Indexes 0 to 3 match the when branches in fromJson, so reordering this list without them would
   * swap fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ContentType", "FileSize",
      "Medianame", "Url")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "contentType")

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("ProductDownloadAssetDto").append(')')
  }

  override fun fromJson(reader: JsonReader): ProductDownloadAssetDto {
    // Keys missing from the input stay null; for example, {"Url":"x"} sets only fileUrl.
    var contentType: String? = null
    var fileSize: String? = null
    var name: String? = null
    var fileUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> contentType = nullableStringAdapter.fromJson(reader)
        1 -> fileSize = nullableStringAdapter.fromJson(reader)
        2 -> name = nullableStringAdapter.fromJson(reader)
        3 -> fileUrl = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ProductDownloadAssetDto(
        contentType = contentType,
        fileSize = fileSize,
        name = name,
        fileUrl = fileUrl
    )
  }

  override fun toJson(writer: JsonWriter, value_: ProductDownloadAssetDto?) {
    // A null DTO is rejected here; callers that need null handling wrap the adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ContentType")
    nullableStringAdapter.toJson(writer, value_.contentType)
    writer.name("FileSize")
    nullableStringAdapter.toJson(writer, value_.fileSize)
    writer.name("Medianame")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("Url")
    nullableStringAdapter.toJson(writer, value_.fileUrl)
    writer.endObject()
  }
}
