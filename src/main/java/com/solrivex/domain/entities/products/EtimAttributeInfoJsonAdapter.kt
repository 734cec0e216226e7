/*
 * Converts EtimAttributeInfo to and from JSON objects keyed Type, EtimClassId, EtimFeatureId,
 * SelectedFromValue and SelectedToValue. Reading matches each key against a prebuilt options table
 * and decodes every value with a single nullable String adapter. Writing emits the five keys in a
 * fixed order.
 */
package com.solrivex.domain.entities.products

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class EtimAttributeInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EtimAttributeInfo>() {
  /**
   * The position of each name here is the index that selectName returns, so the fromJson branches
   * 0 to 4 depend on this order. For example, "EtimFeatureId" yields 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Type", "EtimClassId",
      "EtimFeatureId", "SelectedFromValue", "SelectedToValue")

  /**
   * All five fields share this one nullable String adapter, so JSON null decodes to null instead
   * of throwing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "Type")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("EtimAttributeInfo").append(')')
  }

  /**
   * Keys that are absent leave their field null. If a key repeats, the last value read wins.
   */
  override fun fromJson(reader: JsonReader): EtimAttributeInfo {
    var _type: String? = null
    var _etimClassId: String? = null
    var _etimFeatureId: String? = null
    var _selectedFromValue: String? = null
    var _selectedToValue: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> _type = nullableStringAdapter.fromJson(reader)
        1 -> _etimClassId = nullableStringAdapter.fromJson(reader)
        2 -> _etimFeatureId = nullableStringAdapter.fromJson(reader)
        3 -> _selectedFromValue = nullableStringAdapter.fromJson(reader)
        4 -> _selectedToValue = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // After skipName, the value of an unmatched key still has to be consumed before the loop
          // can read the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return EtimAttributeInfo(
        type = _type,
        etimClassId = _etimClassId,
        etimFeatureId = _etimFeatureId,
        selectedFromValue = _selectedFromValue,
        selectedToValue = _selectedToValue
    )
  }

  /**
   * A null object is rejected here, while null fields inside it are allowed.
   */
  override fun toJson(writer: JsonWriter, value_: EtimAttributeInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Null fields are passed to the writer as JSON nulls. Whether their keys appear in the output
    // then depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("Type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("EtimClassId")
    nullableStringAdapter.toJson(writer, value_.etimClassId)
    writer.name("EtimFeatureId")
    nullableStringAdapter.toJson(writer, value_.etimFeatureId)
    writer.name("SelectedFromValue")
    nullableStringAdapter.toJson(writer, value_.selectedFromValue)
    writer.name("SelectedToValue")
    nullableStringAdapter.toJson(writer, value_.selectedToValue)
    writer.endObject()
  }
}
