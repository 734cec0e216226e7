/*
 * Reads and writes ActionDto.Unknown, whose single Error property is optional and may keep its
 * constructor default. fromJson records in a bit mask whether the Error key was present. If it
 * was, the normal constructor is called; otherwise a reflected constructor that takes the mask is
 * used, so Kotlin applies the default value. That constructor is looked up once and cached in a
 * volatile field for later calls.
 */
package com.solrivex.domain.entities.action.dto

import com.solrivex.domain.entities.action.dto.ActionDto.Unknown
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ActionDto_UnknownJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Unknown>() {
  private val options: JsonReader.Options = JsonReader.Options.of("Error")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "Error")

  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ActionDto.Unknown").append(')') }

  public override fun fromJson(reader: JsonReader): Unknown {
    var mask0 = -1
    var error: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          error = nullableStringAdapter.fromJson(reader)
          // Clearing bit 0 marks Error as supplied even when its value is null: -1 and 0xfffffffe
          // gives -2.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return if (mask0 == 0xfffffffe.toInt()) {
      Unknown(
          Error = error
      )
    } else {
      // With Error absent, mask0 stays -1, so bit 0 makes the defaults constructor ignore the
      // passed null and use Error's default; two threads may both look the constructor up, and
      // each caches an equivalent one.
      val localConstructor: Constructor<Unknown> = this.constructorRef ?:
          Unknown::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          error,
          mask0,
          null
      )
    }
  }

  @Volatile
  private var constructorRef: Constructor<Unknown>? = null

  public override fun toJson(writer: JsonWriter, value_: Unknown?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Error")
    nullableStringAdapter.toJson(writer, value_.Error)
    writer.endObject()
  }
}
