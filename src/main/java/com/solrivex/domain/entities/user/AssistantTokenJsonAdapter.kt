/*
 * Moshi adapter that reads and writes AssistantToken as a JSON object with JwtToken and
 * ExpirationTimestamp keys. fromJson walks the object's keys and fills two nullable locals. It
 * builds the token only if both keys were seen and throws otherwise. toJson writes the same two
 * keys in a fixed order.
 */
package com.solrivex.domain.entities.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

class AssistantTokenJsonAdapter(moshi: Moshi) : JsonAdapter<AssistantToken?>() {
    /**
     * The key order here fixes the indices that selectName returns: 0 for JwtToken and 1 for
     * ExpirationTimestamp.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("JwtToken", "ExpirationTimestamp")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "JwtToken")

    /**
     * Looked up for the primitive long class, which matches the non-null Long field of
     * AssistantToken.
     */
    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "ExpirationTimestamp")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): AssistantToken? {
        var JwtToken: String? = null
        reader.beginObject()
        var ExpirationTimestamp: Long? = null
        // A key repeated in the input overwrites the earlier value, so the last occurrence wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> JwtToken = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("JwtToken", "JwtToken", reader)
                1 -> ExpirationTimestamp = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("ExpirationTimestamp", "ExpirationTimestamp", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value leaves the reader on the next key, so
                    // extra fields are ignored.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If either key is absent from the object, missingProperty is thrown, so a token is never
        // built from partial data.
        return AssistantToken(
                jwtToken = JwtToken
                        ?: throw Util.missingProperty("JwtToken", "JwtToken", reader),
                expirationTimestamp = ExpirationTimestamp
                        ?: throw Util.missingProperty("ExpirationTimestamp", "ExpirationTimestamp", reader)
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: AssistantToken?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("JwtToken")
        stringAdapter.toJson(writer, value_.jwtToken)
        writer.name("ExpirationTimestamp")
        longAdapter.toJson(writer, value_.expirationTimestamp)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "AssistantToken" + ")"
    }
}
