/*
 * Reads and writes SoftBundleItemPriceResponseDto as a JSON object with MaterialNo and Prices
 * keys, using Moshi delegates for a String and for SoftBundlePricesDto. Both properties are
 * required: a null value fails as soon as it is read, and a missing key fails once the object
 * closes. Errors name both the Kotlin property and its JSON key.
 */
package com.solrivex.domain.entities.prices.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class SoftBundleItemPriceResponseDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SoftBundleItemPriceResponseDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("MaterialNo", "Prices")

  /**
   * The delegates are labelled with the Kotlin property names, while the name table uses the JSON
   * keys.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "materialNo")

  private val softBundlePricesDtoAdapter: JsonAdapter<SoftBundlePricesDto> =
      moshi.adapter(SoftBundlePricesDto::class.java, emptySet(), "prices")

  public override fun toString(): String = buildString(52 + 9) {
      append("GeneratedJsonAdapter(").append("SoftBundleItemPriceResponseDto").append(')') }

  public override fun fromJson(reader: JsonReader): SoftBundleItemPriceResponseDto {
    var materialNo: String? = null
    var prices: SoftBundlePricesDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for either field throws unexpectedNull at once, because neither property can
        // hold null.
        0 -> materialNo = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("materialNo", "MaterialNo", reader)
        1 -> prices = softBundlePricesDtoAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("prices", "Prices", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required keys are checked only after the whole object is read; for example
    // {"MaterialNo":"A"} fails here on prices.
    return SoftBundleItemPriceResponseDto(
        materialNo = materialNo ?: throw Util.missingProperty("materialNo", "MaterialNo", reader),
        prices = prices ?: throw Util.missingProperty("prices", "Prices", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: SoftBundleItemPriceResponseDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Writes MaterialNo and then the nested Prices object, in the same order as the name table.
    writer.beginObject()
    writer.name("MaterialNo")
    stringAdapter.toJson(writer, value_.materialNo)
    writer.name("Prices")
    softBundlePricesDtoAdapter.toJson(writer, value_.prices)
    writer.endObject()
  }
}
