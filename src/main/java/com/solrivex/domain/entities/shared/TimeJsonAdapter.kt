/*
 * Reads and writes Time as a JSON object with integer "Hours" and "Minutes" fields, using one Int
 * adapter for both. Input field order doesn't matter and unknown names are skipped, but a null or
 * absent field throws.
 */
package com.solrivex.domain.entities.shared

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TimeJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Time>() {
  private val options: JsonReader.Options = JsonReader.Options.of("Hours", "Minutes")

  /**
   * A single adapter serves both fields because both are Int.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "Hours")

  override fun toString(): String = buildString(26) {
      append("GeneratedJsonAdapter(").append("Time").append(')') }

  override fun fromJson(reader: JsonReader): Time {
    // Nullable locals tell a field that was never seen from one that was read. For example,
    // {"Hours":3} leaves Minutes null, so the missingProperty check below throws.
    var Hours: Int? = null
    var Minutes: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> Hours = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Hours", "Hours",
            reader)
        1 -> Minutes = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Minutes",
            "Minutes", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Values are not range-checked, so {"Hours":25,"Minutes":90} yields Time(25, 90).
    return Time(
        Hours = Hours ?: throw Util.missingProperty("Hours", "Hours", reader),
        Minutes = Minutes ?: throw Util.missingProperty("Minutes", "Minutes", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Time?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Hours")
    intAdapter.toJson(writer, value_.Hours)
    writer.name("Minutes")
    intAdapter.toJson(writer, value_.Minutes)
    writer.endObject()
  }
}
