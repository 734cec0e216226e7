/*
 * Reads and writes the item details of a remove-from-cart analytics event: eight required fields,
 * five strings, two ints and one double. fromJson holds each field in a nullable local, fills it
 * as its key is matched and then builds the data class, raising an error for the first field still
 * null. One adapter per value type serves all fields of that type. toJson writes all eight keys in
 * the same order as the options list, which is independent of the order the keys had on input.
 */
package com.solrivex.domain.entities.assistant.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class
IncomingMessageTypeDto_AnalyticsRemoveFromCartDto_AnalyticsRemoveFromDartDataDtoJsonAdapter(
    moshi: Moshi
) :
    JsonAdapter<IncomingMessageTypeDto.AnalyticsRemoveFromCartDto.AnalyticsRemoveFromDartDataDto>()
    {
  // The position of each name here is the index selectName returns, so the branches 0 to 7 in
  // fromJson must be kept in step if names are added, removed or reordered.
  private val options: JsonReader.Options = JsonReader.Options.of("ItemSAPMaterialNumber",
      "QuantityRemoved", "ItemMaterialBrandName", "ProductCategory", "DisplayDescription", "Price",
      "PriceCurrency", "PriceQuantity")

  // One String adapter serves all five string fields, even though it is labelled with the first
  // field's name.
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "itemSAPMaterialNumber")

  // Shared by quantityRemoved and priceQuantity.
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "quantityRemoved")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
      emptySet(), "price")

  // Capacity 102 = 21 prefix characters + 80 for the type name + 1 closing parenthesis.
  public override fun toString(): String = buildString(102) {
      append("GeneratedJsonAdapter(")
      append("IncomingMessageTypeDto.AnalyticsRemoveFromCartDto.AnalyticsRemoveFromDartDataDto")
      append(')')
    }

  public override
      fun fromJson(reader: JsonReader): IncomingMessageTypeDto.AnalyticsRemoveFromCartDto.AnalyticsRemoveFromDartDataDto
      {
    // Null in these locals means "not seen yet"; none can legitimately hold null, because every
    // branch below throws on a JSON null.
    var itemSAPMaterialNumber: String? = null
    var quantityRemoved: Int? = null
    var itemMaterialBrandName: String? = null
    var productCategory: String? = null
    var displayDescription: String? = null
    var price: Double? = null
    var priceCurrency: String? = null
    var priceQuantity: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          itemSAPMaterialNumber = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("itemSAPMaterialNumber", "ItemSAPMaterialNumber", reader)
        }
        1 -> {
          // JsonReader.nextInt also accepts a numeric string such as "3", but rejects a value such
          // as 1.5 that no Int can hold exactly, so a fractional quantity throws and is never
          // truncated.
          quantityRemoved = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("quantityRemoved", "QuantityRemoved", reader)
        }
        2 -> {
          itemMaterialBrandName = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("itemMaterialBrandName", "ItemMaterialBrandName", reader)
        }
        3 -> {
          productCategory = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("productCategory", "ProductCategory", reader)
        }
        4 -> {
          displayDescription = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("displayDescription", "DisplayDescription", reader)
        }
        5 -> {
          // Price alone goes through the double adapter, so 12 and 12.5 are both accepted here.
          price = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price", "Price",
              reader)
        }
        6 -> {
          priceCurrency = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("priceCurrency", "PriceCurrency", reader)
        }
        7 -> {
          priceQuantity = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("priceQuantity", "PriceQuantity", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The arguments are checked left to right, so when several keys are absent the error names the
    // first one: missing both "Price" and "PriceCurrency" reports "price".
    return IncomingMessageTypeDto.AnalyticsRemoveFromCartDto.AnalyticsRemoveFromDartDataDto(itemSAPMaterialNumber
        = itemSAPMaterialNumber ?: throw Util.missingProperty("itemSAPMaterialNumber",
        "ItemSAPMaterialNumber", reader), quantityRemoved = quantityRemoved ?: throw
        Util.missingProperty("quantityRemoved", "QuantityRemoved", reader), itemMaterialBrandName =
        itemMaterialBrandName ?: throw Util.missingProperty("itemMaterialBrandName",
        "ItemMaterialBrandName", reader), productCategory = productCategory ?: throw
        Util.missingProperty("productCategory", "ProductCategory", reader), displayDescription =
        displayDescription ?: throw Util.missingProperty("displayDescription",
        "DisplayDescription", reader), price = price ?: throw Util.missingProperty("price", "Price",
        reader), priceCurrency = priceCurrency ?: throw Util.missingProperty("priceCurrency",
        "PriceCurrency", reader), priceQuantity = priceQuantity ?: throw
        Util.missingProperty("priceQuantity", "PriceQuantity", reader))
  }

  public override
      fun toJson(writer: JsonWriter,
      value_: IncomingMessageTypeDto.AnalyticsRemoveFromCartDto.AnalyticsRemoveFromDartDataDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The eight keys are always written, in the same order as the options list, because none of
    // the properties can be null.
    writer.beginObject()
    writer.name("ItemSAPMaterialNumber")
    stringAdapter.toJson(writer, value_.itemSAPMaterialNumber)
    writer.name("QuantityRemoved")
    intAdapter.toJson(writer, value_.quantityRemoved)
    writer.name("ItemMaterialBrandName")
    stringAdapter.toJson(writer, value_.itemMaterialBrandName)
    writer.name("ProductCategory")
    stringAdapter.toJson(writer, value_.productCategory)
    writer.name("DisplayDescription")
    stringAdapter.toJson(writer, value_.displayDescription)
    writer.name("Price")
    doubleAdapter.toJson(writer, value_.price)
    writer.name("PriceCurrency")
    stringAdapter.toJson(writer, value_.priceCurrency)
    writer.name("PriceQuantity")
    intAdapter.toJson(writer, value_.priceQuantity)
    writer.endObject()
  }
}
