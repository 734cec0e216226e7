/*
 * Maps DriveInModuleDto.DriveInProductSliderDto to and from a JSON object with an "Items" array
 * and an optional "Header" object. The list adapter comes from Moshi for
 * List<DriveInProductSliderItemDto>, so each element is parsed by the item adapter that Moshi
 * resolves for that type, and the header is delegated the same way. Reading fills locals in any
 * key order and validates after the closing brace. Writing emits "Items" first, then "Header".
 */
package com.solrivex.domain.entities.drivein.modules.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DriveInModuleDto_DriveInProductSliderDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<DriveInModuleDto.DriveInProductSliderDto>() {
  /**
   * Index 0 is "Items", 1 is "Header", and -1 covers unknown names, which are skipped with their
   * values.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Items", "Header")

  private val listOfDriveInProductSliderItemDtoAdapter:
      JsonAdapter<List<DriveInModuleDto.DriveInProductSliderDto.DriveInProductSliderItemDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      DriveInModuleDto.DriveInProductSliderDto.DriveInProductSliderItemDto::class.java), emptySet(),
      "items")

  private val nullableDriveInHeaderDtoAdapter: JsonAdapter<DriveInHeaderDto?> =
      moshi.adapter(DriveInHeaderDto::class.java, emptySet(), "header")

  override fun toString(): String = buildString(62) {
      append("GeneratedJsonAdapter(").append("DriveInModuleDto.DriveInProductSliderDto").append(')')
      }

  override fun fromJson(reader: JsonReader): DriveInModuleDto.DriveInProductSliderDto {
    var items: List<DriveInModuleDto.DriveInProductSliderDto.DriveInProductSliderItemDto>? = null
    var header: DriveInHeaderDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // Items may be an empty array, but JSON null throws right away. An error inside any
            // element propagates out of this call.
            items = listOfDriveInProductSliderItemDtoAdapter.fromJson(reader) ?: throw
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
    // A missing "Items" key throws only here, after the whole object has been consumed. The header
    // may be null.
    return DriveInModuleDto.DriveInProductSliderDto(
        items = items ?: throw Util.missingProperty("items", "Items", reader),
        header = header
    )
  }

  override
      fun toJson(writer: JsonWriter, value_: DriveInModuleDto.DriveInProductSliderDto?) {
    // The caller must pass a non-null value; a nullable wrapper from nullSafe would be needed to
    // write JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Items")
    listOfDriveInProductSliderItemDtoAdapter.toJson(writer, value_.items)
    writer.name("Header")
    nullableDriveInHeaderDtoAdapter.toJson(writer, value_.header)
    writer.endObject()
  }
}
