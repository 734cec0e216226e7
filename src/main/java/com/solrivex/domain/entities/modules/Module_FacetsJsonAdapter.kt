/*
 * Converts Module.Facets to and from a JSON object with a required "id", an optional "header"
 * object, an optional "catalogNodeIdUrl" string and an optional "selectedFacets" list. fromJson
 * reads known names into locals and skips all others. It clears a bit in mask0 for each of header
 * and catalogNodeIdUrl it meets. If both appeared, it calls the constructor directly. Otherwise it
 * calls the Kotlin defaults constructor, found by reflection and cached in constructorRef, so the
 * missing ones take their declared defaults. toJson writes all four fields in a fixed order.
 */
package com.solrivex.domain.entities.modules

import com.solrivex.domain.entities.modules.Module.Facets
import com.solrivex.domain.entities.modules.Module.Header
import com.solrivex.domain.entities.products.SelectedFacetDAO
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class Module_FacetsJsonAdapter(moshi: Moshi) : JsonAdapter<Facets>() {
  /**
   * Indexes 0 to 3 returned by selectName follow this order and must match the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "header", "catalogNodeIdUrl",
      "selectedFacets")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val nullableHeaderAdapter: JsonAdapter<Header> = moshi.adapter(Header::class.java,
      emptySet(), "header")

  /**
   * This is a second String adapter that may return null, unlike stringAdapter, which is used only
   * for the required id.
   */
  private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "catalogNodeIdUrl")

  private val nullableListOfSelectedFacetDAOAdapter: JsonAdapter<List<SelectedFacetDAO>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SelectedFacetDAO::class.java),
      emptySet(), "selectedFacets")

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("Module.Facets").append(')') }

  override fun fromJson(reader: JsonReader): Facets {
    var localResult0: String? = null
    var localResult1: Header? = null
    var localResult2: String? = null
    var localResult3: List<SelectedFacetDAO>? = null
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
            localResult2 = nullableStringAdapter.fromJson(reader)
            // Unset the bit / bitmask addressing index
            mask0 = mask0 and 4.inv()
        }
        // selectedFacets clears no bit, so no default is applied to it; when the key is absent,
        // null reaches the constructor.
        3 -> localResult3 = nullableListOfSelectedFacetDAOAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -1 with bits 1 and 2 cleared is -7. If only header was read, mask0 is -3, bit 2 stays set,
    // and the defaults constructor supplies catalogNodeIdUrl's default.
    return if (mask0 == -7) {
      // All parameters with defaults are set, invoke the constructor directly
      val _id = localResult0 ?: throw Util.missingProperty("id", "id", reader)

      Facets(_id, localResult1, localResult2, localResult3)
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val constructorRef = this.constructorRef ?: Facets::class.java.getDeclaredConstructor(String::class.java,
          Header::class.java, String::class.java, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)!!.also { this.constructorRef = it }
      val _id = localResult0 ?: throw Util.missingProperty("id", "id", reader)

      // Arguments follow the declared parameter order, then mask0 and a null for the
      // DefaultConstructorMarker slot.
      constructorRef.newInstance(_id, localResult1, localResult2, localResult3, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: Facets?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("header")
    nullableHeaderAdapter.toJson(writer, value_.header)
    writer.name("catalogNodeIdUrl")
    nullableStringAdapter.toJson(writer, value_.catalogNodeIdUrl)
    writer.name("selectedFacets")
    nullableListOfSelectedFacetDAOAdapter.toJson(writer, value_.selectedFacets)
    writer.endObject()
  }

  @Volatile
  private var constructorRef: Constructor<Facets>? = null
}
