/*
 * Moshi adapter that reads and writes Versions as a JSON object with the keys
 * AndroidAppMinRequired and AndroidAppMinRecommended. Both values go through one Version adapter
 * obtained from the Moshi instance. Keys may arrive in any order, and a missing key leaves its
 * field null.
 */
package com.solrivex.domain.entities.versions

import com.github.zafarkhaja.semver.Version
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class VersionsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Versions>() {
  /**
   * The order here sets the indexes that selectName returns to fromJson: 0 is required and 1 is
   * recommended.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("AndroidAppMinRequired",
      "AndroidAppMinRecommended")

  private val nullableVersionAdapter: JsonAdapter<Version?> =
      moshi.adapter(Version::class.java, emptySet(), "AndroidAppMinRequired")

  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("Versions").append(')')
  }

  override fun fromJson(reader: JsonReader): Versions {
    var AndroidAppMinRequired: Version? = null
    var AndroidAppMinRecommended: Version? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> AndroidAppMinRequired = nullableVersionAdapter.fromJson(reader)
        1 -> AndroidAppMinRecommended = nullableVersionAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Versions(
        AndroidAppMinRequired = AndroidAppMinRequired,
        AndroidAppMinRecommended = AndroidAppMinRecommended
    )
  }

  override fun toJson(writer: JsonWriter, value_: Versions?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Both names are always written, and a null field is handed to the Version adapter as null.
    writer.beginObject()
    writer.name("AndroidAppMinRequired")
    nullableVersionAdapter.toJson(writer, value_.AndroidAppMinRequired)
    writer.name("AndroidAppMinRecommended")
    nullableVersionAdapter.toJson(writer, value_.AndroidAppMinRecommended)
    writer.endObject()
  }
}
