/*
 * Reads and writes Module.AllCategories as JSON through Moshi. fromJson collects the five
 * properties into locals and uses a bit mask to track which defaulted properties were absent. It
 * then builds the object either through the primary constructor or through Kotlin's synthetic
 * defaults constructor, whose reflective lookup is cached in constructorRef. toJson writes all
 * five properties in a fixed order using the same per-type adapters.
 */
package com.solrivex.domain.entities.modules

import com.solrivex.domain.entities.products.SelectedFacetDAO
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class Module_AllCategoriesJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Module.AllCategories>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "header", "catalogNodeIdUrl",
      "selectedFacets", "layoutMode")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  private val nullableHeaderAdapter: JsonAdapter<Module.Header?> =
      moshi.adapter(Module.Header::class.java, emptySet(), "header")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "catalogNodeIdUrl")

  private val nullableListOfSelectedFacetDAOAdapter:
      JsonAdapter<List<SelectedFacetDAO>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SelectedFacetDAO::class.java),
      emptySet(), "selectedFacets")

  private val layoutModeAdapter: JsonAdapter<LayoutMode> = moshi.adapter(LayoutMode::class.java,
      emptySet(), "layoutMode")

  /**
   * Cached on first use and volatile, so other threads see the stored constructor; a race only
   * repeats the same reflective lookup.
   */
  @Volatile
  private var constructorRef: Constructor<Module.AllCategories>? = null

  override fun fromJson(reader: JsonReader): Module.AllCategories {
    var id: String? = null
    var header: Module.Header? = null
    var catalogNodeIdUrl: String? = null
    var selectedFacets: List<SelectedFacetDAO>? = null
    var layoutMode: LayoutMode? = null
    // Starts with every bit set. Bit 1 stands for header and bit 2 for catalogNodeIdUrl, and each
    // bit is cleared once its name is read, even when the value is null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null for id is rejected here, while an absent id is rejected only
          // after the object has ended.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          header = nullableHeaderAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          catalogNodeIdUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          // Unlike header and catalogNodeIdUrl, this clears no mask bit, so an absent value is
          // passed as plain null.
          selectedFacets = nullableListOfSelectedFacetDAOAdapter.fromJson(reader)
        }
        4 -> layoutMode = layoutModeAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("layoutMode", "layoutMode", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff9 means bits 1 and 2 are both cleared, so every value is known and the primary
    // constructor can be called. For example, JSON with a header but no catalogNodeIdUrl leaves
    // mask0 at 0xfffffffd and goes to the else branch.
    return if (mask0 == 0xfffffff9.toInt()) {
      Module.AllCategories(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          header = header,
          catalogNodeIdUrl = catalogNodeIdUrl,
          selectedFacets = selectedFacets,
          layoutMode = layoutMode ?: throw Util.missingProperty("layoutMode", "layoutMode",
              reader)
      )
    } else {
      val localConstructor: Constructor<Module.AllCategories> = this.constructorRef ?:
          Module.AllCategories::class.java.getDeclaredConstructor(String::class.java,
          Module.Header::class.java, String::class.java, List::class.java, LayoutMode::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // The mask tells the synthetic constructor which parameters take their declared defaults; in
      // the example above bit 2 is still set, so catalogNodeIdUrl gets its default. The trailing
      // null fills the marker parameter.
      localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          header,
          catalogNodeIdUrl,
          selectedFacets,
          layoutMode ?: throw Util.missingProperty("layoutMode", "layoutMode", reader),
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Module.AllCategories?) {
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
    writer.name("layoutMode")
    layoutModeAdapter.toJson(writer, value_.layoutMode)
    writer.endObject()
  }

  override fun toString(): String = buildString(42) {
    append("GeneratedJsonAdapter(").append("Module.AllCategories").append(')')
  }
}
