/*
 * Converts between SiblingEtimDto and a JSON object whose only known key is Features, using a list
 * adapter built once from the element adapter for EtimFeaturesWithValueDto. fromJson skips
 * unrecognized keys and throws when Features is null or missing; toJson writes the single key.
 */
package com.solrivex.domain.entities.products.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class SiblingEtimDtoJsonAdapter(moshi: Moshi) : JsonAdapter<SiblingEtimDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("Features")
  /**
   * The parameterized List type makes Moshi compose a list adapter from the element adapter, so
   * each array entry is read as an EtimFeaturesWithValueDto.
   */
  private val listOfEtimFeaturesWithValueDtoAdapter:
      JsonAdapter<List<EtimFeaturesWithValueDto>> = moshi.adapter(Types.newParameterizedType(
      List::class.java, EtimFeaturesWithValueDto::class.java), emptySet(), "features")
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("SiblingEtimDto").append(')') }

  override fun fromJson(reader: JsonReader): SiblingEtimDto {
    var features: List<EtimFeaturesWithValueDto>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An empty array passes this check; only a JSON null fails it.
          features = listOfEtimFeaturesWithValueDtoAdapter.fromJson(reader) ?: throw
              unexpectedNull("features", "Features", reader)}
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SiblingEtimDto(
        features ?: throw missingProperty("features", "Features", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SiblingEtimDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Features")
    listOfEtimFeaturesWithValueDtoAdapter.toJson(writer, value_.features)
    writer.endObject()
  }
}
