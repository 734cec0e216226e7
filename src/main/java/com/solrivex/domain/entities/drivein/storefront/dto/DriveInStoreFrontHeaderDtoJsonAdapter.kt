/*
 * Parses and writes the storefront header JSON object. fromJson reads ImageUrl and Title in any
 * order with one shared string adapter and skips any other keys. It builds the DTO only when both
 * keys were present and non-null. toJson emits both keys in a fixed order.
 */
package com.solrivex.domain.entities.drivein.storefront.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DriveInStoreFrontHeaderDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DriveInStoreFrontHeaderDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("ImageUrl", "Title")

  /**
   * One non-null String adapter serves both fields, and nulls are caught at each call site rather
   * than by the adapter.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "imageUrl")

  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("DriveInStoreFrontHeaderDto").append(')') }

  public override fun fromJson(reader: JsonReader): DriveInStoreFrontHeaderDto {
    var imageUrl: String? = null
    var title: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // For example, {"ImageUrl":null,"Title":"x"} fails here before Title is read.
        0 -> imageUrl = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("imageUrl", "ImageUrl", reader)
        1 -> title = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("title", "Title", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"Title":"x"} passes the loop but fails here because imageUrl stayed null.
    return DriveInStoreFrontHeaderDto(
        imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "ImageUrl", reader),
        title = title ?: throw Util.missingProperty("title", "Title", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: DriveInStoreFrontHeaderDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ImageUrl")
    stringAdapter.toJson(writer, value_.imageUrl)
    writer.name("Title")
    stringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }
}
