/*
 * Converts a SolarConcept to and from a JSON object with "Key" and "Value" fields, passing each
 * field to an adapter obtained from the Moshi instance. fromJson accepts the fields in any order,
 * skips unknown names, and throws if either field is null or absent. toJson always writes Key
 * first, then Value.
 */
package com.solrivex.domain.entities.shared

import com.solrivex.domain.entities.products.dto.SolarConceptKey
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SolarConceptJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SolarConcept>() {
  /**
   * The index order here drives the when branches in fromJson: "Key" maps to 0, "Value" to 1, and
   * any other name gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Key", "Value")

  private val solarConceptKeyAdapter: JsonAdapter<SolarConceptKey> =
      moshi.adapter(SolarConceptKey::class.java, emptySet(), "Key")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "Value")

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("SolarConcept").append(')') }

  override fun fromJson(reader: JsonReader): SolarConcept {
    var key: SolarConceptKey? = null
    var value_: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for Key throws here at once, which is a different error from the
        // missingProperty raised after the loop when Key never appears.
        0 -> key = solarConceptKeyAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("Key", "Key", reader)
        1 -> value_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Value",
            "Value", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Duplicate names are accepted, and the last one wins because each branch overwrites its
    // variable.
    return SolarConcept(
        key = key ?: throw Util.missingProperty("Key", "Key", reader),
        value = value_ ?: throw Util.missingProperty("Value", "Value", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SolarConcept?) {
    // A null SolarConcept is rejected, so callers that need to write JSON null must use the
    // nullSafe wrapper.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Key")
    solarConceptKeyAdapter.toJson(writer, value_.key)
    writer.name("Value")
    stringAdapter.toJson(writer, value_.value)
    writer.endObject()
  }
}
