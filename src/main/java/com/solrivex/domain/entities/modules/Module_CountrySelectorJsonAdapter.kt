/*
 * Maps Module.CountrySelector to and from JSON with Moshi, using a required "id" string and an
 * optional "header" object. During fromJson, mask0 notes whether a "header" name appeared. When it
 * did, the normal constructor receives both values; when it did not, the reflective defaults
 * constructor cached in constructorRef lets the class supply its own header. toJson emits "id"
 * then "header".
 */
package com.solrivex.domain.entities.modules

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class Module_CountrySelectorJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Module.CountrySelector>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "header")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  private val nullableHeaderAdapter: JsonAdapter<Module.Header?> =
      moshi.adapter(Module.Header::class.java, emptySet(), "header")

  @Volatile
  private var constructorRef: Constructor<Module.CountrySelector>? = null

  override fun fromJson(reader: JsonReader): Module.CountrySelector {
    var id: String? = null
    var header: Module.Header? = null
    // All bits start set; only bit 1 (value 2) is used, and it is cleared by reading "header" even
    // if its value is null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A null id is refused immediately, while an absent id is refused after endObject.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          header = nullableHeaderAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    @Suppress("DEPRECATION")
    return if (mask0 == 0xfffffffd.toInt()) {
      Module.CountrySelector(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          header = header
      )
    } else {
      val localConstructor: Constructor<Module.CountrySelector> = this.constructorRef ?:
          Module.CountrySelector::class.java.getDeclaredConstructor(String::class.java,
          Module.Header::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // mask0 still equal to -1 keeps bit 1 set, so the constructor replaces the passed null
      // header with its default; the final null is the marker argument.
      localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          header,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Module.CountrySelector?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("header")
    nullableHeaderAdapter.toJson(writer, value_.header)
    writer.endObject()
  }

  override fun toString(): String = buildString(44) {
    append("GeneratedJsonAdapter(").append("Module.CountrySelector").append(')')
  }
}
