/*
 * Reads and writes a product slider item, DriveInProductSliderItemDto, as a JSON object whose
 * "ItemSAPMaterialNumber" and "TrackingClickUrl" strings are both required. A single non-null
 * String adapter from Moshi handles both keys. fromJson records each value as it meets it, skips
 * unknown names, and checks after endObject that both were seen. toJson writes the two keys in a
 * fixed order.
 */
package com.solrivex.domain.entities.drivein.modules.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class
    DriveInModuleDto_DriveInProductSliderDto_DriveInProductSliderItemDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<DriveInModuleDto.DriveInProductSliderDto.DriveInProductSliderItemDto>() {
  // selectName returns 0 for "ItemSAPMaterialNumber", 1 for "TrackingClickUrl", and -1 otherwise.
  private val options: JsonReader.Options = JsonReader.Options.of("ItemSAPMaterialNumber",
      "TrackingClickUrl")

  // Because both properties are non-null Strings, this one adapter is shared by reading and
  // writing for both keys.
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "itemSapMaterialNumber")

  override fun toString(): String = buildString(90) {
      append("GeneratedJsonAdapter(").append("DriveInModuleDto.DriveInProductSliderDto.DriveInProductSliderItemDto").append(')')
      }

  override
      fun fromJson(reader: JsonReader):
      DriveInModuleDto.DriveInProductSliderDto.DriveInProductSliderItemDto {
    var itemSapMaterialNumber: String? = null
    var trackingClickUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // A null material number raises a JsonDataException naming the Kotlin property, the
            // JSON key and the reader path.
            itemSapMaterialNumber = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("itemSapMaterialNumber", "ItemSAPMaterialNumber", reader)
        }
        1 -> {
            // The tracking URL gets the same null check; an empty string passes, since only null
            // is refused.
            trackingClickUrl = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("trackingClickUrl", "TrackingClickUrl", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both values are required. For example, {"ItemSAPMaterialNumber":"123"} throws
    // missingProperty for trackingClickUrl, while
    // {"TrackingClickUrl":"u","ItemSAPMaterialNumber":"123"} succeeds despite the reversed key
    // order.
    return DriveInModuleDto.DriveInProductSliderDto.DriveInProductSliderItemDto(
        itemSapMaterialNumber = itemSapMaterialNumber ?: throw
            Util.missingProperty("itemSapMaterialNumber", "ItemSAPMaterialNumber", reader),
        trackingClickUrl = trackingClickUrl ?: throw Util.missingProperty("trackingClickUrl",
            "TrackingClickUrl", reader)
    )
  }

  override
      fun toJson(writer: JsonWriter,
      value_: DriveInModuleDto.DriveInProductSliderDto.DriveInProductSliderItemDto?) {
    // A null value is refused because this adapter has no way to write JSON null for the whole
    // item.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ItemSAPMaterialNumber")
    stringAdapter.toJson(writer, value_.itemSapMaterialNumber)
    writer.name("TrackingClickUrl")
    stringAdapter.toJson(writer, value_.trackingClickUrl)
    writer.endObject()
  }
}
