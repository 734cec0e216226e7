/*
 * Reads and writes FastboxPossibleDeliveryDataDto as a JSON object with two array fields,
 * AvailableDeliveryDates and AvailableAlternativeDropOffLocations. Each field gets its own List
 * adapter from Moshi, built from a parameterized List type, so each element is parsed by whatever
 * adapter Moshi holds for that element DTO. fromJson gathers both lists into locals in one pass
 * and skips unknown keys. It builds the DTO only after endObject. toJson writes the two keys in a
 * fixed order.
 */
package com.solrivex.domain.entities.delivery.fastbox.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class FastboxPossibleDeliveryDataDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<FastboxPossibleDeliveryDataDto>() {
  /**
   * The selection indexes map to the when branches below: 0 is the dates and 1 is the drop-off
   * locations.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("AvailableDeliveryDates",
      "AvailableAlternativeDropOffLocations")

  /**
   * The type is built with Types.newParameterizedType because the List class literal alone carries
   * no element type.
   */
  private val listOfFastboxAvailableDeliveryDateDtoAdapter:
      JsonAdapter<List<FastboxAvailableDeliveryDateDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      FastboxAvailableDeliveryDateDto::class.java), emptySet(),
      "availableDeliveryDates")

  private val listOfFastboxAvailableAlternativeDropOffLocationDtoAdapter:
      JsonAdapter<List<FastboxAvailableAlternativeDropOffLocationDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      FastboxAvailableAlternativeDropOffLocationDto::class.java), emptySet(),
      "fastboxAvailableAlternativeDropOffLocations")

  override fun fromJson(reader: JsonReader): FastboxPossibleDeliveryDataDto {
    var availableDeliveryDates: List<FastboxAvailableDeliveryDateDto>? = null
    var fastboxAvailableAlternativeDropOffLocations:
        List<FastboxAvailableAlternativeDropOffLocationDto>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for either array throws at once, while an empty array is accepted and gives
        // an empty list.
        0 -> availableDeliveryDates = listOfFastboxAvailableDeliveryDateDtoAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("availableDeliveryDates", "AvailableDeliveryDates", reader)
        1 -> fastboxAvailableAlternativeDropOffLocations =
            listOfFastboxAvailableAlternativeDropOffLocationDtoAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("fastboxAvailableAlternativeDropOffLocations",
                "AvailableAlternativeDropOffLocations", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If either key is absent from the object, a missing-property error is thrown here, so both
    // arrays are required even when they are empty.
    return FastboxPossibleDeliveryDataDto(
        availableDeliveryDates = availableDeliveryDates ?:
            throw Util.missingProperty("availableDeliveryDates", "AvailableDeliveryDates", reader),
        fastboxAvailableAlternativeDropOffLocations =
            fastboxAvailableAlternativeDropOffLocations ?: throw
            Util.missingProperty("fastboxAvailableAlternativeDropOffLocations",
            "AvailableAlternativeDropOffLocations", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: FastboxPossibleDeliveryDataDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("AvailableDeliveryDates")
    listOfFastboxAvailableDeliveryDateDtoAdapter.toJson(writer, value_.availableDeliveryDates)
    writer.name("AvailableAlternativeDropOffLocations")
    listOfFastboxAvailableAlternativeDropOffLocationDtoAdapter.toJson(writer,
        value_.fastboxAvailableAlternativeDropOffLocations)
    writer.endObject()
  }

  public override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("FastboxPossibleDeliveryDataDto").append(')')
    }
}
