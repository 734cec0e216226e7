/*
 * Reads and writes one catalog item, DriveInCatalogItemDto, as a JSON object with the keys
 * "ImageUrl", "Title" and "Action". Strings go through a non-null and a nullable String adapter
 * from Moshi, and the action object is passed to whatever adapter Moshi supplies for ActionDto.
 * fromJson accepts the keys in any order, skips unknown ones and requires only "ImageUrl". toJson
 * writes all three names in that order; whether a null title or action shows up in the output
 * depends on the writer's serializeNulls setting.
 */
package com.solrivex.domain.entities.drivein.modules.dto

import com.solrivex.domain.entities.action.dto.ActionDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DriveInModuleDto_DriveInCatalogDto_DriveInCatalogItemDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<DriveInModuleDto.DriveInCatalogDto.DriveInCatalogItemDto>() {
  /**
   * selectName maps "ImageUrl" to 0, "Title" to 1, "Action" to 2, and any other name to -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ImageUrl", "Title", "Action")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "imageUrl")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  private val nullableActionDtoAdapter: JsonAdapter<ActionDto?> =
      moshi.adapter(ActionDto::class.java, emptySet(), "action")

  override fun toString(): String = buildString(78) {
      append("GeneratedJsonAdapter(").append("DriveInModuleDto.DriveInCatalogDto.DriveInCatalogItemDto").append(')') }

  override
      fun fromJson(reader: JsonReader):
      DriveInModuleDto.DriveInCatalogDto.DriveInCatalogItemDto {
    var imageUrl: String? = null
    var title: String? = null
    var action: ActionDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // A JSON null here raises a JsonDataException that names both the property and the
            // JSON key, along with the reader's path.
            imageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl",
            "ImageUrl", reader)
        }
        1 -> title = nullableStringAdapter.fromJson(reader)
        // Title and action accept JSON null and keep null when their keys are absent.
        2 -> action = nullableActionDtoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"Title":"x"} reaches this point with imageUrl still null and throws
    // missingProperty. {"ImageUrl":"a.png"} yields an item whose title and action are null.
    return DriveInModuleDto.DriveInCatalogDto.DriveInCatalogItemDto(
        imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "ImageUrl", reader),
        title = title,
        action = action
    )
  }

  override
      fun toJson(writer: JsonWriter,
      value_: DriveInModuleDto.DriveInCatalogDto.DriveInCatalogItemDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ImageUrl")
    stringAdapter.toJson(writer, value_.imageUrl)
    writer.name("Title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("Action")
    nullableActionDtoAdapter.toJson(writer, value_.action)
    writer.endObject()
  }
}
