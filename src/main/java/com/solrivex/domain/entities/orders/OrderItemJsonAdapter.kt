/*
 * Converts an OrderItem to and from a JSON object by hand. fromJson matches each key against the
 * options table and decodes its value with one of four nullable adapters, which are fetched once
 * from the Moshi instance when this adapter is built. It then constructs the item from whatever
 * keys appeared. toJson writes all fourteen keys in a fixed order through the same adapters.
 */
package com.solrivex.domain.entities.orders

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OrderItemJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OrderItem>() {
  /**
   * The position of each name is the index that selectName returns: 0 for Code through 13 for
   * Multiplum, and -1 for any other key. The when branches in fromJson depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Code", "Currency", "Description",
      "SalesUnit", "TotalListprice", "TotalPriceNet", "ElNumber", "HwsNumber", "MaterialNumber",
      "RequestedQuantity", "ItemNumber", "SelectedForReturn", "CanBeReturned", "Multiplum")

  /**
   * One instance serves all eight String properties, even though it carries the Code label.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "Code")

  /**
   * javaObjectType requests the boxed type, so a JSON null decodes to null instead of failing as a
   * primitive adapter would. The Int and Boolean adapters below do the same.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "TotalListprice")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "RequestedQuantity")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "SelectedForReturn")

  override fun toString(): String = buildString(31) {
    append("GeneratedJsonAdapter(").append("OrderItem").append(')')
  }

  /**
   * Each local stays null unless its key appears, so missing keys give null properties. A repeated
   * key keeps its last value. All properties are nullable, so no required-key check runs before
   * construction.
   */
  override fun fromJson(reader: JsonReader): OrderItem {
    var Code: String? = null
    var Currency: String? = null
    var Description: String? = null
    var SalesUnit: String? = null
    var TotalListprice: Double? = null
    var TotalPriceNet: Double? = null
    var ElNumber: String? = null
    var HwsNumber: String? = null
    var MaterialNumber: String? = null
    var RequestedQuantity: Int? = null
    var ItemNumber: String? = null
    var SelectedForReturn: Boolean? = null
    var CanBeReturned: Boolean? = null
    var Multiplum: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> Code = nullableStringAdapter.fromJson(reader)
        1 -> Currency = nullableStringAdapter.fromJson(reader)
        2 -> Description = nullableStringAdapter.fromJson(reader)
        3 -> SalesUnit = nullableStringAdapter.fromJson(reader)
        4 -> TotalListprice = nullableDoubleAdapter.fromJson(reader)
        5 -> TotalPriceNet = nullableDoubleAdapter.fromJson(reader)
        6 -> ElNumber = nullableStringAdapter.fromJson(reader)
        7 -> HwsNumber = nullableStringAdapter.fromJson(reader)
        8 -> MaterialNumber = nullableStringAdapter.fromJson(reader)
        9 -> RequestedQuantity = nullableIntAdapter.fromJson(reader)
        10 -> ItemNumber = nullableStringAdapter.fromJson(reader)
        11 -> SelectedForReturn = nullableBooleanAdapter.fromJson(reader)
        12 -> CanBeReturned = nullableBooleanAdapter.fromJson(reader)
        13 -> Multiplum = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue also consumes nested objects or arrays, so extra fields of any shape are
          // dropped without leaving the reader out of step.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, leaving the reader just past this object for any enclosing
    // parse.
    reader.endObject()
    return OrderItem(
        code = Code,
        currency = Currency,
        description = Description,
        salesUnit = SalesUnit,
        totalListprice = TotalListprice,
        totalPriceNet = TotalPriceNet,
        elNumber = ElNumber,
        hwsNumber = HwsNumber,
        materialNumber = MaterialNumber,
        requestedQuantity = RequestedQuantity,
        itemNumber = ItemNumber,
        selectedForReturn = SelectedForReturn,
        canBeReturned = CanBeReturned,
        multiplum = Multiplum
    )
  }

  /**
   * A null item throws here instead of being written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: OrderItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // These key names must stay in step with options and the @Json names. Otherwise, written
    // output will not read back into the same properties.
    writer.beginObject()
    writer.name("Code")
    nullableStringAdapter.toJson(writer, value_.code)
    writer.name("Currency")
    nullableStringAdapter.toJson(writer, value_.currency)
    writer.name("Description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("SalesUnit")
    nullableStringAdapter.toJson(writer, value_.salesUnit)
    writer.name("TotalListprice")
    nullableDoubleAdapter.toJson(writer, value_.totalListprice)
    writer.name("TotalPriceNet")
    nullableDoubleAdapter.toJson(writer, value_.totalPriceNet)
    writer.name("ElNumber")
    nullableStringAdapter.toJson(writer, value_.elNumber)
    writer.name("HwsNumber")
    nullableStringAdapter.toJson(writer, value_.hwsNumber)
    writer.name("MaterialNumber")
    nullableStringAdapter.toJson(writer, value_.materialNumber)
    writer.name("RequestedQuantity")
    nullableIntAdapter.toJson(writer, value_.requestedQuantity)
    writer.name("ItemNumber")
    nullableStringAdapter.toJson(writer, value_.itemNumber)
    writer.name("SelectedForReturn")
    nullableBooleanAdapter.toJson(writer, value_.selectedForReturn)
    writer.name("CanBeReturned")
    nullableBooleanAdapter.toJson(writer, value_.canBeReturned)
    writer.name("Multiplum")
    nullableIntAdapter.toJson(writer, value_.multiplum)
    writer.endObject()
  }
}
