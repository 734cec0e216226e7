/*
 * Converts FastboxInfoDAO to and from a JSON object with the keys PostalCode and FastboxType. Each
 * value goes through an adapter taken from the given Moshi when this adapter is created. Reading
 * accepts the keys in any order, skips unknown keys, and rejects null or missing values. Writing
 * emits both keys in a fixed order.
 */
package com.solrivex.domain.entities.cart

import com.solrivex.domain.entities.shared.FastboxType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FastboxInfoDAOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FastboxInfoDAO>() {
  /**
   * The index of each name drives the when in fromJson: 0 is PostalCode, 1 is FastboxType, and -1
   * is any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("PostalCode", "FastboxType")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "PostalCode")

  private val fastboxTypeAdapter: JsonAdapter<FastboxType> =
      moshi.adapter(FastboxType::class.java, emptySet(), "FastboxType")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("FastboxInfoDAO").append(')') }

  override fun fromJson(reader: JsonReader): FastboxInfoDAO {
    var postalCode: String? = null
    var fastboxType: FastboxType? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // If a key repeats, the later value overwrites the earlier one, so the last occurrence wins.
      when (reader.selectName(options)) {
        0 -> postalCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("PostalCode",
            "PostalCode", reader)
        1 -> fastboxType = fastboxTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "FastboxType_", "FastboxType", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both keys are required. An absent key throws here, after the whole object has been consumed,
    // while an explicit null has already thrown inside the loop.
    return FastboxInfoDAO(
        PostalCode = postalCode ?: throw Util.missingProperty("PostalCode", "PostalCode", reader),
        FastboxType = fastboxType ?: throw Util.missingProperty("FastboxType_", "FastboxType",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: FastboxInfoDAO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("PostalCode")
    stringAdapter.toJson(writer, value_.PostalCode)
    writer.name("FastboxType")
    fastboxTypeAdapter.toJson(writer, value_.FastboxType)
    writer.endObject()
  }
}
