/*
 * Converts a ProductDAO to and from a JSON object with the keys "Value", "Identifier" and
 * "IncludeSoftbundles". fromJson matches each key to an index through the options table and
 * records in a bitmask which of the two defaulted fields it read. It then either calls the normal
 * constructor or calls the synthetic defaults constructor through reflection, and caches that
 * constructor. toJson writes all three fields back under the same key names.
 */
package com.solrivex.domain.entities.products

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ProductDAOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ProductDAO>() {
  /**
   * The order of these names fixes the indices that selectName returns: 0 is Value, 1 is
   * Identifier and 2 is IncludeSoftbundles.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Value", "Identifier",
      "IncludeSoftbundles")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "value")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "includeSoftBundles")

  /**
   * This holds the defaults constructor once it has been looked up, so the reflective lookup runs
   * only on the first call that needs it; the field is volatile so other threads see the stored
   * value.
   */
  @Volatile
  private var constructorRef: Constructor<ProductDAO>? = null

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("ProductDAO").append(')') }

  override fun fromJson(reader: JsonReader): ProductDAO {
    var value__: String? = null
    var identifier: String? = null
    // This starts as false rather than null so that the reflective call can pass a value to the
    // primitive boolean parameter when the key is absent; because the mask bit stays set, the
    // constructor then applies its default.
    var includeSoftBundles: Boolean? = false
    // All bits start set. Identifier clears bit 0x2 and IncludeSoftbundles clears bit 0x4; Value
    // has no bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one. An explicit JSON null
      // throws unexpectedNull right away.
      when (reader.selectName(options)) {
        0 -> value__ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__",
            "Value", reader)
        1 -> {
          identifier = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("identifier",
              "Identifier", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          includeSoftBundles = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("includeSoftBundles",
              "IncludeSoftbundles", reader)
          mask0 = mask0 and 0x4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff9 is -1 with bits 0x2 and 0x4 cleared, so both optional keys were read. For
    // example, with only Value and Identifier present the mask is 0xfffffffd, so the reflective
    // branch runs.
    if (mask0 == 0xfffffff9.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      @Suppress("UNCHECKED_CAST")
      return ProductDAO(
          value = value__ ?: throw Util.missingProperty("value__", "Value", reader),
          identifier = identifier as String,
          includeSoftBundles = includeSoftBundles!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ProductDAO> = this.constructorRef ?:
          ProductDAO::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask tells the synthetic constructor which parameters to fill from their defaults, and
      // the trailing null fills the marker parameter. A missing Value still throws missingProperty
      // on both paths.
      return localConstructor.newInstance(
          value__ ?: throw Util.missingProperty("value__", "Value", reader),
          identifier,
          includeSoftBundles,
          mask0,
          null
      )
    }
  }

  /**
   * This always writes the three keys in a fixed order, using the same names that fromJson reads.
   */
  override fun toJson(writer: JsonWriter, value_: ProductDAO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Value")
    stringAdapter.toJson(writer, value_.value)
    writer.name("Identifier")
    stringAdapter.toJson(writer, value_.identifier)
    writer.name("IncludeSoftbundles")
    booleanAdapter.toJson(writer, value_.includeSoftBundles)
    writer.endObject()
  }
}
