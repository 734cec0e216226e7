/*
 * Converts RemoveFromCartDAO to and from a JSON object whose keys CartItemId and Code are both
 * required and non-null. Moshi supplies the Int and String adapters once, at construction.
 * fromJson fills two locals while scanning the keys and builds the object only after the whole
 * JSON object has been read.
 */
package com.solrivex.domain.entities.cart

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RemoveFromCartDAOJsonAdapter(moshi: Moshi) : JsonAdapter<RemoveFromCartDAO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("CartItemId", "Code")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "CartItemId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "Code")

    override fun fromJson(reader: JsonReader): RemoveFromCartDAO {
        var cartItemId: Int? = null
        var code: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // The indexes follow the order given in Options.of, and a repeated key overwrites the
            // earlier value.
            when (reader.selectName(options)) {
                0 -> cartItemId = intAdapter.fromJson(reader)?: throw Util.unexpectedNull("CartItemId", "CartItemId", reader)
                1 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Code", "Code", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue() }
            }
        }
        reader.endObject()
        // An absent key fails here as missing, while an explicit null has already failed inside
        // the loop.
        return RemoveFromCartDAO(cartItemId ?: throw Util.missingProperty("CartItemId", "CartItemId", reader),
                code ?: throw Util.missingProperty("Code", "Code", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RemoveFromCartDAO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("CartItemId")
        intAdapter.toJson(writer, value_.cartItemId)
        writer.name("Code")
        stringAdapter.toJson(writer, value_.code)
        writer.endObject()
    }

    /**
     * A capacity of 39 is the exact length: 21 characters for the prefix, 17 for the class name
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("RemoveFromCartDAO").append(')')
    }
}
