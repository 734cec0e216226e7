/*
 * Converts OpeningHoursList to and from a JSON object keyed by Items, handing the list itself to a
 * Moshi adapter for List<OpeningHours>. fromJson walks every key, keeps the last Items value and
 * skips the rest, then fails if Items never appeared; toJson writes an object holding only that
 * key.
 */
package com.solrivex.domain.entities.servicecenters

import com.solrivex.domain.entities.shared.OpeningHours
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class OpeningHoursListJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OpeningHoursList>() {
  /**
   * selectName returns 0 for Items and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Items")

  private val listOfOpeningHoursAdapter: JsonAdapter<kotlin.collections.List<OpeningHours>> =
      moshi.adapter(Types.newParameterizedType(kotlin.collections.List::class.java,
      OpeningHours::class.java), emptySet(), "Items")

  /**
   * The capacity 38 is the exact length of GeneratedJsonAdapter(OpeningHoursList): 21 plus 16 plus
   * 1.
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("OpeningHoursList").append(')') }

  public override fun fromJson(reader: JsonReader): OpeningHoursList {
    var Items_: kotlin.collections.List<OpeningHours>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for Items throws here at once, so null and absent keys give different
        // errors.
        0 -> Items_ = listOfOpeningHoursAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("Items", "Items", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object without Items, such as {}, fails here as a missing property.
    return OpeningHoursList(
        items = Items_ ?: throw Util.missingProperty("Items", "Items", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: OpeningHoursList?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Items")
    listOfOpeningHoursAdapter.toJson(writer, value_.items)
    writer.endObject()
  }
}
