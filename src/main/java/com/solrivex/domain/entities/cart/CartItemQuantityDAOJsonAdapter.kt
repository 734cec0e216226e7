/*
 * Converts CartItemQuantityDAO to and from a JSON object whose keys match the property names
 * exactly. fromJson reads every key, decodes values through the int and string adapters, and
 * builds the object after endObject. toJson writes the three properties in a fixed order.
 */
package com.solrivex.domain.entities.cart

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CartItemQuantityDAOJsonAdapter(moshi: Moshi) : JsonAdapter<CartItemQuantityDAO>() {
    /**
     * The order of these keys fixes the indexes 0, 1 and 2 that selectName returns below, so the
     * keys and the when branches must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("CartItemId", "Code", "Quantity")

    /**
     * Shared by CartItemId and Quantity, since both are Int.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "CartItemId")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "Code")

    override fun fromJson(reader: JsonReader): CartItemQuantityDAO {
        var CartItemId: Int? = null
        var Code: String? = null
        var Quantity: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // -1 means a key not in options, and its name and value are skipped. A repeated key
            // overwrites the earlier value, so the last one wins.
            when (reader.selectName(this.options)) {
                -1 -> reader.skipName().also { reader.skipValue() }
                // An explicit JSON null fails here with unexpectedNull, while an absent key is
                // caught only after endObject, by missingProperty.
                0 -> CartItemId = this.intAdapter.fromJson(reader)?: throw Util.unexpectedNull("CartItemId", "CartItemId", reader)
                1 -> Code = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Code", "Code",
                    reader
                )
                2 -> Quantity = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Quantity", "Quantity",
                    reader
                )
            }
        }
        reader.endObject()

        // Example: {"CartItemId":5,"Code":"A"} reaches this point with Quantity still null and
        // throws missingProperty for Quantity.
        return CartItemQuantityDAO(
            CartItemId = CartItemId?: throw Util.missingProperty("CartItemId", "CartItemId", reader),
            Code = Code?: throw Util.missingProperty("Code", "Code", reader),
            Quantity = Quantity?: throw Util.missingProperty("Quantity", "Quantity", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CartItemQuantityDAO?) {
        // A null value cannot be written as an object, so callers who need null output must wrap
        // this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("CartItemId")
        this.intAdapter.toJson(writer, value_.CartItemId)

        writer.name("Code")
        this.stringAdapter.toJson(writer, value_.Code)

        writer.name("Quantity")
        this.intAdapter.toJson(writer, value_.Quantity)

        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(41).append("GeneratedJsonAdapter(").append("CartItemQuantityDAO").append(')')
            .toString()
    }
}
