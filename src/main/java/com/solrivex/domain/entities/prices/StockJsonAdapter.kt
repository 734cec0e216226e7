/*
 * Converts Stock objects to and from JSON objects with capitalized keys, using Moshi. The
 * constructor gets one delegate adapter per value type from Moshi, and fromJson and toJson route
 * every property through those delegates. Reading matches each key against a prebuilt name table
 * by index and holds each value in a local until the object closes. Only then does it build the
 * Stock, so the order of keys in the input does not matter. DeliveryColor is the one property that
 * must be present and non-null, and writing emits all eight keys in a fixed order.
 */
package com.solrivex.domain.entities.prices

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.LocalDate

public class StockJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Stock>() {
  /**
   * The position of each name here is the index selectName returns, so this order must match
   * branches 0 to 7 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("AtpQuantity", "DeliveryDate",
      "DeliveryColor", "Status12Product", "IsSolarProjectProduct", "BlueDeliveryDays",
      "ClearanceSaleStock", "IsDeliveryUnknown")

  /**
   * Serves both AtpQuantity and ClearanceSaleStock, so the property name passed here labels only
   * the first of them.
   */
  private val nullableFloatAdapter: JsonAdapter<Float?> = moshi.adapter(Float::class.javaObjectType,
      emptySet(), "AtpQuantity")

  private val nullableLocalDateAdapter: JsonAdapter<LocalDate?> =
      moshi.adapter(LocalDate::class.java, emptySet(), "DeliveryDate")

  private val colorAdapter: JsonAdapter<Stock.Color> = moshi.adapter(Stock.Color::class.java, emptySet(),
      "DeliveryColor")

  /**
   * One Boolean adapter serves Status12Product, IsSolarProjectProduct and IsDeliveryUnknown.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "Status12Product")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "BlueDeliveryDays")

  /**
   * The sum only sets the builder's starting capacity and does not change the text produced.
   */
  public override fun toString(): String = buildString(26 + 9) {
      append("GeneratedJsonAdapter(").append("Stock").append(')') }

  public override fun fromJson(reader: JsonReader): Stock {
    var atpQuantity: Float? = null
    var deliveryDate: LocalDate? = null
    var deliveryColor: Stock.Color? = null
    var status12Product: Boolean? = null
    var isSolarProjectProduct: Boolean? = null
    var blueDeliveryDays: Int? = null
    var clearanceSaleStock: Float? = null
    var isDeliveryUnknown: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Returns the table index of a matched key, or -1 for any other key; if a key appears twice,
      // the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> atpQuantity = nullableFloatAdapter.fromJson(reader)
        1 -> deliveryDate = nullableLocalDateAdapter.fromJson(reader)
        // An explicit JSON null for the color fails here at once, instead of being treated like an
        // absent key.
        2 -> deliveryColor = colorAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("DeliveryColor", "DeliveryColor", reader)
        3 -> status12Product = nullableBooleanAdapter.fromJson(reader)
        4 -> isSolarProjectProduct = nullableBooleanAdapter.fromJson(reader)
        5 -> blueDeliveryDays = nullableIntAdapter.fromJson(reader)
        6 -> clearanceSaleStock = nullableFloatAdapter.fromJson(reader)
        7 -> isDeliveryUnknown = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent optional keys stay null, but an object without DeliveryColor, such as
    // {"AtpQuantity":3.0}, throws missingProperty here.
    return Stock(
        atpQuantity = atpQuantity,
        deliveryDate = deliveryDate,
        deliveryColor = deliveryColor ?: throw Util.missingProperty("DeliveryColor",
            "DeliveryColor", reader),
        status12Product = status12Product,
        isSolarProjectProduct = isSolarProjectProduct,
        blueDeliveryDays = blueDeliveryDays,
        clearanceSaleStock = clearanceSaleStock,
        isDeliveryUnknown = isDeliveryUnknown
    )
  }

  public override fun toJson(writer: JsonWriter, value_: Stock?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order as the name table, with the nullable values passed to
    // their delegates unchanged.
    writer.beginObject()
    writer.name("AtpQuantity")
    nullableFloatAdapter.toJson(writer, value_.atpQuantity)
    writer.name("DeliveryDate")
    nullableLocalDateAdapter.toJson(writer, value_.deliveryDate)
    writer.name("DeliveryColor")
    colorAdapter.toJson(writer, value_.deliveryColor)
    writer.name("Status12Product")
    nullableBooleanAdapter.toJson(writer, value_.status12Product)
    writer.name("IsSolarProjectProduct")
    nullableBooleanAdapter.toJson(writer, value_.isSolarProjectProduct)
    writer.name("BlueDeliveryDays")
    nullableIntAdapter.toJson(writer, value_.blueDeliveryDays)
    writer.name("ClearanceSaleStock")
    nullableFloatAdapter.toJson(writer, value_.clearanceSaleStock)
    writer.name("IsDeliveryUnknown")
    nullableBooleanAdapter.toJson(writer, value_.isDeliveryUnknown)
    writer.endObject()
  }
}
