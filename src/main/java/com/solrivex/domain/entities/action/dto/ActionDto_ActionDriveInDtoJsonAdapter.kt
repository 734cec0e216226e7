/*
 * Reads and writes ActionDriveInDto as a JSON object whose keys PlantId, PlantName and
 * CheckoutCode map to the properties centerId, centerName and checkoutCode. fromJson makes one
 * pass over the object, matches each key against a prebuilt options table and decodes every value
 * through one shared String adapter. It builds the DTO only after the object is closed. toJson
 * writes the three keys back in a fixed order. All three values are required and non-null in both
 * directions.
 */
package com.solrivex.domain.entities.action.dto

import com.solrivex.domain.entities.action.dto.ActionDto.ActionDriveInDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ActionDto_ActionDriveInDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ActionDriveInDto>() {
  /**
   * The index order here drives the when branches in fromJson: PlantId is 0, PlantName is 1 and
   * CheckoutCode is 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("PlantId", "PlantName",
      "CheckoutCode")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "centerId")

  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("ActionDto.ActionDriveInDto").append(')') }

  public override fun fromJson(reader: JsonReader): ActionDriveInDto {
    var centerId: String? = null
    var centerName: String? = null
    var checkoutCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws at once, naming both the property and the key, while a
        // repeated key just overwrites the earlier value.
        0 -> centerId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("centerId",
            "PlantId", reader)
        1 -> centerName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("centerName",
            "PlantName", reader)
        2 -> checkoutCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("checkoutCode",
            "CheckoutCode", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its local null, so construction throws missingProperty
    // here; an object with only PlantId fails on centerName.
    return ActionDriveInDto(
        centerId = centerId ?: throw Util.missingProperty("centerId", "PlantId", reader),
        centerName = centerName ?: throw Util.missingProperty("centerName", "PlantName", reader),
        checkoutCode = checkoutCode ?:
            throw Util.missingProperty("checkoutCode", "CheckoutCode", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ActionDriveInDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("PlantId")
    stringAdapter.toJson(writer, value_.centerId)
    writer.name("PlantName")
    stringAdapter.toJson(writer, value_.centerName)
    writer.name("CheckoutCode")
    stringAdapter.toJson(writer, value_.checkoutCode)
    writer.endObject()
  }
}
