/*
 * Converts a DriveInModuleDto.DriveInCatalogDto to and from a JSON object with the keys "Items"
 * and "Header", using Moshi's streaming JsonReader and JsonWriter. Each field is handed to a child
 * adapter that the Moshi instance supplies at construction, so list elements and the header are
 * parsed by whatever adapters that Moshi has for those types. fromJson gathers values into locals
 * while walking the object in any key order, then builds the DTO once the object closes. toJson
 * writes both keys in a fixed order.
 */
package com.solrivex.domain.entities.drivein.modules.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DriveInModuleDto_DriveInCatalogDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<DriveInModuleDto.DriveInCatalogDto>() {
  /**
   * The order of these names fixes the indices that selectName returns: 0 for "Items", 1 for
   * "Header", and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Items", "Header")

  private val listOfDriveInCatalogItemDtoAdapter:
      JsonAdapter<List<DriveInModuleDto.DriveInCatalogDto.DriveInCatalogItemDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      DriveInModuleDto.DriveInCatalogDto.DriveInCatalogItemDto::class.java), emptySet(), "items")

  private val nullableDriveInHeaderDtoAdapter: JsonAdapter<DriveInHeaderDto?> =
      moshi.adapter(DriveInHeaderDto::class.java, emptySet(), "header")

  override fun toString(): String = buildString(56) {
      append("GeneratedJsonAdapter(").append("DriveInModuleDto.DriveInCatalogDto").append(')') }

  override fun fromJson(reader: JsonReader): DriveInModuleDto.DriveInCatalogDto {
    var items: List<DriveInModuleDto.DriveInCatalogDto.DriveInCatalogItemDto>? = null
    var header: DriveInHeaderDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // An explicit JSON null under "Items" fails here at once, while a missing key is only
            // caught after the loop. A repeated key simply overwrites the earlier list.
            items = listOfDriveInCatalogItemDtoAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("items", "Items", reader)
        }
        1 -> header = nullableDriveInHeaderDtoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The header stays null whether its key is absent or holds JSON null, so only "Items" is
    // required.
    return DriveInModuleDto.DriveInCatalogDto(
        items = items ?: throw Util.missingProperty("items", "Items", reader),
        header = header
    )
  }

  override fun toJson(writer: JsonWriter, value_: DriveInModuleDto.DriveInCatalogDto?) {
    // A null top-level value is rejected instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Items")
    listOfDriveInCatalogItemDtoAdapter.toJson(writer, value_.items)
    writer.name("Header")
    nullableDriveInHeaderDtoAdapter.toJson(writer, value_.header)
    writer.endObject()
  }
}
