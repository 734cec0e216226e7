/*
 * Reads and writes Facet objects as JSON objects with capitalized keys, handing each field to a
 * Moshi adapter created once in the constructor. Reading collects fields into nullable locals in
 * any key order and builds the Facet only after the whole object is consumed. Writing emits all
 * five keys in one fixed order.
 */
package com.solrivex.domain.entities.products

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class FacetJsonAdapter(moshi: Moshi)
  : JsonAdapter<Facet>() {
  /**
   * selectName returns the index of the matched key in this list, so this order must match the
   * when branches in fromJson; an unmatched key gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Name", "DisplayName", "Order",
      "AvailableFacetValues", "EtimAttributeInfo")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "Name")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "Order")

  private val listOfFacetValueAdapter: JsonAdapter<List<FacetValue>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, FacetValue::class.java), emptySet(),
      "AvailableFacetValues")

  private val nullableEtimAttributeInfoAdapter: JsonAdapter<EtimAttributeInfo?> =
      moshi.adapter(EtimAttributeInfo::class.java, emptySet(), "EtimAttributeInfo")

  /**
   * The capacity 27 is exactly the length of the result, GeneratedJsonAdapter(Facet).
   */
  override fun toString(): String = buildString(27) {
      append("GeneratedJsonAdapter(").append("Facet").append(')') }

  override fun fromJson(reader: JsonReader): Facet {
    // Each local stays null until its key is seen; a repeated key overwrites the earlier value, so
    // the last occurrence wins.
    var Name: String? = null
    var DisplayName: String? = null
    var Order: Int? = null
    var AvailableFacetValues: List<FacetValue>? = null
    var EtimAttributeInfo: EtimAttributeInfo? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for any required field fails at once through unexpectedNull rather
        // than later at construction.
        0 -> Name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Name", "Name",
            reader)
        1 -> DisplayName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("DisplayName",
            "DisplayName", reader)
        2 -> Order = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Order", "Order",
            reader)
        3 -> AvailableFacetValues = listOfFacetValueAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("AvailableFacetValues", "AvailableFacetValues", reader)
        // EtimAttributeInfo is optional, so both a JSON null and an absent key leave it null.
        4 -> EtimAttributeInfo = nullableEtimAttributeInfoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A required key missing from the object, such as Order, raises missingProperty here, after
    // the whole object has been read.
    return Facet(
        name = Name ?: throw Util.missingProperty("Name", "Name", reader),
        displayName = DisplayName ?: throw Util.missingProperty("DisplayName", "DisplayName",
            reader),
        order = Order ?: throw Util.missingProperty("Order", "Order", reader),
        availableFacetValues = AvailableFacetValues ?: throw
            Util.missingProperty("AvailableFacetValues", "AvailableFacetValues", reader),
        etimAttributeInfo = EtimAttributeInfo
    )
  }

  override fun toJson(writer: JsonWriter, value_: Facet?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("DisplayName")
    stringAdapter.toJson(writer, value_.displayName)
    writer.name("Order")
    intAdapter.toJson(writer, value_.order)
    writer.name("AvailableFacetValues")
    listOfFacetValueAdapter.toJson(writer, value_.availableFacetValues)
    writer.name("EtimAttributeInfo")
    nullableEtimAttributeInfoAdapter.toJson(writer, value_.etimAttributeInfo)
    writer.endObject()
  }
}
