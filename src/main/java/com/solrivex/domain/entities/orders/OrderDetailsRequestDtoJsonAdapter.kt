/*
 * Reads and writes OrderDetailsRequestDto, where OrderId is required and the four Load flags may
 * be omitted. fromJson records in a bit mask which flags the JSON supplied. If all four arrived,
 * it calls the ordinary constructor. Otherwise it reflectively calls the default-argument
 * constructor, which fills each unsupplied flag with true.
 */
package com.solrivex.domain.entities.orders

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class OrderDetailsRequestDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OrderDetailsRequestDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      "OrderId",
      "LoadOrderItems",
      "LoadRelatedDocs",
      "LoadOrderItemsRelatedDocs",
      "LoadOrderItemsConcepts"
  )

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "OrderId")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "LoadOrderItems")

  @Volatile
  private var constructorRef: Constructor<OrderDetailsRequestDto>? = null

  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("OrderDetailsRequestDto").append(')') }

  public override fun fromJson(reader: JsonReader): OrderDetailsRequestDto {
    var OrderId: String? = null
    var LoadOrderItems: Boolean? = false
    var LoadRelatedDocs: Boolean? = false
    var LoadOrderItemsRelatedDocs: Boolean? = false
    var LoadOrderItemsConcepts: Boolean? = false
    // All bits start set; bits 1 to 4 match the four flags in order and are cleared as each is
    // read, while bit 0, for OrderId, is never cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          OrderId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("OrderId",
              "OrderId", reader)
        }
        1 -> {
          LoadOrderItems = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("LoadOrderItems", "LoadOrderItems", reader)
          // 0xfffffffd is all ones except bit 1, so this marks LoadOrderItems as supplied.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          LoadRelatedDocs = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("LoadRelatedDocs", "LoadRelatedDocs", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          LoadOrderItemsRelatedDocs = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("LoadOrderItemsRelatedDocs", "LoadOrderItemsRelatedDocs", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          LoadOrderItemsConcepts = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("LoadOrderItemsConcepts", "LoadOrderItemsConcepts", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe1 is -1 with bits 1 to 4 cleared, so this holds only when every flag was read, and
    // each cast then sees a read value.
    if (mask0 == 0xffffffe1.toInt()) {
      return OrderDetailsRequestDto(
          OrderId = OrderId ?: throw Util.missingProperty("OrderId", "OrderId", reader),
          LoadOrderItems = LoadOrderItems as Boolean,
          LoadRelatedDocs = LoadRelatedDocs as Boolean,
          LoadOrderItemsRelatedDocs = LoadOrderItemsRelatedDocs as Boolean,
          LoadOrderItemsConcepts = LoadOrderItemsConcepts as Boolean
      )
    }
    val localConstructorRef = this.constructorRef
    // Parameters mirror the default-argument constructor: the five properties, then the int mask
    // and a trailing marker passed null.
    val constructorRef = localConstructorRef ?: OrderDetailsRequestDto::class.java.getDeclaredConstructor(String::class.java,
          Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
    // Example: JSON with only OrderId and LoadRelatedDocs leaves 0xfffffffb, so bits 1, 3 and 4
    // give those flags true. An absent OrderId throws missingProperty here.
    return constructorRef.newInstance(
        OrderId ?: throw Util.missingProperty("OrderId", "OrderId", reader),
        LoadOrderItems,
        LoadRelatedDocs,
        LoadOrderItemsRelatedDocs,
        LoadOrderItemsConcepts,
        mask0,
        null
    )
  }

  /**
   * Writes all five keys, defaults included.
   */
  public override fun toJson(writer: JsonWriter, value_: OrderDetailsRequestDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("OrderId")
    stringAdapter.toJson(writer, value_.OrderId)
    writer.name("LoadOrderItems")
    booleanAdapter.toJson(writer, value_.LoadOrderItems)
    writer.name("LoadRelatedDocs")
    booleanAdapter.toJson(writer, value_.LoadRelatedDocs)
    writer.name("LoadOrderItemsRelatedDocs")
    booleanAdapter.toJson(writer, value_.LoadOrderItemsRelatedDocs)
    writer.name("LoadOrderItemsConcepts")
    booleanAdapter.toJson(writer, value_.LoadOrderItemsConcepts)
    writer.endObject()
  }
}
