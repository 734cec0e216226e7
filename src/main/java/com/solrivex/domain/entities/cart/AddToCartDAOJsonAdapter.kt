/*
 * Maps AddToCartDAO to a JSON object with Code and Quantity keys, reusing Moshi's String and Int
 * adapters for the values. Both keys must be present and non-null when reading. Unknown keys are
 * skipped, and a key seen twice keeps its last value.
 */
package com.solrivex.domain.entities.cart

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AddToCartDAOJsonAdapter(moshi: Moshi) : JsonAdapter<AddToCartDAO>() {

    /**
     * selectName returns 0 for Code, 1 for Quantity and -1 for any other key, matching the when
     * branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("Code", "Quantity")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, setOf(), "code")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        setOf(), "quantity")

    override fun fromJson(reader: JsonReader): AddToCartDAO {
        var code: String? = null
        var quantity: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    code = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("code", "Code", reader)
                1 ->
                    quantity = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("quantity", "Quantity", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are reported only here, after endObject. Code is checked before quantity,
        // so an object lacking both reports code; for example, {"Code":"A1"} fails on quantity.
        return AddToCartDAO(
            code = code ?: throw Util.missingProperty("code", "Code", reader),
            quantity = quantity ?: throw Util.missingProperty("quantity", "Quantity", reader)
        )
    }

    /**
     * Writes Code before Quantity, for example {"Code":"A1","Quantity":2}.
     */
    override fun toJson(writer: JsonWriter, value_: AddToCartDAO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("Quantity")
        intAdapter.toJson(writer, value_.quantity)
        writer.endObject()
    }

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("AddToCartDAO").append(')')
    }
}
