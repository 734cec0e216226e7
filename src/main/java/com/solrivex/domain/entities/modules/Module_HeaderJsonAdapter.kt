/*
 * Converts Module.Header to and from a JSON object holding a single required "title" string.
 * fromJson skips unknown names. It rejects a JSON null title at once and a missing title once the
 * object closes, then calls the constructor with a named argument, so it needs no bitmask or
 * reflection. toJson writes the one field and refuses a null Header.
 */
package com.solrivex.domain.entities.modules

import com.solrivex.domain.entities.modules.Module.Header
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class Module_HeaderJsonAdapter(moshi: Moshi) : JsonAdapter<Header>() {
  private val options: JsonReader.Options = JsonReader.Options.of("title")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("Module.Header").append(')') }

  override fun fromJson(reader: JsonReader): Header {
    var localResult0: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // A repeated "title" key overwrites the earlier value, so the last one wins.
            localResult0 = stringAdapter.fromJson(reader)
            if (localResult0 == null) {
                throw Util.unexpectedNull("title", "title", reader)
            }
        }
        -1 -> {
          // Unknown name, skip it
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Module.Header(
        title = localResult0 ?: throw Util.missingProperty("title", "title", reader)
    )
  }

  /**
   * Callers that need to write a null Header must wrap this adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: Header?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }
}
