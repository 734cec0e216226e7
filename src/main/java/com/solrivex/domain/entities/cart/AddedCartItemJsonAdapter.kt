/*
 * Reads and writes AddedCartItem as a JSON object with one CartItemId key, using the same name for
 * the Kotlin property and the JSON field. Unknown keys are ignored. A null CartItemId fails while
 * its value is read, and a missing one fails after the object ends.
 */
package com.solrivex.domain.entities.cart

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AddedCartItemJsonAdapter(moshi: Moshi) : JsonAdapter<AddedCartItem>() {

    private val options: JsonReader.Options = JsonReader.Options.of("CartItemId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        setOf(), "CartItemId")

    override fun fromJson(reader: JsonReader): AddedCartItem {
        var cartItemId: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    cartItemId = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("CartItemId", "CartItemId", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"CartItemId":7,"extra":true} yields AddedCartItem(7), while {} throws a
        // missing-property error.
        return AddedCartItem(
            CartItemId = cartItemId
                ?: throw Util.missingProperty("CartItemId", "CartItemId", reader)
        )
    }

    /**
     * Null values are rejected here rather than written as JSON null; the adapter must be wrapped
     * with nullSafe() to allow them.
     */
    override fun toJson(writer: JsonWriter, value_: AddedCartItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("CartItemId")
        intAdapter.toJson(writer, value_.CartItemId)
        writer.endObject()
    }

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("AddedCartItem").append(')')
    }
}
