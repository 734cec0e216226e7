/*
 * Converts CreateOrderSubResponse to and from JSON with Moshi. The constructor gets one delegate
 * adapter per field from the Moshi instance. fromJson matches each key to an index in options and
 * passes the value to that field's delegate. toJson writes the three keys in a fixed order through
 * the same delegates.
 */
package com.solrivex.domain.entities.returns

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class CreateOrderSubResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreateOrderSubResponse>() {
    /**
     * The key order here sets the indices that selectName returns: 0 is OrderType, 1 is OrderId
     * and 2 is ErrorMessages. Reordering these keys means changing the when branches in fromJson
     * to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "OrderType",
        "OrderId",
        "ErrorMessages"
    )

    private val nullableReturnOrderTypeAdapter:
            JsonAdapter<CreateOrderSubResponse.ReturnOrderType?> =
        moshi.adapter(CreateOrderSubResponse.ReturnOrderType::class.java, emptySet(), "OrderType")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "OrderId")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "ErrorMessages"
        )

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("CreateOrderSubResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): CreateOrderSubResponse {
        var orderType: CreateOrderSubResponse.ReturnOrderType? = null
        var orderId: String? = null
        var errorMessages: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any key that is not in options, and that name and value
            // are skipped, so unknown fields are ignored. A repeated key overwrites the earlier
            // value.
            when (reader.selectName(options)) {
                0 -> orderType = nullableReturnOrderTypeAdapter.fromJson(reader)
                1 -> orderId = nullableStringAdapter.fromJson(reader)
                2 -> errorMessages = nullableListOfStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No field is required. Keys missing from the JSON leave their field null, so an empty
        // object gives a response with all three fields null.
        return CreateOrderSubResponse(
            OrderType = orderType,
            OrderId = orderId,
            ErrorMessages = errorMessages
        )
    }

    /**
     * A null response is rejected here. Null fields inside a non-null response are still written
     * through their delegates.
     */
    override fun toJson(writer: JsonWriter, value_: CreateOrderSubResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("OrderType")
        nullableReturnOrderTypeAdapter.toJson(writer, value_.OrderType)
        writer.name("OrderId")
        nullableStringAdapter.toJson(writer, value_.OrderId)
        writer.name("ErrorMessages")
        nullableListOfStringAdapter.toJson(writer, value_.ErrorMessages)
        writer.endObject()
    }
}
