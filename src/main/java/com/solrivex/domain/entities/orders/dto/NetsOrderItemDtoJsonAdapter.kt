/*
 * Converts NetsOrderItemDto to and from a JSON object with five PascalCase keys. fromJson matches
 * each key by index against options and passes its value to a typed adapter built once from the
 * Moshi instance. It builds the DTO only after endObject, and toJson writes the same five keys in
 * a fixed order. Every property is required: a JSON null raises unexpectedNull, a missing key
 * raises missingProperty, and unknown keys are skipped.
 */
package com.solrivex.domain.entities.orders.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * A JSON Adapter for [NetsOrderItemDto] with Moshi.
 */
@Suppress("unused", "DEPRECATION")
public class NetsOrderItemDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NetsOrderItemDto>() {
  /**
   * The position of each name is the index that selectName returns, and the when in fromJson
   * depends on it: 0 is ItemSAPMaterialNumber and 4 is IsPhasedOut, so reordering this list means
   * renumbering those branches.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("ItemSAPMaterialNumber", "Quantity", "IsOnClearanceSale", "CartItemId",
      "IsPhasedOut")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "itemSAPMaterialNumber")

  /**
   * Quantity is a Float, not an Int, so a fractional value such as 2.5 reads without error.
   */
  private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaPrimitiveType,
      emptySet(), "quantity")

  /**
   * This one adapter serves both IsOnClearanceSale and IsPhasedOut, for reading and for writing.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isOnClearanceSale")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "cartItemId")

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("NetsOrderItemDto").append(')')
  }

  override fun fromJson(reader: JsonReader): NetsOrderItemDto {
    // These locals start as null so that a key absent from the JSON can be told apart from one
    // that was read; if a key appears twice, the later value wins.
    var itemSAPMaterialNumber: String? = null
    var quantity: Float? = null
    var isOnClearanceSale: Boolean? = null
    var cartItemId: Int? = null
    var isPhasedOut: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // An index of -1 means the name is not in options.
      when (reader.selectName(options)) {
        0 -> itemSAPMaterialNumber = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("itemSAPMaterialNumber", "ItemSAPMaterialNumber", reader)
        1 -> quantity = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("quantity",
            "Quantity", reader)
        2 -> isOnClearanceSale = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("isOnClearanceSale", "IsOnClearanceSale", reader)
        3 -> cartItemId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cartItemId",
            "CartItemId", reader)
        4 -> isPhasedOut = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isPhasedOut",
            "IsPhasedOut", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required-property checks happen only here, after the whole object has been consumed, so the
    // error names the first absent field in constructor order.
    return NetsOrderItemDto(
        itemSAPMaterialNumber = itemSAPMaterialNumber ?: throw Util.missingProperty(
            "itemSAPMaterialNumber", "ItemSAPMaterialNumber", reader),
        quantity = quantity ?: throw Util.missingProperty("quantity", "Quantity", reader),
        isOnClearanceSale = isOnClearanceSale ?: throw
            Util.missingProperty("isOnClearanceSale", "IsOnClearanceSale", reader),
        cartItemId = cartItemId ?: throw Util.missingProperty("cartItemId", "CartItemId", reader),
        isPhasedOut = isPhasedOut ?: throw Util.missingProperty("isPhasedOut", "IsPhasedOut",
            reader)
    )
  }

  /**
   * The adapter does not write JSON null itself; a nullable value needs the nullSafe wrapper.
   */
  override fun toJson(writer: JsonWriter, value_: NetsOrderItemDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ItemSAPMaterialNumber")
    stringAdapter.toJson(writer, value_.itemSAPMaterialNumber)
    writer.name("Quantity")
    floatAdapter.toJson(writer, value_.quantity)
    writer.name("IsOnClearanceSale")
    booleanAdapter.toJson(writer, value_.isOnClearanceSale)
    writer.name("CartItemId")
    intAdapter.toJson(writer, value_.cartItemId)
    writer.name("IsPhasedOut")
    booleanAdapter.toJson(writer, value_.isPhasedOut)
    writer.endObject()
  }
}
