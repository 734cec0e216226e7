/*
 * Converts one promoted slider item between JSON and its DTO. fromJson reads the object's named
 * fields in any order into local variables, handing each value to a type-specific adapter obtained
 * from the Moshi instance, and builds the item once the object closes. toJson writes the same five
 * capitalized keys back in a fixed order. Title and ImageUrls must be present and non-null, while
 * Badge, ButtonText and Action may be absent or null.
 */
package com.solrivex.domain.entities.drivein.modules.dto

import com.solrivex.domain.entities.action.dto.ActionDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DriveInModuleDto_DriveInPromotedSliderDto_DriveInPromotedSliderItemDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DriveInModuleDto.DriveInPromotedSliderDto.DriveInPromotedSliderItemDto>() {
  /**
   * The position of each name here is the index selectName returns in fromJson, so reordering
   * these strings means changing the when branches to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Title", "ImageUrls", "Badge",
      "ButtonText", "Action")

  /**
   * A non-null String adapter used only for Title; nulls are rejected at the call site in
   * fromJson.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "imageUrls")

  /**
   * Shared by Badge and ButtonText, which both accept null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "badge")

  private val nullableActionDtoAdapter: JsonAdapter<ActionDto?> =
      moshi.adapter(ActionDto::class.java, emptySet(), "action")

  public override fun toString(): String = buildString(92) {
      append("GeneratedJsonAdapter(").append("DriveInModuleDto.DriveInPromotedSliderDto.DriveInPromotedSliderItemDto").append(')') }

  public override fun fromJson(reader: JsonReader): DriveInModuleDto.DriveInPromotedSliderDto.DriveInPromotedSliderItemDto {
    var title: String? = null
    var imageUrls: List<String>? = null
    var badge: String? = null
    var buttonText: String? = null
    var action: ActionDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, so two "Badge" entries keep the second one.
      when (reader.selectName(options)) {
        // An explicit JSON null for Title fails here at once, which is a different error from the
        // missing-field check after the loop.
        0 -> title = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("title", "Title", reader)
        1 -> imageUrls = listOfStringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("imageUrls", "ImageUrls", reader)
        // An explicit null and an absent key both leave badge null.
        2 -> badge = nullableStringAdapter.fromJson(reader)
        3 -> buttonText = nullableStringAdapter.fromJson(reader)
        4 -> action = nullableActionDtoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are consumed whole, including nested objects or arrays, so extra fields
          // from the server don't break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only title and imageUrls are checked, because the other three fields are allowed to stay
    // null when their keys never appeared.
    return DriveInModuleDto.DriveInPromotedSliderDto.DriveInPromotedSliderItemDto(
        title = title ?: throw Util.missingProperty("title", "Title", reader),
        imageUrls = imageUrls ?: throw Util.missingProperty("imageUrls", "ImageUrls", reader),
        badge = badge,
        buttonText = buttonText,
        action = action
    )
  }

  public override fun toJson(writer: JsonWriter,
      value_: DriveInModuleDto.DriveInPromotedSliderDto.DriveInPromotedSliderItemDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("ImageUrls")
    listOfStringAdapter.toJson(writer, value_.imageUrls)
    writer.name("Badge")
    // Null optional fields are passed straight through. Whether a null Badge is written as a JSON
    // null or dropped depends on the writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.badge)
    writer.name("ButtonText")
    nullableStringAdapter.toJson(writer, value_.buttonText)
    writer.name("Action")
    nullableActionDtoAdapter.toJson(writer, value_.action)
    writer.endObject()
  }
}
