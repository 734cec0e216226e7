/*
 * Reads and writes ActionWebViewDto as a JSON object with a required Url string and a required
 * OpenInApp boolean, mapped to url and openInApp. fromJson gathers values into nullable locals
 * during one pass and constructs the DTO after endObject. It throws if either key is missing or
 * null. toJson writes Url, then OpenInApp.
 */
package com.solrivex.domain.entities.action.dto

import com.solrivex.domain.entities.action.dto.ActionDto.ActionWebViewDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ActionDto_ActionWebViewDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ActionWebViewDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("Url", "OpenInApp")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "url")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "openInApp")

  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("ActionDto.ActionWebViewDto").append(')') }

  public override fun fromJson(reader: JsonReader): ActionWebViewDto {
    var url: String? = null
    // openInApp is held as Boolean? so that a false read from the JSON can be told apart from a
    // key that never appeared.
    var openInApp: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "Url",
            reader)
        // A string or number under OpenInApp is not coerced: the boolean adapter's read throws
        // instead.
        1 -> openInApp = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("openInApp",
            "OpenInApp", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ActionWebViewDto(
        url = url ?: throw Util.missingProperty("url", "Url", reader),
        openInApp = openInApp ?: throw Util.missingProperty("openInApp", "OpenInApp", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ActionWebViewDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Url")
    stringAdapter.toJson(writer, value_.url)
    writer.name("OpenInApp")
    booleanAdapter.toJson(writer, value_.openInApp)
    writer.endObject()
  }
}
