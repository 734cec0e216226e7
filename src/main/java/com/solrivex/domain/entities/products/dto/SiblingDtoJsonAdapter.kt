/*
 * Converts between SiblingDto and a JSON object with the keys ItemSAPMaterialNumber and Etim,
 * passing each value to a Moshi adapter that is looked up once when this adapter is built. Reading
 * accepts the keys in any order and skips unknown ones, but throws if either key holds null or is
 * absent; writing always emits both keys in that fixed order.
 */
package com.solrivex.domain.entities.products.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class SiblingDtoJsonAdapter(moshi: Moshi) : JsonAdapter<SiblingDto>() {
  /**
   * The position of each name is the index selectName returns, so ItemSAPMaterialNumber must stay
   * at 0 and Etim at 1 to match the branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ItemSAPMaterialNumber", "Etim")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "itemSAPMaterialNumber")
  private val siblingEtimDtoAdapter: JsonAdapter<SiblingEtimDto> =
      moshi.adapter(SiblingEtimDto::class.java, emptySet(), "etim")
  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("SiblingDto").append(')') }

  override fun fromJson(reader: JsonReader): SiblingDto {
    var itemSAPMaterialNumber: String? = null
    var etim: SiblingEtimDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that appears twice keeps its last value, because each branch simply reassigns the
      // local.
      when (reader.selectName(options)) {
        0 -> {
          itemSAPMaterialNumber = stringAdapter.fromJson(reader) ?: throw
              unexpectedNull("itemSAPMaterialNumber", "ItemSAPMaterialNumber", reader)}
        1 -> {
          etim = siblingEtimDtoAdapter.fromJson(reader) ?: throw unexpectedNull("etim", "Etim",
              reader)}
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absence is checked only after endObject, so the whole object is consumed before a missing
    // key is reported.
    return SiblingDto(
        itemSAPMaterialNumber ?: throw missingProperty("itemSAPMaterialNumber",
            "ItemSAPMaterialNumber", reader),
        etim ?: throw missingProperty("etim", "Etim", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SiblingDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ItemSAPMaterialNumber")
    stringAdapter.toJson(writer, value_.itemSAPMaterialNumber)
    writer.name("Etim")
    siblingEtimDtoAdapter.toJson(writer, value_.etim)
    writer.endObject()
  }
}
