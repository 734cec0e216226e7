/*
 * Converts FacetValue objects to and from JSON objects with capitalized keys. fromJson reads keys
 * in any order into nullable locals and skips unknown keys. It rejects explicit nulls for
 * non-nullable fields, and reports absent required fields only after the object ends. A bit mask
 * records whether ImageUrl appeared: if it did, the plain constructor runs; if not, a
 * default-argument constructor is found by reflection and cached in constructorRef. toJson writes
 * all six keys back in a fixed order.
 */
package com.solrivex.domain.entities.products

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FacetValueJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FacetValue>() {
  /**
   * selectName returns a key's position in this list, so the order must match branches 0 to 5 in
   * fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Name", "DisplayName", "Count",
      "Selected", "FacetFieldName", "ImageUrl")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "Name")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "DisplayName")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "Count")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "Selected")

  @Volatile
  private var constructorRef: Constructor<FacetValue>? = null

  override fun toString(): String = "GeneratedJsonAdapter(${"FacetValue"})"

  override fun fromJson(reader: JsonReader): FacetValue {
    var name: String? = null
    var displayName: String? = null
    var count: Int? = null
    var selected: Boolean? = null
    var facetFieldName: String? = null
    var imageUrl: String? = null
    reader.beginObject()
    // Every bit starts set, and bit 5 stands for ImageUrl, the only field whose absence leaves its
    // bit set so the constructor can fall back to its default.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // A repeated key overwrites the earlier value; an explicit JSON null throws here at once,
        // while a missing key is only reported after endObject.
        0 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Name", "Name",
              reader)
        }
        1 -> {
          displayName = nullableStringAdapter.fromJson(reader)
        }
        2 -> {
          count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Count", "Count", reader)
        }
        3 -> {
          selected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Selected",
              "Selected", reader)
        }
        4 -> {
          facetFieldName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("FacetFieldName",
              "FacetFieldName", reader)
        }
        5 -> {
          imageUrl = nullableStringAdapter.fromJson(reader)
          // Clearing bit 5 (0x20) marks ImageUrl as given; an explicit null still counts, so null
          // is passed rather than the default.
          mask0 = mask0 and 0xffffffdf.toInt()
        }
      }
    }
    reader.endObject()
    // With ImageUrl present, mask0 is -1 and 0xffffffdf, which equals 0xffffffdf, so the direct
    // constructor runs; without it mask0 stays -1 and the reflective branch runs.
    if (mask0 == 0xffffffdf.toInt()) {
      return FacetValue(
        name = name ?: throw Util.missingProperty("Name", "Name", reader),
        displayName = displayName,
        count = count ?: throw Util.missingProperty("Count", "Count", reader),
        selected = selected ?: throw Util.missingProperty("Selected", "Selected", reader),
        facetFieldName = facetFieldName ?: throw Util.missingProperty("FacetFieldName",
            "FacetFieldName", reader),
        imageUrl = imageUrl
      )
    } else {
      // Takes the six fields, then the mask and a marker; the imageUrl passed is ignored while bit
      // 5 is set.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<FacetValue> = this.constructorRef ?:
          FacetValue::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      return localConstructor.newInstance(
          name ?: throw Util.missingProperty("Name", "Name", reader),
          displayName,
          count ?: throw Util.missingProperty("Count", "Count", reader),
          selected ?: throw Util.missingProperty("Selected", "Selected", reader),
          facetFieldName ?: throw Util.missingProperty("FacetFieldName", "FacetFieldName", reader),
          imageUrl,
          mask0,
          /* DefaultConstructorMarker */ null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: FacetValue?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys follow the same order as options.
    writer.beginObject()
    writer.name("Name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("DisplayName")
    nullableStringAdapter.toJson(writer, value_.displayName)
    writer.name("Count")
    intAdapter.toJson(writer, value_.count)
    writer.name("Selected")
    booleanAdapter.toJson(writer, value_.selected)
    writer.name("FacetFieldName")
    stringAdapter.toJson(writer, value_.facetFieldName)
    writer.name("ImageUrl")
    nullableStringAdapter.toJson(writer, value_.imageUrl)
    writer.endObject()
  }
}
