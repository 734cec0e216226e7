/*
 * Converts CreateOrderDto to and from JSON keyed CartId, CartItems and RcsToken. Only CartItems is
 * required: it must be present and not null. CartId and RcsToken accept a JSON null and are left
 * null when absent. Unknown keys are skipped, and toJson writes the three keys in a fixed order.
 */
package com.solrivex.domain.entities.orders.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CreateOrderDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CreateOrderDto>() {
  /**
   * The position of each name matches the numbered branch in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("CartId", "CartItems", "RcsToken")

  /**
   * This single nullable adapter serves both CartId and RcsToken.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "cartId")

  private val listOfCartItemOrderDtoAdapter: JsonAdapter<List<CartItemOrderDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CartItemOrderDto::class.java),
      emptySet(), "cartItems")

  /**
   * The capacity of 36 equals 21 prefix characters plus 14 for the class name plus 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("CreateOrderDto").append(')') }

  override fun fromJson(reader: JsonReader): CreateOrderDto {
    var cartId: String? = null
    var cartItems: List<CartItemOrderDto>? = null
    var rcsToken: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // There is no null check here, so {"CartId":null} simply leaves cartId null.
        0 -> cartId = nullableStringAdapter.fromJson(reader)
        1 -> cartItems = listOfCartItemOrderDtoAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("cartItems", "CartItems", reader)
        2 -> rcsToken = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only cartItems can fail at this point; the other two fields pass through unchanged, even if
    // they are null.
    return CreateOrderDto(
        cartId = cartId,
        cartItems = cartItems ?: throw Util.missingProperty("cartItems", "CartItems", reader),
        rcsToken = rcsToken
    )
  }

  override fun toJson(writer: JsonWriter, value_: CreateOrderDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("CartId")
    // A null cartId is passed to the nullable adapter rather than raising an error.
    nullableStringAdapter.toJson(writer, value_.cartId)
    writer.name("CartItems")
    listOfCartItemOrderDtoAdapter.toJson(writer, value_.cartItems)
    writer.name("RcsToken")
    nullableStringAdapter.toJson(writer, value_.rcsToken)
    writer.endObject()
  }
}
