/*
 * Turns DriveInModuleDto.DriveInPromotedSliderDto into JSON and back as an object with a required
 * "Items" array and a nullable "Header". Both child adapters are resolved once from the Moshi
 * instance passed to the constructor: a list adapter for DriveInPromotedSliderItemDto and a header
 * adapter. fromJson loops over the names in any order, skipping unknown pairs, and builds the DTO
 * after endObject. toJson refuses a null value, then writes "Items" followed by "Header".
 */
package com.solrivex.domain.entities.drivein.modules.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DriveInModuleDto_DriveInPromotedSliderDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<DriveInModuleDto.DriveInPromotedSliderDto>() {
  /**
   * Name indices returned by selectName are 0 for "Items", 1 for "Header" and -1 for anything
   * else.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Items", "Header")

  private val listOfDriveInPromotedSliderItemDtoAdapter:
      JsonAdapter<List<DriveInModuleDto.DriveInPromotedSliderDto.DriveInPromotedSliderItemDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      DriveInModuleDto.DriveInPromotedSliderDto.DriveInPromotedSliderItemDto::class.java),
      emptySet(), "items")

  private val nullableDriveInHeaderDtoAdapter: JsonAdapter<DriveInHeaderDto?> =
      moshi.adapter(DriveInHeaderDto::class.java, emptySet(), "header")

  override fun toString(): String = buildString(63) {
      append("GeneratedJsonAdapter(").append("DriveInModuleDto.DriveInPromotedSliderDto").append(')') }

  override
      fun fromJson(reader: JsonReader): DriveInModuleDto.DriveInPromotedSliderDto {
    var items: List<DriveInModuleDto.DriveInPromotedSliderDto.DriveInPromotedSliderItemDto>? = null
    var header: DriveInHeaderDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // Null is rejected immediately. If "Items" appears twice, the last array read wins.
            items = listOfDriveInPromotedSliderItemDtoAdapter.fromJson(reader) ?: throw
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
    // endObject must run before construction so the reader sits past the closing brace even if the
    // next step throws.
    reader.endObject()
    return DriveInModuleDto.DriveInPromotedSliderDto(
        items = items ?: throw Util.missingProperty("items", "Items", reader),
        header = header
    )
  }

  override
      fun toJson(writer: JsonWriter, value_: DriveInModuleDto.DriveInPromotedSliderDto?) {
    // A null value fails fast with a message pointing to nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Items")
    listOfDriveInPromotedSliderItemDtoAdapter.toJson(writer, value_.items)
    writer.name("Header")
    nullableDriveInHeaderDtoAdapter.toJson(writer, value_.header)
    writer.endObject()
  }
}
