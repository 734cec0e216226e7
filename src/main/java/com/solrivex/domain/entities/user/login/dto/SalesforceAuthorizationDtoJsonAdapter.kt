/*
 * Reads and writes SalesforceAuthorizationDto as a JSON object with one required string key, code.
 * fromJson walks the object once, matching names against options and skipping unknown keys. It
 * throws if code is null, or if code is still absent after the object closes. toJson rejects a
 * null DTO and writes just that key.
 */
package com.solrivex.domain.entities.user.login.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SalesforceAuthorizationDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SalesforceAuthorizationDto>() {
  /**
   * Index 0 here is the branch that fills code in fromJson; names match exactly, case included.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "code")

  /**
   * Capacity 48 is the exact length: 21 for the prefix, 26 for the class name, 1 for the closing
   * parenthesis.
   */
  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("SalesforceAuthorizationDto").append(')') }

  override fun fromJson(reader: JsonReader): SalesforceAuthorizationDto {
    var _reader = reader
    var code: String? = null
    _reader.beginObject()
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        0 -> {
          code = stringAdapter.fromJson(_reader)
          if (code == null) {
            throw Util.unexpectedNull("code", "code", _reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          _reader.skipValue()
        }
      }
    }
    _reader.endObject()
    return SalesforceAuthorizationDto(
        code = code ?: throw Util.missingProperty("code", "code", _reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SalesforceAuthorizationDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.endObject()
  }
}
