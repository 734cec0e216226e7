/*
 * Reads and writes Module.CategorySuggestions as JSON through Moshi: a required id string and an
 * optional header. fromJson records in mask0 whether "header" was present. If it was, the primary
 * constructor is called; if not, the cached synthetic defaults constructor is called, so the
 * class's own header default applies. toJson always writes both names in the same order.
 */
package com.solrivex.domain.entities.modules

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class Module_CategorySuggestionsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Module.CategorySuggestions>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "header")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  private val nullableHeaderAdapter: JsonAdapter<Module.Header?> =
      moshi.adapter(Module.Header::class.java, emptySet(), "header")

  @Volatile
  private var constructorRef: Constructor<Module.CategorySuggestions>? = null

  override fun fromJson(reader: JsonReader): Module.CategorySuggestions {
    var id: String? = null
    var header: Module.Header? = null
    // Bit 1 stays set until a "header" name is read; a JSON null still clears it, giving header =
    // null instead of the default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null id fails here, while a missing id fails only when the object is built.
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
      Module.CategorySuggestions(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          header = header
      )
    } else {
      // Looked up once and stored in the volatile constructorRef; concurrent first calls may each
      // do the lookup, with the same result.
      val localConstructor: Constructor<Module.CategorySuggestions> = this.constructorRef ?:
          Module.CategorySuggestions::class.java.getDeclaredConstructor(String::class.java,
          Module.Header::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          header,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Module.CategorySuggestions?) {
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

  override fun toString(): String = buildString(48) {
    append("GeneratedJsonAdapter(").append("Module.CategorySuggestions").append(')')
  }
}
