/*
 * Converts ReturnOrderItemDto to and from a JSON object. It uses Int, String and nullable Double
 * adapters that it gets from the Moshi instance passed to the constructor. fromJson collects each
 * key into a nullable local while it walks the object, then builds the DTO, so key order in the
 * input does not matter. toJson writes all eight keys in a fixed order, using the same names that
 * fromJson matches. fromJson rejects a null or absent value for every field except TotalPrice.
 */
package com.solrivex.domain.entities.returns.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class ReturnOrderItemDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ReturnOrderItemDto>() {
  /**
   * selectName in fromJson returns the position of a name in this list as the branch number, so
   * reordering the names would send values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ReturnItemId", "MaxQuantity",
      "ItemSalesUnit", "TotalPrice", "ArticleNumber", "Description", "SapMaterialNumber",
      "ReturnQuantity")

  /**
   * Shared by ReturnItemId, MaxQuantity and ReturnQuantity.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "ReturnItemId")

  /**
   * Shared by all four String fields; fromJson still checks each result for null, because a JSON
   * null can come back here.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "ItemSalesUnit")

  /**
   * javaObjectType asks for the boxed Double, so a JSON null can come back as null for TotalPrice
   * instead of going through a primitive type.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "TotalPrice")

  /**
   * The capacity of 40 only presizes the builder; the text is always
   * GeneratedJsonAdapter(ReturnOrderItemDto).
   */
  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ReturnOrderItemDto").append(')')
    }

  /**
   * Each branch reassigns its local, so if a key appears twice, the later value overwrites the
   * earlier one.
   */
  public override fun fromJson(reader: JsonReader): ReturnOrderItemDto {
    // A local that is still null after the loop means its key never appeared in the object.
    var returnItemId: Int? = null
    var maxQuantity: Int? = null
    var itemSalesUnit: String? = null
    var totalPrice: Double? = null
    var articleNumber: String? = null
    var description: String? = null
    var sapMaterialNumber: String? = null
    var returnQuantity: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Returns the index of the name in options, or -1 if the name is not listed; for example,
      // the key Description gives 5.
      when (reader.selectName(options)) {
        // A key that is present with a JSON null throws unexpectedNull here, which is a different
        // error from the missing-key one raised after the loop.
        0 -> returnItemId = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("ReturnItemId", "ReturnItemId", reader)
        1 -> maxQuantity = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("MaxQuantity",
            "MaxQuantity", reader)
        2 -> itemSalesUnit = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("ItemSalesUnit", "ItemSalesUnit", reader)
        // An explicit null leaves TotalPrice null, exactly as an absent key would.
        3 -> totalPrice = nullableDoubleAdapter.fromJson(reader)
        4 -> articleNumber = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("ArticleNumber", "ArticleNumber", reader)
        5 -> description = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("Description", "Description", reader)
        6 -> sapMaterialNumber = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("SapMaterialNumber", "SapMaterialNumber", reader)
        7 -> returnQuantity = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("ReturnQuantity", "ReturnQuantity", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes a whole nested object or array, so the reader stays positioned on
          // the next name.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace before the DTO is built.
    reader.endObject()
    // A required field that never appeared throws missingProperty here; for example, an object
    // without ReturnQuantity gets through the loop but fails at the last argument.
    return ReturnOrderItemDto(
        ReturnItemId = returnItemId ?: throw Util.missingProperty("ReturnItemId", "ReturnItemId",
            reader),
        MaxQuantity = maxQuantity ?: throw Util.missingProperty("MaxQuantity", "MaxQuantity",
            reader),
        ItemSalesUnit = itemSalesUnit ?: throw Util.missingProperty("ItemSalesUnit",
            "ItemSalesUnit", reader),
        TotalPrice = totalPrice,
        ArticleNumber = articleNumber ?: throw Util.missingProperty("ArticleNumber",
            "ArticleNumber", reader),
        Description = description ?: throw Util.missingProperty("Description", "Description",
            reader),
        SapMaterialNumber = sapMaterialNumber ?: throw Util.missingProperty("SapMaterialNumber",
            "SapMaterialNumber", reader),
        ReturnQuantity = returnQuantity ?: throw Util.missingProperty("ReturnQuantity",
            "ReturnQuantity", reader)
    )
  }

  /**
   * Always writes the TotalPrice name, and hands a possibly null price to the nullable Double
   * adapter.
   */
  public override fun toJson(writer: JsonWriter, value_: ReturnOrderItemDto?) {
    // A null DTO is rejected rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ReturnItemId")
    intAdapter.toJson(writer, value_.ReturnItemId)
    writer.name("MaxQuantity")
    intAdapter.toJson(writer, value_.MaxQuantity)
    writer.name("ItemSalesUnit")
    stringAdapter.toJson(writer, value_.ItemSalesUnit)
    writer.name("TotalPrice")
    // The only call that may receive null.
    nullableDoubleAdapter.toJson(writer, value_.TotalPrice)
    writer.name("ArticleNumber")
    stringAdapter.toJson(writer, value_.ArticleNumber)
    writer.name("Description")
    stringAdapter.toJson(writer, value_.Description)
    writer.name("SapMaterialNumber")
    stringAdapter.toJson(writer, value_.SapMaterialNumber)
    writer.name("ReturnQuantity")
    intAdapter.toJson(writer, value_.ReturnQuantity)
    writer.endObject()
  }
}
