/*
 * Converts DriveInCheckInDto to and from a JSON object whose only recognised key is CartId.
 * Reading matches names against the options table and skips unknown keys. The integer value goes
 * through a Moshi Int adapter, and writing emits just that one key.
 */
package com.solrivex.domain.entities.drivein.checkin.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DriveInCheckInDtoJsonAdapter(moshi: Moshi) : JsonAdapter<DriveInCheckInDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("CartId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "cartId")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("DriveInCheckInDto").append(')') }

  override fun fromJson(reader: JsonReader): DriveInCheckInDto {
    var cartId: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Index 0 is CartId; a JSON null here throws because cartId cannot be null.
        0 -> cartId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cartId", "CartId",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing CartId leaves cartId null and raises a missing-property error; with duplicate
    // keys, the last one wins.
    return DriveInCheckInDto(
        cartId = cartId ?: throw Util.missingProperty("cartId", "CartId", reader)
    )

  }

  override fun toJson(writer: JsonWriter, value_: DriveInCheckInDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("CartId")
    intAdapter.toJson(writer, value_.cartId)
    writer.endObject()
  }


}
