/*
 * Converts Module.DynamicLists to and from a JSON object with a required "id" string and an
 * optional "header" object, which is handed to the Moshi adapter for Header. fromJson reads each
 * known name into a local and records in mask0 whether "header" appeared. It then builds the
 * object with the plain constructor, or with the Kotlin defaults constructor so that header's
 * declared default applies when header was absent. toJson writes both fields back in a fixed
 * order.
 */
package com.solrivex.domain.entities.modules

import com.solrivex.domain.entities.modules.Module.DynamicLists
import com.solrivex.domain.entities.modules.Module.Header
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class Module_DynamicListsJsonAdapter(moshi: Moshi) : JsonAdapter<DynamicLists>() {
  /**
   * selectName returns the position in this list, so 0 is id and 1 is header; the when branches
   * below rely on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "header")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableHeaderAdapter: JsonAdapter<Header> = moshi.adapter(Header::class.java,
      emptySet(), "header")

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("Module.DynamicLists").append(')') }

  override fun fromJson(reader: JsonReader): DynamicLists {
    var localResult0: String? = null
    var localResult1: Header? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            localResult0 = stringAdapter.fromJson(reader)
            if (localResult0 == null) {
                throw Util.unexpectedNull("id", "id", reader)
            }
        }
        1 -> {
            localResult1 = nullableHeaderAdapter.fromJson(reader)
            // Unset the bit / bitmask addressing index
            mask0 = mask0 and 2.inv()
        }
        -1 -> {
          // Unknown name, skip it
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // From -1, clearing bit 1 for header gives -3, so any other value means header never appeared.
    // An explicit JSON null header still clears the bit, so null is passed instead of the default.
    return if (mask0 == -3) {
      // All parameters with defaults are set, invoke the constructor directly
      val _id = localResult0 ?: throw Util.missingProperty("id", "id", reader)

      Module.DynamicLists(_id, localResult1)
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val constructorRef = this.constructorRef ?: DynamicLists::class.java.getDeclaredConstructor(String::class.java,
          Header::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)!!.also { this.constructorRef = it }
      val _id = localResult0 ?: throw Util.missingProperty("id", "id", reader)

      // The mask tells the defaults constructor which parameters to fill, and the trailing null
      // fills its DefaultConstructorMarker slot.
      constructorRef.newInstance(_id, localResult1, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: DynamicLists?) {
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

  @Volatile
  private var constructorRef: Constructor<DynamicLists>? = null
}
