/*
 * Moshi adapter that reads and writes ReturnOrder as a JSON object with the keys OrderDate,
 * OrderName, OrderNumber and IsProductReturnable. fromJson walks the object once and dispatches
 * each key by its index in the options table to a delegate adapter that is fetched from Moshi at
 * construction. It skips unknown keys. OrderNumber is the only required field, and an explicit
 * null or an absent key both throw. toJson writes the four keys in a fixed order through the same
 * delegates.
 */
package com.solrivex.domain.entities.returns

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.LocalDateTime

class ReturnOrderJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ReturnOrder>() {
  /**
   * The position of each name here is the number matched in fromJson, so reordering or inserting
   * names means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("OrderDate", "OrderName",
      "OrderNumber", "IsProductReturnable")

  /**
   * Moshi has no built-in java.time adapter, so the Moshi passed in must supply one for
   * LocalDateTime or this lookup throws while the adapter is being built.
   */
  private val nullableLocalDateTimeAdapter: JsonAdapter<LocalDateTime?> =
      moshi.adapter(LocalDateTime::class.java, emptySet(), "OrderDate")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "OrderName")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "OrderNumber")

  /**
   * The boxed Boolean type is used so that a JSON null can be held as a Kotlin null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "IsProductReturnable")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("ReturnOrder").append(')') }

  override fun fromJson(reader: JsonReader): ReturnOrder {
    var orderDate: LocalDateTime? = null
    var orderName: String? = null
    var orderNumber: String? = null
    // Each local stays null until its key is read, so a key that is absent leaves that property
    // null.
    var IsProductReturnable: Boolean? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> orderDate = nullableLocalDateTimeAdapter.fromJson(reader)
        1 -> orderName = nullableStringAdapter.fromJson(reader)
        // An explicit "OrderNumber": null fails here with unexpectedNull, before the rest of the
        // object is read.
        2 -> orderNumber = stringAdapter.fromJson(reader)
          ?: throw Util.unexpectedNull("OrderNumber", "OrderNumber", reader)
        3 -> IsProductReturnable = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its value must be consumed, or the next selectName would land on the
          // skipped value.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ReturnOrder(
        orderDate = orderDate,
        orderName = orderName,
        orderNumber = orderNumber ?: throw Util.missingProperty("OrderNumber", "OrderNumber",
            reader),
        isProductReturnable = IsProductReturnable
    )
  }

  override fun toJson(writer: JsonWriter, value_: ReturnOrder?) {
    if (value_ == null) {
      // A null ReturnOrder is rejected instead of being written as JSON null, so callers that need
      // nulls wrap the adapter with nullSafe.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("OrderDate")
    nullableLocalDateTimeAdapter.toJson(writer, value_.orderDate)
    writer.name("OrderName")
    nullableStringAdapter.toJson(writer, value_.orderName)
    writer.name("OrderNumber")
    stringAdapter.toJson(writer, value_.orderNumber)
    writer.name("IsProductReturnable")
    nullableBooleanAdapter.toJson(writer, value_.isProductReturnable)
    writer.endObject()
  }
}
