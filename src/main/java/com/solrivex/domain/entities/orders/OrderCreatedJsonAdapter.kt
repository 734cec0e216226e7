/*
 * Converts an OrderCreated to and from a JSON object keyed SalesOrderId, OrderQuantityValid,
 * Messages and RcsToken. Reading maps each key to an index through a fixed options table and hands
 * the value to one of three delegate adapters taken from Moshi at construction. It builds the
 * object after the closing brace. Only Messages is required. Writing emits all four keys in the
 * same order.
 */
package com.solrivex.domain.entities.orders

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class OrderCreatedJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OrderCreated>() {
  /**
   * selectName returns a matched key's position in this list, so this order must agree with the
   * when branches in fromJson; matching is exact and case-sensitive.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "SalesOrderId",
      "OrderQuantityValid",
      "Messages",
      "RcsToken"
  )

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "salesOrderId")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "orderQuantityValid")

  private val listOfNullableStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "messages")

  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("OrderCreated").append(')') }

  public override fun fromJson(reader: JsonReader): OrderCreated {
    var salesOrderId: String? = null
    var orderQuantityValid: Boolean? = null
    var messages: List<String>? = null
    var rcsToken: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> salesOrderId = nullableStringAdapter.fromJson(reader)
        1 -> orderQuantityValid = nullableBooleanAdapter.fromJson(reader)
        2 -> {
          messages = listOfNullableStringAdapter.fromJson(reader)
          // An explicit JSON null for Messages throws here, naming both the Kotlin property and
          // the JSON key.
          if (messages == null) {
            throw Util.unexpectedNull("messages", "Messages", reader)
          }
        }
        3 -> rcsToken = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return OrderCreated(
        salesOrderId = salesOrderId,
        orderQuantityValid = orderQuantityValid,
        messages = messages ?: throw Util.missingProperty("messages", "Messages", reader),
        rcsToken = rcsToken,
    )
  }

  /**
   * A null instance throws; wrapping the adapter in nullSafe() handles null before this is
   * reached.
   */
  public override fun toJson(writer: JsonWriter, value_: OrderCreated?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("SalesOrderId")
    nullableStringAdapter.toJson(writer, value_.salesOrderId)
    writer.name("OrderQuantityValid")
    nullableBooleanAdapter.toJson(writer, value_.orderQuantityValid)
    writer.name("Messages")
    listOfNullableStringAdapter.toJson(writer, value_.messages)
    writer.name("RcsToken")
    nullableStringAdapter.toJson(writer, value_.rcsToken)
    writer.endObject()
  }
}
