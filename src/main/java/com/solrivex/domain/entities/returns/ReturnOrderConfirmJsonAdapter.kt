/*
 * Reads and writes ReturnOrderConfirm as a JSON object whose only recognised key is
 * "CreateOrderSubResponses". The list's elements are handled by a list adapter that is built once
 * from the Moshi instance. fromJson keeps that list, skips every other key, and throws if the key
 * is absent or its value is JSON null. toJson writes back only that one key.
 */
package com.solrivex.domain.entities.returns

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class ReturnOrderConfirmJsonAdapter(moshi: Moshi) :
    JsonAdapter<ReturnOrderConfirm>() {
  /**
   * selectName returns index 0 for "CreateOrderSubResponses" and -1 for any other name, which is
   * what the when branches below match on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("CreateOrderSubResponses")

  private val listOfCreateOrderSubResponseAdapter:
      JsonAdapter<List<CreateOrderSubResponse>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CreateOrderSubResponse::class.java),
      emptySet(), "CreateOrderSubResponses")

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ReturnOrderConfirm").append(')')
  }

  public override fun fromJson(reader: JsonReader): ReturnOrderConfirm {
    var createOrderSubResponses: List<CreateOrderSubResponse>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If the key appears twice, the later value overwrites the earlier one.
        0 -> createOrderSubResponses =
            listOfCreateOrderSubResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull("CreateOrderSubResponses", "CreateOrderSubResponses", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing key throws rather than defaulting, because the constructor takes a non-null list.
    return ReturnOrderConfirm(
        createOrderSubResponses = createOrderSubResponses ?: throw
            Util.missingProperty("CreateOrderSubResponses", "CreateOrderSubResponses", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ReturnOrderConfirm?): Unit {
    // Nullable values must go through nullSafe(), which handles null before this method is
    // reached.
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("CreateOrderSubResponses")
    listOfCreateOrderSubResponseAdapter.toJson(writer, value_.createOrderSubResponses)
    writer.endObject()
  }
}
