/*
 * Converts UpdateCartReadyStateDAO to and from a JSON object whose CartIds array and ReadyState
 * boolean are both required. fromJson holds each value in a nullable local until the object ends,
 * so the order of keys in the input does not matter. It then fails if either value was never seen.
 * toJson writes CartIds before ReadyState.
 */
package com.solrivex.domain.entities.cart

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UpdateCartReadyStateDAOJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateCartReadyStateDAO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("CartIds", "ReadyState")

    private val intArrayAdapter: JsonAdapter<IntArray?> = moshi.adapter(IntArray::class.java, emptySet(), "CartIds")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "ReadyState")

    override fun fromJson(reader: JsonReader): UpdateCartReadyStateDAO {
        var cartIds: IntArray? = null
        var readyState: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null array fails at once instead of becoming an empty array.
                0 -> cartIds = intArrayAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("CartIds", "CartIds", reader)
                1 -> readyState = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("ReadyState", "ReadyState", reader)
                -1 -> {
                    // Keys outside options are skipped along with their values, whatever their
                    // shape, so extra fields in the input are tolerated.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UpdateCartReadyStateDAO(
            cartIds ?: throw Util.missingProperty("CartIds", "CartIds", reader),
            readyState ?: throw Util.missingProperty("ReadyState", "ReadyState", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: UpdateCartReadyStateDAO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("CartIds")
        intArrayAdapter.toJson(writer, value_.CartIds)
        writer.name("ReadyState")
        booleanAdapter.toJson(writer, value_.ReadyState)
        writer.endObject()
    }

    /**
     * A capacity of 45 is 21 for the prefix, 23 for the class name and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(45) {
            append("GeneratedJsonAdapter(")
            .append("UpdateCartReadyStateDAO")
            .append(')') }
}
