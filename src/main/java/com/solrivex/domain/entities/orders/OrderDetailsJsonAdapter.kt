/*
 * Maps OrderDetails to and from a flat JSON object of 26 PascalCase keys, none of them required.
 * fromJson walks the object once and uses the options table to turn each key into an index. It
 * stores the value in a matching local through one of three shared adapters, for strings, doubles
 * and booleans. After the closing brace those locals become constructor arguments. toJson writes
 * the same 26 keys in the same order, so reading what it writes restores each field.
 */
package com.solrivex.domain.entities.orders

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class OrderDetailsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OrderDetails>() {
  /**
   * Position is the contract with fromJson: index 0 is OrderId and 25 is SmallOrderFee, and
   * inserting a key mid-list shifts every later branch. A key spelled differently, such as
   * orderId, is skipped as unknown.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "OrderId",
      "Currency",
      "OrderName",
      "DeliveryAddress",
      "DeliveryType",
      "DeliveryNoteText",
      "DocNumber",
      "ProjectName",
      "ProjectNo",
      "ProjectPhoneNo",
      "Subtotal",
      "CanBeReturned",
      "CanBeReordered",
      "ContactPersonName",
      "OrderContactName",
      "ContactPersonEta",
      "TotalAmountWithVat",
      "Vat",
      "AccountName",
      "AccountNo",
      "NameOfOrderer",
      "InternalPurchaseOrderNo",
      "InternalSalesOrderNo",
      "Freight",
      "ExtraFreight",
      "SmallOrderFee"
  )

  /**
   * The "OrderId" argument only names the field in lookup error messages; this one adapter serves
   * all 18 string fields.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "OrderId")

  /**
   * The boxed Double type lets a JSON null read as null. It serves the six amounts Subtotal,
   * TotalAmountWithVat, Vat, Freight, ExtraFreight and SmallOrderFee.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "Subtotal")

  /**
   * Boxed Boolean likewise, shared by CanBeReturned and CanBeReordered, so each may end up true,
   * false or null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "CanBeReturned")

  /**
   * Capacity 34 is the exact result length: 21 characters of prefix, 12 for OrderDetails and 1 for
   * the closing parenthesis.
   */
  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("OrderDetails").append(')') }

  /**
   * Every local starts null, so a key that is omitted or sent as null reaches the constructor as
   * null, and a missing key never throws. A key that appears twice keeps its later value.
   */
  public override fun fromJson(reader: JsonReader): OrderDetails {
    var orderId: String? = null
    var currency: String? = null
    var orderName: String? = null
    var deliveryAddress: String? = null
    var deliveryType: String? = null
    var deliveryNoteText: String? = null
    var docNumber: String? = null
    var projectName: String? = null
    var projectNo: String? = null
    var projectPhoneNo: String? = null
    var subtotal: Double? = null
    var canBeReturned: Boolean? = null
    var canBeReordered: Boolean? = null
    var contactPersonName: String? = null
    var orderContactName: String? = null
    var contactPersonEta: String? = null
    var totalAmountWithVat: Double? = null
    var vat: Double? = null
    var accountName: String? = null
    var accountNo: String? = null
    var nameOfOrderer: String? = null
    var internalPurchaseOrderNo: String? = null
    var internalSalesOrderNo: String? = null
    var freight: Double? = null
    var extraFreight: Double? = null
    var smallOrderFee: Double? = null
    // Throws unless the reader sits at a JSON object, for example when the payload is an array or
    // a bare null.
    reader.beginObject()
    while (reader.hasNext()) {
      // Example: for {"Vat": 4.5, "Extra": 1} the first pass returns 17 and stores 4.5 in vat. The
      // second returns -1, so that member is skipped.
      when (reader.selectName(options)) {
        0 -> orderId = nullableStringAdapter.fromJson(reader)
        1 -> currency = nullableStringAdapter.fromJson(reader)
        2 -> orderName = nullableStringAdapter.fromJson(reader)
        3 -> deliveryAddress = nullableStringAdapter.fromJson(reader)
        4 -> deliveryType = nullableStringAdapter.fromJson(reader)
        5 -> deliveryNoteText = nullableStringAdapter.fromJson(reader)
        6 -> docNumber = nullableStringAdapter.fromJson(reader)
        7 -> projectName = nullableStringAdapter.fromJson(reader)
        8 -> projectNo = nullableStringAdapter.fromJson(reader)
        9 -> projectPhoneNo = nullableStringAdapter.fromJson(reader)
        10 -> subtotal = nullableDoubleAdapter.fromJson(reader)
        11 -> canBeReturned = nullableBooleanAdapter.fromJson(reader)
        12 -> canBeReordered = nullableBooleanAdapter.fromJson(reader)
        13 -> contactPersonName = nullableStringAdapter.fromJson(reader)
        14 -> orderContactName = nullableStringAdapter.fromJson(reader)
        15 -> contactPersonEta = nullableStringAdapter.fromJson(reader)
        16 -> totalAmountWithVat = nullableDoubleAdapter.fromJson(reader)
        17 -> vat = nullableDoubleAdapter.fromJson(reader)
        18 -> accountName = nullableStringAdapter.fromJson(reader)
        19 -> accountNo = nullableStringAdapter.fromJson(reader)
        20 -> nameOfOrderer = nullableStringAdapter.fromJson(reader)
        21 -> internalPurchaseOrderNo = nullableStringAdapter.fromJson(reader)
        22 -> internalSalesOrderNo = nullableStringAdapter.fromJson(reader)
        23 -> freight = nullableDoubleAdapter.fromJson(reader)
        24 -> extraFreight = nullableDoubleAdapter.fromJson(reader)
        25 -> smallOrderFee = nullableDoubleAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, reached only once hasNext reports no more members.
    reader.endObject()
    // Named arguments tie each local to its property, so the constructor's parameter order does
    // not matter here.
    return OrderDetails(
        orderId = orderId,
        currency = currency,
        orderName = orderName,
        deliveryAddress = deliveryAddress,
        deliveryType = deliveryType,
        deliveryNoteText = deliveryNoteText,
        docNumber = docNumber,
        projectName = projectName,
        projectNo = projectNo,
        projectPhoneNo = projectPhoneNo,
        subtotal = subtotal,
        canBeReturned = canBeReturned,
        canBeReordered = canBeReordered,
        contactPersonName = contactPersonName,
        orderContactName = orderContactName,
        contactPersonEta = contactPersonEta,
        totalAmountWithVat = totalAmountWithVat,
        vat = vat,
        accountName = accountName,
        accountNo = accountNo,
        nameOfOrderer = nameOfOrderer,
        internalPurchaseOrderNo = internalPurchaseOrderNo,
        internalSalesOrderNo = internalSalesOrderNo,
        freight = freight,
        extraFreight = extraFreight,
        smallOrderFee = smallOrderFee,
    )
  }

  /**
   * Each of the 26 keys is handed to the writer with its value, even a null one, in options order.
   */
  public override fun toJson(writer: JsonWriter, value_: OrderDetails?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("OrderId")
    nullableStringAdapter.toJson(writer, value_.orderId)
    writer.name("Currency")
    nullableStringAdapter.toJson(writer, value_.currency)
    writer.name("OrderName")
    nullableStringAdapter.toJson(writer, value_.orderName)
    writer.name("DeliveryAddress")
    nullableStringAdapter.toJson(writer, value_.deliveryAddress)
    writer.name("DeliveryType")
    nullableStringAdapter.toJson(writer, value_.deliveryType)
    writer.name("DeliveryNoteText")
    nullableStringAdapter.toJson(writer, value_.deliveryNoteText)
    writer.name("DocNumber")
    nullableStringAdapter.toJson(writer, value_.docNumber)
    writer.name("ProjectName")
    nullableStringAdapter.toJson(writer, value_.projectName)
    writer.name("ProjectNo")
    nullableStringAdapter.toJson(writer, value_.projectNo)
    writer.name("ProjectPhoneNo")
    nullableStringAdapter.toJson(writer, value_.projectPhoneNo)
    writer.name("Subtotal")
    nullableDoubleAdapter.toJson(writer, value_.subtotal)
    writer.name("CanBeReturned")
    nullableBooleanAdapter.toJson(writer, value_.canBeReturned)
    writer.name("CanBeReordered")
    nullableBooleanAdapter.toJson(writer, value_.canBeReordered)
    writer.name("ContactPersonName")
    nullableStringAdapter.toJson(writer, value_.contactPersonName)
    writer.name("OrderContactName")
    nullableStringAdapter.toJson(writer, value_.orderContactName)
    writer.name("ContactPersonEta")
    nullableStringAdapter.toJson(writer, value_.contactPersonEta)
    writer.name("TotalAmountWithVat")
    nullableDoubleAdapter.toJson(writer, value_.totalAmountWithVat)
    writer.name("Vat")
    nullableDoubleAdapter.toJson(writer, value_.vat)
    writer.name("AccountName")
    nullableStringAdapter.toJson(writer, value_.accountName)
    writer.name("AccountNo")
    nullableStringAdapter.toJson(writer, value_.accountNo)
    writer.name("NameOfOrderer")
    nullableStringAdapter.toJson(writer, value_.nameOfOrderer)
    writer.name("InternalPurchaseOrderNo")
    nullableStringAdapter.toJson(writer, value_.internalPurchaseOrderNo)
    writer.name("InternalSalesOrderNo")
    nullableStringAdapter.toJson(writer, value_.internalSalesOrderNo)
    writer.name("Freight")
    nullableDoubleAdapter.toJson(writer, value_.freight)
    writer.name("ExtraFreight")
    nullableDoubleAdapter.toJson(writer, value_.extraFreight)
    writer.name("SmallOrderFee")
    nullableDoubleAdapter.toJson(writer, value_.smallOrderFee)
    writer.endObject()
  }
}
