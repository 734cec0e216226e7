/*
 * Reads and writes GlobalBannerDto as a JSON object keyed Id, SeverityLevel, Headline and
 * DescriptionText, handing each value to a Moshi adapter fetched once at construction. fromJson
 * gathers the keys in any order into nullable locals and then builds the DTO, requiring Id and
 * SeverityLevel, while toJson writes the four keys in a fixed order.
 */
package com.solrivex.domain.entities.globalbanner.dto

import com.solrivex.domain.entities.globalbanner.GlobalBannerSeverityLevel
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GlobalBannerDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GlobalBannerDto>() {
  /**
   * The positions here are the indices selectName returns, so their order must match the when
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "Id", "SeverityLevel", "Headline", "DescriptionText"
  )

  @Suppress("ktlint:standard:max-line-length")
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(
    Int::class.javaPrimitiveType!!, emptySet(), "id"
  )

  @Suppress("ktlint:standard:max-line-length")
  private val globalBannerSeverityLevelAdapter: JsonAdapter<GlobalBannerSeverityLevel> = moshi.adapter(
    GlobalBannerSeverityLevel::class.java,
    emptySet(), "severityLevel"
  )
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
    String::class.java, emptySet(), "headline"
  )

  /**
   * Capacity 37 is exact: 21 characters for the prefix, 15 for the class name and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(37) {
    append("GeneratedJsonAdapter(").append("GlobalBannerDto").append(')')
  }

  /**
   * A repeated key overwrites the earlier value, and an absent Headline or DescriptionText stays
   * null.
   */
  override fun fromJson(reader: JsonReader): GlobalBannerDto {
    var id: Int? = null
    var severityLevel: GlobalBannerSeverityLevel? = null
    var headline: String? = null
    var descriptionText: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for Id or SeverityLevel fails here with unexpectedNull.
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "Id", reader)
        1 -> severityLevel = globalBannerSeverityLevelAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("severityLevel", "SeverityLevel", reader)
        2 -> headline = nullableStringAdapter.fromJson(reader)
        3 -> descriptionText = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An Id or SeverityLevel that never appeared is reported here as missingProperty, which is
    // kept apart from the explicit-null error raised in the loop.
    return GlobalBannerDto(
        id = id ?: throw Util.missingProperty("id", "Id", reader),
        severityLevel = severityLevel ?: throw Util.missingProperty("severityLevel", "SeverityLevel",
        reader),
        headline = headline,
        descriptionText = descriptionText,
    )
  }

  /**
   * A null DTO is rejected rather than written, while a null headline or description is handed on
   * to the nullable string adapter.
   */
  override fun toJson(writer: JsonWriter, value_: GlobalBannerDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Id")
    intAdapter.toJson(writer, value_.id)
    writer.name("SeverityLevel")
    globalBannerSeverityLevelAdapter.toJson(writer, value_.severityLevel)
    writer.name("Headline")
    nullableStringAdapter.toJson(writer, value_.headline)
    writer.name("DescriptionText")
    nullableStringAdapter.toJson(writer, value_.descriptionText)
    writer.endObject()
  }
}
