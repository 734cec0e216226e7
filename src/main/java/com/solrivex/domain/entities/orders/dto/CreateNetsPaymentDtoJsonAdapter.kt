/*
 * Converts CreateNetsPaymentDto to and from a JSON object whose keys are matched by exact,
 * case-sensitive name. All five properties are required, and a JSON null for any of them is
 * rejected. The two directions are symmetric: toJson always writes the same five keys in a fixed
 * order, and fromJson accepts them in any order.
 */
package com.solrivex.domain.entities.orders.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CreateNetsPaymentDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CreateNetsPaymentDto>() {
  /**
   * The index of each name here is the branch number used in fromJson, so reordering this list
   * means renumbering the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("CartId", "CancelUrl", "RedirectUrl",
      "CommercePlatformTag", "OrderItems")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "cartId")

  /**
   * One String adapter is shared by CancelUrl, RedirectUrl and CommercePlatformTag.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "cancelUrl")

  private val listOfNetsOrderItemDtoAdapter: JsonAdapter<List<NetsOrderItemDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, NetsOrderItemDto::class.java),
      emptySet(), "orderItems")

  /**
   * The capacity of 42 is the exact length of the result: 21 characters for the prefix, 20 for the
   * class name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("CreateNetsPaymentDto").append(')') }

  /**
   * Values are first collected into nullable locals, so a key that repeats is overwritten by its
   * last occurrence.
   */
  override fun fromJson(reader: JsonReader): CreateNetsPaymentDto {
    var cartId: Int? = null
    var cancelUrl: String? = null
    var redirectUrl: String? = null
    var commercePlatformTag: String? = null
    var orderItems: List<NetsOrderItemDto>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key that is present with a JSON null fails at once here; a key that is absent fails
        // later, when the object is built.
        0 -> cartId = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("cartId", "CartId", reader)
        1 -> cancelUrl = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("cancelUrl", "CancelUrl", reader)
        2 -> redirectUrl = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("redirectUrl", "RedirectUrl", reader)
        3 -> commercePlatformTag = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("commercePlatformTag", "CommercePlatformTag", reader)
        4 -> orderItems = listOfNetsOrderItemDtoAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("orderItems", "OrderItems", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any of the five keys still unseen raises a missing-property error, so a payload like
    // {"CartId":5} fails on CancelUrl.
    return CreateNetsPaymentDto(
        cartId = cartId ?: throw Util.missingProperty("cartId", "CartId", reader),
        cancelUrl = cancelUrl ?: throw Util.missingProperty("cancelUrl", "CancelUrl", reader),
        redirectUrl = redirectUrl ?: throw Util.missingProperty("redirectUrl", "RedirectUrl",
            reader),
        commercePlatformTag = commercePlatformTag ?:
            throw Util.missingProperty("commercePlatformTag", "CommercePlatformTag", reader),
        orderItems = orderItems ?: throw Util.missingProperty("orderItems", "OrderItems", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CreateNetsPaymentDto?) {
    // This adapter writes no JSON null for a missing DTO; callers that need a nullable value must
    // wrap it in nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("CartId")
    intAdapter.toJson(writer, value_.cartId)
    writer.name("CancelUrl")
    stringAdapter.toJson(writer, value_.cancelUrl)
    writer.name("RedirectUrl")
    stringAdapter.toJson(writer, value_.redirectUrl)
    writer.name("CommercePlatformTag")
    stringAdapter.toJson(writer, value_.commercePlatformTag)
    writer.name("OrderItems")
    listOfNetsOrderItemDtoAdapter.toJson(writer, value_.orderItems)
    writer.endObject()
  }
}
