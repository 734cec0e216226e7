/*
 * Converts the cart price JSON object, whose keys are capitalised (Docs, Subtotal, Fees and so
 * on), to and from CartPriceDto with Moshi's streaming reader and writer. The constructor asks
 * Moshi once for a child adapter per distinct field type, and both fromJson and toJson hand each
 * field's value to those adapters. Reading gathers every field into a local and builds the DTO
 * only after the object ends, so required fields are checked once all keys have been seen.
 */
package com.solrivex.domain.entities.cart.dto

import com.solrivex.domain.entities.delivery.dto.DeliveryOptionDto
import com.solrivex.domain.entities.orders.dto.OrderOverviewDto
import com.solrivex.domain.entities.prices.PricesStock
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CartPriceDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CartPriceDto>() {
  /**
   * Positions in this list are the indexes selectName returns in fromJson, so inserting or
   * reordering a key shifts every branch of that when; a name not listed yields -1. Index 15,
   * Fees, fills the orderFees property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "Docs", "Plant", "Route", "ShippingCondition", "ShipTo", "Subtotal", "Total", "Vat",
      "Currency", "DeliveryOptions", "OrderOverview", "SapSeverityCode", "ErrorMessage",
      "UnknownDeliveryPopoverLabel", "SmallOrderFee", "Fees")

  private val listOfPricesStockAdapter: JsonAdapter<List<PricesStock>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, PricesStock::class.java),
      emptySet(), "docs")

  /**
   * Shared by all six optional string fields, because adapters are held per type, not per
   * property.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "plant")

  /**
   * Double::class.java is the primitive double, used for the required Subtotal and Total, so a
   * JSON null there is rejected rather than stored.
   */
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "subtotal")

  /**
   * javaObjectType gives the boxed Double, so a JSON null for Vat is accepted and kept as null.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "vat")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "currency")

  private val nullableListOfDeliveryOptionDtoAdapter: JsonAdapter<List<DeliveryOptionDto>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DeliveryOptionDto::class.java),
      emptySet(), "deliveryOptions")

  private val nullableOrderOverviewDtoAdapter: JsonAdapter<OrderOverviewDto?> =
      moshi.adapter(OrderOverviewDto::class.java, emptySet(), "orderOverview")

  private val nullableSapSeverityCodeAdapter: JsonAdapter<SapSeverityCode?> =
      moshi.adapter(SapSeverityCode::class.java, emptySet(), "sapSeverityCode")

  private val nullableSmallOrderFeeDtoAdapter: JsonAdapter<SmallOrderFeeDto?> =
      moshi.adapter(SmallOrderFeeDto::class.java, emptySet(), "smallOrderFee")

  private val nullableOrderFeesDtoAdapter: JsonAdapter<OrderFeesDto?> =
    moshi.adapter(OrderFeesDto::class.java, emptySet(), "orderFees")

  /**
   * The capacity 34 is the exact length of GeneratedJsonAdapter(CartPriceDto): 21 + 12 + 1
   * characters.
   */
  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("CartPriceDto").append(')') }

  /**
   * Each local starts null, so after the loop null means the key never appeared; a repeated key
   * overwrites the earlier value. Required fields (Docs, Subtotal, Total, Currency) fail in two
   * ways: an explicit JSON null throws unexpectedNull at that key, while an absent key throws
   * missingProperty when the DTO is built. For example,
   * {"Docs":[],"Subtotal":10.0,"Total":12.0,"Currency":"EUR"} gives a DTO whose other twelve
   * fields are all null.
   */
  override fun fromJson(reader: JsonReader): CartPriceDto {
    var docs: List<PricesStock>? = null
    var plant: String? = null
    var route: String? = null
    var shippingCondition: String? = null
    var shipTo: String? = null
    var subtotal: Double? = null
    var total: Double? = null
    var vat: Double? = null
    var currency: String? = null
    var deliveryOptions: List<DeliveryOptionDto>? = null
    var orderOverview: OrderOverviewDto? = null
    var sapSeverityCode: SapSeverityCode? = null
    var errorMessage: String? = null
    var unknownDeliveryPopoverLabel: String? = null
    var smallOrderFee: SmallOrderFeeDto? = null
    var orderFees: OrderFeesDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> docs = listOfPricesStockAdapter.fromJson(reader) ?: throw Util.unexpectedNull("docs",
            "Docs", reader)
        1 -> plant = nullableStringAdapter.fromJson(reader)
        2 -> route = nullableStringAdapter.fromJson(reader)
        3 -> shippingCondition = nullableStringAdapter.fromJson(reader)
        4 -> shipTo = nullableStringAdapter.fromJson(reader)
        5 -> subtotal = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subtotal",
            "Subtotal", reader)
        6 -> total = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "Total",
            reader)
        7 -> vat = nullableDoubleAdapter.fromJson(reader)
        8 -> currency = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currency",
            "Currency", reader)
        9 -> deliveryOptions = nullableListOfDeliveryOptionDtoAdapter.fromJson(reader)
        10 -> orderOverview = nullableOrderOverviewDtoAdapter.fromJson(reader)
        11 -> sapSeverityCode = nullableSapSeverityCodeAdapter.fromJson(reader)
        12 -> errorMessage = nullableStringAdapter.fromJson(reader)
        13 -> unknownDeliveryPopoverLabel = nullableStringAdapter.fromJson(reader)
        14 -> smallOrderFee = nullableSmallOrderFeeDtoAdapter.fromJson(reader)
        15 -> orderFees = nullableOrderFeesDtoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes a whole nested object or array, so an unrecognised key cannot leave
          // the reader partway through its value.
          reader.skipValue()
        }
      }
    }
    // Closing the object here leaves the reader after this object, where an enclosing adapter
    // expects it.
    reader.endObject()
    return CartPriceDto(
        docs = docs ?: throw Util.missingProperty("docs", "Docs", reader),
        plant = plant,
        route = route,
        shippingCondition = shippingCondition,
        shipTo = shipTo,
        subtotal = subtotal ?: throw Util.missingProperty("subtotal", "Subtotal", reader),
        total = total ?: throw Util.missingProperty("total", "Total", reader),
        vat = vat,
        currency = currency ?: throw Util.missingProperty("currency", "Currency", reader),
        deliveryOptions = deliveryOptions,
        orderOverview = orderOverview,
        sapSeverityCode = sapSeverityCode,
        errorMessage = errorMessage,
        unknownDeliveryPopoverLabel = unknownDeliveryPopoverLabel,
        smallOrderFee = smallOrderFee,
        orderFees = orderFees)
  }

  /**
   * Writes all sixteen keys under the same names fromJson reads, in the order of options. Null
   * properties still go to their nullable adapters; whether they then appear as JSON null depends
   * on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value: CartPriceDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Docs")
    listOfPricesStockAdapter.toJson(writer, value.docs)
    writer.name("Plant")
    nullableStringAdapter.toJson(writer, value.plant)
    writer.name("Route")
    nullableStringAdapter.toJson(writer, value.route)
    writer.name("ShippingCondition")
    nullableStringAdapter.toJson(writer, value.shippingCondition)
    writer.name("ShipTo")
    nullableStringAdapter.toJson(writer, value.shipTo)
    writer.name("Subtotal")
    doubleAdapter.toJson(writer, value.subtotal)
    writer.name("Total")
    doubleAdapter.toJson(writer, value.total)
    writer.name("Vat")
    nullableDoubleAdapter.toJson(writer, value.vat)
    writer.name("Currency")
    stringAdapter.toJson(writer, value.currency)
    writer.name("DeliveryOptions")
    nullableListOfDeliveryOptionDtoAdapter.toJson(writer, value.deliveryOptions)
    writer.name("OrderOverview")
    nullableOrderOverviewDtoAdapter.toJson(writer, value.orderOverview)
    writer.name("SapSeverityCode")
    nullableSapSeverityCodeAdapter.toJson(writer, value.sapSeverityCode)
    writer.name("ErrorMessage")
    nullableStringAdapter.toJson(writer, value.errorMessage)
    writer.name("UnknownDeliveryPopoverLabel")
    nullableStringAdapter.toJson(writer, value.unknownDeliveryPopoverLabel)
    writer.name("SmallOrderFee")
    nullableSmallOrderFeeDtoAdapter.toJson(writer, value.smallOrderFee)
    // The orderFees property goes out under Fees, the key fromJson reads it from.
    writer.name("Fees")
    nullableOrderFeesDtoAdapter.toJson(writer, value.orderFees)
    writer.endObject()
  }

}
