/*
 * Maps ActionVariationDetailsDto to and from a JSON object with the keys Name and SapMatNo, both
 * required strings decoded by one shared String adapter. fromJson collects values into locals
 * while it scans the object and checks presence only after endObject, so the key order in the
 * input does not matter. toJson always writes Name, then SapMatNo.
 */
package com.solrivex.domain.entities.action.dto

import com.solrivex.domain.entities.action.dto.ActionDto.ActionVariationDetailsDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ActionDto_ActionVariationDetailsDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ActionVariationDetailsDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("Name", "SapMatNo")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "Name")

  public override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("ActionDto.ActionVariationDetailsDto").append(')') }

  public override fun fromJson(reader: JsonReader): ActionVariationDetailsDto {
    var name: String? = null
    var sapMatNo: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Index 0 is Name and index 1 is SapMatNo, matching the options order; an explicit null
        // for either key throws unexpectedNull.
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Name", "Name",
            reader)
        1 -> sapMatNo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("SapMatNo",
            "SapMatNo", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared is still null here and throws missingProperty, so an object
    // holding only Name fails on SapMatNo.
    return ActionVariationDetailsDto(
        Name = name ?: throw Util.missingProperty("Name", "Name", reader),
        SapMatNo = sapMatNo ?: throw Util.missingProperty("SapMatNo", "SapMatNo", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ActionVariationDetailsDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Name")
    stringAdapter.toJson(writer, value_.Name)
    writer.name("SapMatNo")
    stringAdapter.toJson(writer, value_.SapMatNo)
    writer.endObject()
  }
}
