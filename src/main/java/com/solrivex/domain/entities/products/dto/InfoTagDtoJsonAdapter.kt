/*
 * Serializes InfoTagDto to and from a JSON object for Moshi. fromJson walks the object's names and
 * matches each one against options by index, filling one of four local variables and skipping
 * unknown names. It builds the DTO once the object closes. toJson writes all four keys in a fixed
 * order and hands each nullable value to the matching delegate adapter. Both delegate adapters are
 * fetched once from the Moshi instance when the adapter is constructed.
 */
package com.solrivex.domain.entities.products.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InfoTagDtoJsonAdapter(moshi: Moshi) : JsonAdapter<InfoTagDto>() {
  /**
   * The positions 0 to 3 in this list are the branch numbers in fromJson, so reordering the list
   * changes which field each key fills.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Id", "RibbonText",
      "Description", "Color")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "id")

  /**
   * This one String adapter is shared by ribbonText, description and color, even though it is
   * requested under the name ribbonText.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "ribbonText")

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("InfoTagDto").append(')') }

  override fun fromJson(reader: JsonReader): InfoTagDto {
    var id: Int? = null
    var ribbonText: String? = null
    var description: String? = null
    var color: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any name not in options. A key that never appears leaves its
      // variable null, so no field is required.
      when (reader.selectName(options)) {
        0 -> id = nullableIntAdapter.fromJson(reader)
        1 -> ribbonText = nullableStringAdapter.fromJson(reader)
        2 -> description = nullableStringAdapter.fromJson(reader)
        3 -> color = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return InfoTagDto(
        id = id,
        ribbonText = ribbonText,
        description = description,
        color = color
    )
  }

  override fun toJson(writer: JsonWriter, value_: InfoTagDto?) {
    // The adapter accepts only non-null input. Wrapping it with nullSafe() handles null before
    // this point.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Id")
    nullableIntAdapter.toJson(writer, value_.id)
    writer.name("RibbonText")
    nullableStringAdapter.toJson(writer, value_.ribbonText)
    writer.name("Description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("Color")
    nullableStringAdapter.toJson(writer, value_.color)
    writer.endObject()
  }
}
