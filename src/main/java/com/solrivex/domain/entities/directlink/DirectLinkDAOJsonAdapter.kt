/*
 * Converts DirectLinkDAO to and from a JSON object with one string field, RequestUrl. Reading
 * walks the object's names against a prepared options table, hands the matched value to a Moshi
 * string adapter and skips other keys; writing emits only that field.
 */
package com.solrivex.domain.entities.directlink

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DirectLinkDAOJsonAdapter(moshi: Moshi) : JsonAdapter<DirectLinkDAO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("RequestUrl")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "RequestUrl")

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("DirectLinkDAO").append(')') }

  override fun fromJson(reader: JsonReader): DirectLinkDAO {
    var RequestUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // selectName gives the index into options, 0 for RequestUrl or -1 for an unmatched name;
        // an explicit JSON null throws instead of being stored.
        0 -> RequestUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("RequestUrl"
            , "RequestUrl", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the key never appeared the variable is still null, so construction fails with a
    // missing-property error; repeated keys leave the last value.
    return DirectLinkDAO(
        RequestUrl = RequestUrl ?: throw Util.missingProperty("RequestUrl", "RequestUrl",
            reader)
    )

  }

  override fun toJson(writer: JsonWriter, value_: DirectLinkDAO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("RequestUrl")
    stringAdapter.toJson(writer, value_.RequestUrl)
    writer.endObject()
  }


}
