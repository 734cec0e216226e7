/*
 * Converts between SalesforceAuthorizationTokensDto and a JSON object with the string keys
 * access_token, refresh_token and id. fromJson reads the keys in any order into nullable locals
 * and skips unknown ones. Only after closing the object does it check that each key was seen.
 * toJson writes the three keys in a fixed order, and one String adapter serves all three fields.
 */
package com.solrivex.domain.entities.user.login.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SalesforceAuthorizationTokensDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SalesforceAuthorizationTokensDto>() {
  /**
   * Positions here fix the when branches below (0 access_token, 1 refresh_token, 2 id), so
   * reordering one requires reordering the other.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("access_token", "refresh_token", "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accessToken")

  /**
   * 54 is the exact length: 21 prefix characters, 32 for the class name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("SalesforceAuthorizationTokensDto").append(')') }

  override fun fromJson(reader: JsonReader): SalesforceAuthorizationTokensDto {
    var _reader = reader
    var accessToken: String? = null
    var refreshToken: String? = null
    var identityUrl: String? = null
    _reader.beginObject()
    // A repeated key overwrites the earlier value, so the last occurrence wins; a JSON null throws
    // at once instead.
    while (_reader.hasNext()) {
      when (_reader.selectName(options)) {
        0 -> {
          accessToken = stringAdapter.fromJson(_reader)
          if (accessToken == null) {
            throw Util.unexpectedNull("accessToken", "access_token", _reader)
          }
        }
        1 -> {
          refreshToken = stringAdapter.fromJson(_reader)
          if (refreshToken == null) {
            throw Util.unexpectedNull("refreshToken", "refresh_token", _reader)
          }
        }
        2 -> {
          identityUrl = stringAdapter.fromJson(_reader)
          if (identityUrl == null) {
            throw Util.unexpectedNull("identityUrl", "id", _reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          _reader.skipName()
          _reader.skipValue()
        }
      }
    }
    // Missing keys are checked only after endObject, so an absent field fails once the whole
    // object has been read.
    _reader.endObject()
    return SalesforceAuthorizationTokensDto(
        accessToken = accessToken ?: throw Util.missingProperty("accessToken", "access_token",
            _reader),
        refreshToken = refreshToken ?: throw Util.missingProperty("refreshToken", "refresh_token",
            _reader),
        identityUrl = identityUrl ?: throw Util.missingProperty("identityUrl", "id", _reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SalesforceAuthorizationTokensDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("access_token")
    stringAdapter.toJson(writer, value_.accessToken)
    writer.name("refresh_token")
    stringAdapter.toJson(writer, value_.refreshToken)
    writer.name("id")
    stringAdapter.toJson(writer, value_.identityUrl)
    writer.endObject()
  }
}
