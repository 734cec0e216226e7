/*
 * Parses and writes SalesforceUsernameDto as a JSON object whose one required key is Username,
 * with a capital U. Other keys are skipped. A null value throws while reading, and an absent key
 * throws after the object is closed. toJson writes only that key.
 */
package com.solrivex.domain.entities.user.login.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SalesforceUsernameDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SalesforceUsernameDto>() {
  /**
   * Matching is case-sensitive, so input carrying only a lowercase username falls to the -1 branch
   * and then fails as a missing property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Username")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "username")

  /**
   * 43 equals 21 prefix characters plus 21 for the class name plus 1 for the parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("SalesforceUsernameDto").append(')') }

  override fun fromJson(reader: JsonReader): SalesforceUsernameDto {
    var _reader = reader
    var username: String? = null
    _reader.beginObject()
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        0 -> {
          username = stringAdapter.fromJson(_reader)
          if (username == null) {
            throw Util.unexpectedNull("username", "Username", _reader)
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
    return SalesforceUsernameDto(
        username = username ?: throw Util.missingProperty("username", "Username", _reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SalesforceUsernameDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Username")
    stringAdapter.toJson(writer, value_.username)
    writer.endObject()
  }
}
