/*
 * Converts AnalyticsAddToCartDataDto, the object nested under Data in AnalyticsAddToCartDto, to
 * and from a flat JSON object of nine required fields: six strings, two ints and one double.
 * Reading matches each key to an index in options and stores the typed value in a nullable local.
 * It builds the object only after the closing brace, failing if any field stayed unset. Writing
 * emits all nine keys in the same fixed order. Three adapters are shared, one per value type, and
 * each is reused for every field of that type.
 */
package com.solrivex.domain.entities.assistant.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class IncomingMessageTypeDto_AnalyticsAddToCartDto_AnalyticsAddToCartDataDtoJsonAdapter(moshi: Moshi)
    :
    JsonAdapter<IncomingMessageTypeDto.AnalyticsAddToCartDto.AnalyticsAddToCartDataDto>() {
  /**
   * The index order here drives the when branches below: position 0 is ItemSAPMaterialNumber and 8
   * is PriceQuantity. Inserting or reordering a name means renumbering every later branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ItemSAPMaterialNumber",
      "QuantityAdded", "ItemMaterialBrandName", "ProductCategory", "DisplayDescription",
      "SearchTerm", "Price", "PriceCurrency", "PriceQuantity")

  /**
   * All six string fields use this single String adapter, though the name passed here is only that
   * of the first string field.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
                                                                         emptySet(),
                                                                         "itemSAPMaterialNumber")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
      emptySet(), "quantityAdded")

  /**
   * Price alone uses the double adapter, so a value like 12.5 survives a round trip unchanged in
   * this field.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter<Double>(Double::class.javaPrimitiveType,
      emptySet(), "price")

  public override fun toString(): String = buildString(92) {
      append("GeneratedJsonAdapter(").append("IncomingMessageTypeDto.AnalyticsAddToCartDto.AnalyticsAddToCartDataDto").append(')') }

  public override fun fromJson(reader: JsonReader):
      IncomingMessageTypeDto.AnalyticsAddToCartDto.AnalyticsAddToCartDataDto {
    // Each local stays null until its key is read. Null afterwards means the key never appeared,
    // since a JSON null value throws at once instead of being stored.
    var itemSAPMaterialNumber: String? = null
    var quantityAdded: Int? = null
    var itemMaterialBrandName: String? = null
    var productCategory: String? = null
    var displayDescription: String? = null
    var searchTerm: String? = null
    var price: Double? = null
    var priceCurrency: String? = null
    var priceQuantity: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> itemSAPMaterialNumber = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("itemSAPMaterialNumber", "ItemSAPMaterialNumber", reader)
        // Repeated keys overwrite, so for {"QuantityAdded":1,"QuantityAdded":3} the result holds
        // 3.
        1 -> quantityAdded = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("quantityAdded",
            "QuantityAdded", reader)
        2 -> itemMaterialBrandName = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("itemMaterialBrandName", "ItemMaterialBrandName", reader)
        3 -> productCategory = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("productCategory", "ProductCategory", reader)
        4 -> displayDescription = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("displayDescription", "DisplayDescription", reader)
        5 -> searchTerm = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("searchTerm",
            "SearchTerm", reader)
        6 -> price = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price", "Price",
            reader)
        7 -> priceCurrency = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("priceCurrency", "PriceCurrency", reader)
        8 -> priceQuantity = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("priceQuantity",
            "PriceQuantity", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The required checks run in argument order. An object holding only Price and PriceCurrency
    // therefore fails naming ItemSAPMaterialNumber, the first absent field.
    return IncomingMessageTypeDto.AnalyticsAddToCartDto.AnalyticsAddToCartDataDto(itemSAPMaterialNumber
        = itemSAPMaterialNumber ?: throw Util.missingProperty("itemSAPMaterialNumber",
        "ItemSAPMaterialNumber", reader), quantityAdded = quantityAdded ?: throw
            Util.missingProperty("quantityAdded", "QuantityAdded", reader), itemMaterialBrandName =
        itemMaterialBrandName ?: throw Util.missingProperty("itemMaterialBrandName",
        "ItemMaterialBrandName", reader), productCategory = productCategory ?: throw
            Util.missingProperty("productCategory", "ProductCategory", reader),
        displayDescription = displayDescription ?: throw Util.missingProperty("displayDescription",
        "DisplayDescription", reader), searchTerm = searchTerm ?: throw
            Util.missingProperty("searchTerm", "SearchTerm", reader), price = price ?: throw
            Util.missingProperty("price", "Price", reader), priceCurrency = priceCurrency ?: throw
            Util.missingProperty("priceCurrency", "PriceCurrency", reader), priceQuantity =
        priceQuantity ?: throw Util.missingProperty("priceQuantity", "PriceQuantity", reader)
    )
  }

  /**
   * Writing follows the options order exactly, so a read-then-write round trip yields the nine
   * keys in that order, with unknown keys gone.
   */
  public override fun toJson(writer: JsonWriter,
      value_: IncomingMessageTypeDto.AnalyticsAddToCartDto.AnalyticsAddToCartDataDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ItemSAPMaterialNumber")
    stringAdapter.toJson(writer, value_.itemSAPMaterialNumber)
    writer.name("QuantityAdded")
    intAdapter.toJson(writer, value_.quantityAdded)
    writer.name("ItemMaterialBrandName")
    stringAdapter.toJson(writer, value_.itemMaterialBrandName)
    writer.name("ProductCategory")
    stringAdapter.toJson(writer, value_.productCategory)
    writer.name("DisplayDescription")
    stringAdapter.toJson(writer, value_.displayDescription)
    writer.name("SearchTerm")
    stringAdapter.toJson(writer, value_.searchTerm)
    writer.name("Price")
    doubleAdapter.toJson(writer, value_.price)
    writer.name("PriceCurrency")
    stringAdapter.toJson(writer, value_.priceCurrency)
    writer.name("PriceQuantity")
    intAdapter.toJson(writer, value_.priceQuantity)
    writer.endObject()
  }
}
