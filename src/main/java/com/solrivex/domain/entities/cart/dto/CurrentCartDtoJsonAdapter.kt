/*
 * Reads and writes CurrentCartDto JSON, whose keys match the property names exactly. fromJson
 * builds the DTO through the primary constructor when the flag key was present, and otherwise
 * through the Kotlin default-arguments constructor, found by reflection and cached in
 * constructorRef, so the flag's declared default applies.
 */
package com.solrivex.domain.entities.cart.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class CurrentCartDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CurrentCartDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("CartDetails", "CartItems",
      "IsContactInformationSameAsCurrentUser")

  private val cartDetailsDtoAdapter: JsonAdapter<CartDetailsDto> =
      moshi.adapter(CartDetailsDto::class.java, emptySet(), "CartDetails")

  private val listOfCartItemDtoAdapter: JsonAdapter<List<CartItemDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CartItemDto::class.java),
      emptySet(), "CartItems")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "IsContactInformationSameAsCurrentUser")

  /**
   * Volatile makes a constructor stored by one thread visible to others; a race only repeats the
   * reflective lookup.
   */
  @Volatile
  private var constructorRef: Constructor<CurrentCartDto>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("CurrentCartDto").append(')') }

  override fun fromJson(reader: JsonReader): CurrentCartDto {
    var CartDetails: CartDetailsDto? = null
    var CartItems: List<CartItemDto>? = null
    // This false is a placeholder: when the key is absent, the mask makes the constructor use the
    // declared default true instead.
    var IsContactInformationSameAsCurrentUser: Boolean? = false
    // One bit per constructor parameter; a set bit asks for that parameter's default, and -1
    // starts with every bit set.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          CartDetails = cartDetailsDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("CartDetails", "CartDetails", reader)
        }
        1 -> {
          CartItems = listOfCartItemDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("CartItems", "CartItems", reader)
        }
        2 -> {
          IsContactInformationSameAsCurrentUser = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("IsContactInformationSameAsCurrentUser", "IsContactInformationSameAsCurrentUser", reader)
          // Mark the third parameter as explicitly set so its default is not used
          mask0 = mask0 and -5
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -5 means the flag was read, so no default is needed and the ordinary constructor is called
    // without reflection.
    if (mask0 == -5) {
      return CurrentCartDto(
          CartDetails = CartDetails ?: throw Util.missingProperty("CartDetails", "CartDetails", reader),
          CartItems = CartItems ?: throw Util.missingProperty("CartItems", "CartItems", reader),
          IsContactInformationSameAsCurrentUser = IsContactInformationSameAsCurrentUser as Boolean
      )
    }
    // Reached when bit 2 is still set, e.g. mask0 = -1 for an object holding only CartDetails and
    // CartItems; the synthetic constructor takes the three values, the mask and a marker.
    val localConstructor: Constructor<CurrentCartDto> = this.constructorRef ?:
        CurrentCartDto::class.java.getDeclaredConstructor(CartDetailsDto::class.java,
        List::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Required fields are still checked here; the trailing null fills the marker parameter.
    return localConstructor.newInstance(
        CartDetails ?: throw Util.missingProperty("CartDetails", "CartDetails", reader),
        CartItems ?: throw Util.missingProperty("CartItems", "CartItems", reader),
        IsContactInformationSameAsCurrentUser,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, `value`: CurrentCartDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("CartDetails")
    cartDetailsDtoAdapter.toJson(writer, value.CartDetails)
    writer.name("CartItems")
    listOfCartItemDtoAdapter.toJson(writer, value.CartItems)
    writer.name("IsContactInformationSameAsCurrentUser")
    booleanAdapter.toJson(writer, value.IsContactInformationSameAsCurrentUser)
    writer.endObject()
  }
}
