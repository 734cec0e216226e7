/*
 * Serialises SalesforcePkceDto to and from a JSON object with the required string keys
 * code_challenge and code_verifier. fromJson accepts them in any order, ignores other keys and
 * lets a repeated key overwrite the earlier value. It throws on a null value, or after the object
 * closes if either key was never seen. toJson rejects a null DTO and writes the challenge before
 * the verifier.
 */
package com.solrivex.domain.entities.user.login.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SalesforcePkceDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SalesforcePkceDto>() {
  /**
   * Index 0 feeds codeChallenge and index 1 feeds codeVerifier in fromJson; matching is exact, so
   * a key spelled Code_Challenge would be skipped as unknown.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code_challenge", "code_verifier")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "codeChallenge")

  /**
   * 39 is the exact length: 21 for the prefix, 17 for the class name, 1 for the parenthesis.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("SalesforcePkceDto").append(')') }

  override fun fromJson(reader: JsonReader): SalesforcePkceDto {
    var _reader = reader
    var codeChallenge: String? = null
    var codeVerifier: String? = null
    _reader.beginObject()
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        0 -> {
          codeChallenge = stringAdapter.fromJson(_reader)
          if (codeChallenge == null) {
            throw Util.unexpectedNull("codeChallenge", "code_challenge", _reader)
          }
        }
        1 -> {
          codeVerifier = stringAdapter.fromJson(_reader)
          if (codeVerifier == null) {
            throw Util.unexpectedNull("codeVerifier", "code_verifier", _reader)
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
    return SalesforcePkceDto(
        codeChallenge = codeChallenge ?: throw Util.missingProperty("codeChallenge", "code_challenge",
            _reader),
        codeVerifier = codeVerifier ?: throw Util.missingProperty("codeVerifier", "code_verifier",
            _reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SalesforcePkceDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code_challenge")
    stringAdapter.toJson(writer, value_.codeChallenge)
    writer.name("code_verifier")
    stringAdapter.toJson(writer, value_.codeVerifier)
    writer.endObject()
  }
}
