/*
 * Converts NetsPaymentCreatedDto to and from JSON under six PascalCase keys, using typed adapters
 * obtained once from Moshi. Five fields are optional: an absent key or a JSON null leaves them
 * null. Messages is the only required key: a JSON null raises unexpectedNull and an absent key
 * raises missingProperty. fromJson skips unknown keys, and toJson writes all six keys, including
 * null values.
 */
package com.solrivex.domain.entities.orders.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * A JSON Adapter for [NetsPaymentCreatedDto] with Moshi.
 */
@Suppress("unused", "DEPRECATION")
public class NetsPaymentCreatedDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NetsPaymentCreatedDto>() {
  /**
   * The branch numbers in fromJson follow this order, from 0 for PaymentId to 5 for Messages.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("PaymentId", "PaymentUrl", "OrderValid", "OrderQuantityValid",
      "OrderTimeValid", "Messages")

  /**
   * PaymentId and PaymentUrl share this adapter.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "paymentId")

  /**
   * The boxed Boolean type lets the adapter accept and emit JSON null for the three validity
   * flags.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "orderValid")

  /**
   * The element type is String, so nulls inside the array pass through; for example, ["a", null]
   * reads as a two-element list.
   */
  private val listOfNullableStringAdapter: JsonAdapter<List<String?>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "messages")

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("NetsPaymentCreatedDto").append(')')
  }

  override fun fromJson(reader: JsonReader): NetsPaymentCreatedDto {
    var paymentId: String? = null
    var paymentUrl: String? = null
    var orderValid: Boolean? = null
    var orderQuantityValid: Boolean? = null
    var orderTimeValid: Boolean? = null
    var messages: List<String?>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // No null check here: a JSON null simply stores null.
        0 -> paymentId = nullableStringAdapter.fromJson(reader)
        1 -> paymentUrl = nullableStringAdapter.fromJson(reader)
        2 -> orderValid = nullableBooleanAdapter.fromJson(reader)
        3 -> orderQuantityValid = nullableBooleanAdapter.fromJson(reader)
        4 -> orderTimeValid = nullableBooleanAdapter.fromJson(reader)
        // Unlike the other keys, an explicit null for Messages is an error.
        5 -> messages = listOfNullableStringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("messages", "Messages", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NetsPaymentCreatedDto(
        paymentId = paymentId,
        paymentUrl = paymentUrl,
        orderValid = orderValid,
        orderQuantityValid = orderQuantityValid,
        orderTimeValid = orderTimeValid,
        messages = messages ?: throw Util.missingProperty("messages", "Messages", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: NetsPaymentCreatedDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("PaymentId")
    nullableStringAdapter.toJson(writer, value_.paymentId)
    writer.name("PaymentUrl")
    nullableStringAdapter.toJson(writer, value_.paymentUrl)
    writer.name("OrderValid")
    nullableBooleanAdapter.toJson(writer, value_.orderValid)
    writer.name("OrderQuantityValid")
    nullableBooleanAdapter.toJson(writer, value_.orderQuantityValid)
    writer.name("OrderTimeValid")
    nullableBooleanAdapter.toJson(writer, value_.orderTimeValid)
    writer.name("Messages")
    // The list is written as it stands, including any null elements.
    listOfNullableStringAdapter.toJson(writer, value_.messages)
    writer.endObject()
  }
}
