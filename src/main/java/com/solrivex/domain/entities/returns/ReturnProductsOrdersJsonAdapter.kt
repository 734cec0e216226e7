/*
 * Reads and writes ReturnProductsOrders as a one-key JSON object. It hands the array to a Moshi
 * list adapter for ReturnProductWithOrders, so each element goes through that type's adapter.
 * Products is mandatory on read: a missing key and a JSON null both fail, each with its own error.
 */
package com.solrivex.domain.entities.returns

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ReturnProductsOrdersJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ReturnProductsOrders>() {

    private val options: JsonReader.Options = JsonReader.Options.of("Products")

    private val listOfReturnProductWithOrdersAdapter:
        JsonAdapter<List<ReturnProductWithOrders>> =
            moshi.adapter(
                Types.newParameterizedType(List::class.java, ReturnProductWithOrders::class.java),
                emptySet(), "Products")

    /**
     * 42 is the exact length: 21 characters for the prefix, 20 for the class name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ReturnProductsOrders").append(')')
    }

    override fun fromJson(reader: JsonReader): ReturnProductsOrders {
        var Products: List<ReturnProductWithOrders>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws Util.unexpectedNull at once, naming the
                    // property and the reader path; an empty array is accepted.
                    Products = listOfReturnProductWithOrdersAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("Products", "Products", reader)
                }
                -1 -> {
                    // Unknown keys are skipped so that extra fields do not fail the read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Products is still null here only when the key never appeared, which raises
        // Util.missingProperty instead.
        return ReturnProductsOrders(
            Products = Products ?: throw Util.missingProperty("Products", "Products", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ReturnProductsOrders?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Products")
        listOfReturnProductWithOrdersAdapter.toJson(writer, value_.Products)
        writer.endObject()
    }
}
