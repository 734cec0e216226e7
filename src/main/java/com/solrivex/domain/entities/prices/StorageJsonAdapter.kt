/*
 * Reads and writes Storage as a JSON object with ShelfLocation and AtpQuantity keys, using one
 * Moshi delegate adapter per property type. Both properties are nullable, so neither a missing key
 * nor a null value ever causes an error while reading.
 */
package com.solrivex.domain.entities.prices

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class StorageJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Storage>() {
  /**
   * Index 0 and 1 here are the branch values used in fromJson, so the two lists must stay in step.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ShelfLocation", "AtpQuantity")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "ShelfLocation")

  private val nullableFloatAdapter: JsonAdapter<Float?> = moshi.adapter(Float::class.javaObjectType,
      emptySet(), "AtpQuantity")

  public override fun toString(): String = buildString(28 + 9) {
      append("GeneratedJsonAdapter(").append("Storage").append(')') }

  public override fun fromJson(reader: JsonReader): Storage {
    var shelfLocation: String? = null
    var atpQuantity: Float? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> shelfLocation = nullableStringAdapter.fromJson(reader)
        1 -> atpQuantity = nullableFloatAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Keys that are absent or null leave their locals null, so an input of {} yields Storage(null,
    // null).
    return Storage(
        ShelfLocation = shelfLocation,
        AtpQuantity = atpQuantity
    )
  }

  public override fun toJson(writer: JsonWriter, value_: Storage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both keys are always written, in table order, even when their values are null.
    writer.beginObject()
    writer.name("ShelfLocation")
    nullableStringAdapter.toJson(writer, value_.ShelfLocation)
    writer.name("AtpQuantity")
    nullableFloatAdapter.toJson(writer, value_.AtpQuantity)
    writer.endObject()
  }
}
