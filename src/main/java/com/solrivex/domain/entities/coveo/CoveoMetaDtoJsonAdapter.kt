/*
 * Maps CoveoMetaDto to a JSON object with the keys LocationUrl, ReferrerUrl and ClientId. Two
 * string adapters are kept because the same JSON type is handled under different null rules:
 * stringAdapter for the required URL and client id, and nullableStringAdapter for the optional
 * referrer. fromJson collects values in any key order, then checks the required pair once the
 * object is closed.
 */
package com.solrivex.domain.entities.coveo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CoveoMetaDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CoveoMetaDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("LocationUrl", "ReferrerUrl",
      "ClientId")

  /**
   * Both required fields share this adapter; its fromJson can still return null for a JSON null,
   * which the callers below turn into an error.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      kotlin.collections.emptySet(), "locationUrl")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      kotlin.collections.emptySet(), "referrerUrl")

  /**
   * Capacity 34 is 21 + 12 + 1, for the prefix, the class name and the parenthesis.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("CoveoMetaDto").append(')')
    }

  override fun fromJson(reader: JsonReader): CoveoMetaDto {
    var locationUrl: String? = null
    var referrerUrl: String? = null
    var clientId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> locationUrl = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("locationUrl", "LocationUrl", reader)
        // Unlike the other two keys, a null or missing ReferrerUrl is kept as null instead of
        // throwing.
        1 -> referrerUrl = nullableStringAdapter.fromJson(reader)
        2 -> clientId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("clientId", "ClientId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return CoveoMetaDto(
        locationUrl = locationUrl ?: throw Util.missingProperty("locationUrl", "LocationUrl",
            reader),
        referrerUrl = referrerUrl,
        clientId = clientId ?: throw Util.missingProperty("clientId", "ClientId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CoveoMetaDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("LocationUrl")
    stringAdapter.toJson(writer, value_.locationUrl)
    writer.name("ReferrerUrl")
    // A null referrer is still passed to the writer, and the writer's null setting decides whether
    // the key appears in the output.
    nullableStringAdapter.toJson(writer, value_.referrerUrl)
    writer.name("ClientId")
    stringAdapter.toJson(writer, value_.clientId)
    writer.endObject()
  }
}
