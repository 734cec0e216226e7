/*
 * Reads and writes ApiError as a JSON object with the keys Message, ExceptionMessage and
 * Description, all through one nullable string adapter from the given Moshi instance. Reading
 * collects the keys into locals inside a loop and builds the error once the object closes. Writing
 * emits the three keys in a fixed order.
 */
package com.solrivex.domain.entities.shared

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import java.io.IOException

@Suppress("unused")
class ApiErrorJsonAdapter(moshi: Moshi) : JsonAdapter<ApiError>() {
    /**
     * selectName returns 0, 1 or 2 by position in this list, and the when branches in fromJson
     * rely on that order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("Message", "ExceptionMessage", "Description")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "Message"
    )

    override fun toString(): String = buildString(30) { append("GeneratedJsonAdapter(").append("ApiError").append(')') }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): ApiError {
        var message: String? = null
        var exceptionMessage: String? = null
        var description: String? = null
        reader.beginObject()
        // Absent keys leave their local null, and a repeated key keeps its last value, so any
        // subset of the three keys still yields an ApiError.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> message = nullableStringAdapter.fromJson(reader)
                1 -> exceptionMessage = nullableStringAdapter.fromJson(reader)
                2 -> description = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName returns -1 without consuming an unknown key, so both its name and
                    // its value must be skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiError(
            message,
            exceptionMessage,
            description
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: ApiError?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Message")
        nullableStringAdapter.toJson(writer, value_.Message)
        writer.name("ExceptionMessage")
        nullableStringAdapter.toJson(writer, value_.ExceptionMessage)
        writer.name("Description")
        nullableStringAdapter.toJson(writer, value_.Description)
        writer.endObject()
    }
}
