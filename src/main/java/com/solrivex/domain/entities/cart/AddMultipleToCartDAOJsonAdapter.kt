/*
 * Converts AddMultipleToCartDAO to and from a JSON object whose single Items key holds an array of
 * cart lines. Each element is handed to a list adapter obtained from Moshi. Reading scans every
 * key, keeps only Items and discards the rest, then builds the object. Writing always emits Items.
 */
package com.solrivex.domain.entities.cart

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AddMultipleToCartDAOJsonAdapter(moshi: Moshi) : JsonAdapter<AddMultipleToCartDAO>() {

    /**
     * selectName returns index 0 for Items and -1 for any other key, which the when branches below
     * rely on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("Items")

    private val listOfAddToCartDAOAdapter: JsonAdapter<List<AddToCartDAO>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, AddToCartDAO::class.java),
            setOf(), "items")

    /**
     * A null Items value fails as soon as it is read, while an absent key fails only after the
     * whole object is consumed; for example, {"Items":[],"x":1} gives an empty items list.
     */
    override fun fromJson(reader: JsonReader): AddMultipleToCartDAO {
        var items: List<AddToCartDAO>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    items = listOfAddToCartDAOAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("items", "Items", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AddMultipleToCartDAO(
            items = items ?: throw Util.missingProperty("items", "Items", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: AddMultipleToCartDAO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Items")
        listOfAddToCartDAOAdapter.toJson(writer, value_.items)
        writer.endObject()
    }

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("AddMultipleToCartDAO").append(')')
    }
}
