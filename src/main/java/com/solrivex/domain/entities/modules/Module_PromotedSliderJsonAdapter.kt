/*
 * Converts Module.PromotedSlider to and from a JSON object with required "id" and "path" strings
 * and an optional "header" object. fromJson collects the three fields, skipping unknown names and
 * throwing on a JSON null id or path. Only header is tracked in mask0, so the defaults constructor
 * is used just when header is missing. It is found by reflection once and cached in
 * constructorRef. toJson writes id, header and path in that order.
 */
package com.solrivex.domain.entities.modules

import com.solrivex.domain.entities.modules.Module.Header
import com.solrivex.domain.entities.modules.Module.PromotedSlider
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class Module_PromotedSliderJsonAdapter(moshi: Moshi) : JsonAdapter<PromotedSlider>() {
  /**
   * selectName gives 0 for id, 1 for header and 2 for path, matching the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "header", "path")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableHeaderAdapter: JsonAdapter<Header> = moshi.adapter(Header::class.java,
      emptySet(), "header")

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("Module.PromotedSlider").append(')') }

  override fun fromJson(reader: JsonReader): PromotedSlider {
    var localResult0: String? = null
    var localResult1: Header? = null
    var localResult2: String? = null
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
        2 -> {
            // path reuses the non-null string adapter, so, as with id, a JSON null fails here and
            // a missing key fails after the object closes.
            localResult2 = stringAdapter.fromJson(reader)
            if (localResult2 == null) {
                throw Util.unexpectedNull("path", "path", reader)
            }
        }
        -1 -> {
          // Unknown name, skip it
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only bit 1 is ever cleared, so -3 still means header was read; path has no bit, and it is
    // required in both branches.
    return if (mask0 == -3) {
      // All parameters with defaults are set, invoke the constructor directly
      val _id = localResult0 ?: throw Util.missingProperty("id", "id", reader)

      val _path = localResult2 ?: throw Util.missingProperty("path", "path", reader)

      Module.PromotedSlider(_id, localResult1, _path)
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val constructorRef = this.constructorRef ?: PromotedSlider::class.java.getDeclaredConstructor(String::class.java,
          Header::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)!!.also { this.constructorRef = it }
      val _id = localResult0 ?: throw Util.missingProperty("id", "id", reader)

      val _path = localResult2 ?: throw Util.missingProperty("path", "path", reader)

      // Arguments follow the declared order id, header and path, then the mask and a null for the
      // DefaultConstructorMarker slot.
      constructorRef.newInstance(_id, localResult1, _path, mask0, null)
    }
  }

  /**
   * A null value is rejected here; callers that want null output must wrap the adapter with
   * nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: PromotedSlider?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("header")
    nullableHeaderAdapter.toJson(writer, value_.header)
    writer.name("path")
    stringAdapter.toJson(writer, value_.path)
    writer.endObject()
  }

  @Volatile
  private var constructorRef: Constructor<PromotedSlider>? = null
}
