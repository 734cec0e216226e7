/*
 * Converts DebugUser objects to and from JSON objects with five string fields, passing every value
 * through one shared Moshi String adapter. fromJson accepts the keys in any order, matches each by
 * its index in options, skips unknown keys, and builds the DebugUser only after the object is
 * closed. toJson writes the same five keys in a fixed order.
 */
package com.solrivex.domain.entities.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Hand rolled DebugUser moshi adapter.
 */
class DebugUserJsonAdapter(moshi: Moshi) : JsonAdapter<DebugUser>() {

    // The json keys are hardcoded.
    private val options: JsonReader.Options = JsonReader.Options.of(
        "username",
        "password",
        "description",
        "environment",
        "country",
    )

    /**
     * One String adapter handles all five fields; the last argument is only the field name Moshi
     * attaches to this adapter.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "username")


    /**
     * The result is GeneratedJsonAdapter(DebugUser), and 31 is only the builder's starting
     * capacity.
     */
    override fun toString(): String {
        return StringBuilder(31).append("GeneratedJsonAdapter(")
            .append("DebugUser").append(')').toString()
    }

    override fun fromJson(reader: JsonReader): DebugUser {
        // Each local stays null until its key is read, so a null after the loop means the key
        // never appeared.
        var result_username: String? = null
        var result_password: String? = null
        var result_description: String? = null
        var result_environment: String? = null
        var result_country: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's position in options, for example 2 for "description", or
            // -1 for any name not listed.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null fails here with unexpectedNull, unlike an absent key,
                    // which fails later with missingProperty.
                    result_username = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "username",
                        "username",
                        reader,
                    )
                }

                1 -> {
                    result_password = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "password",
                        "password",
                        reader,
                    )
                }

                2 -> {
                    result_description =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "description",
                            "description",
                            reader,
                        )
                }

                3 -> {
                    result_environment =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "environment",
                            "environment",
                            reader,
                        )
                }

                4 -> {
                    result_country = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "country",
                        "country",
                        reader,
                    )
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The name and the value are both skipped, so the reader ends up on the next
                    // key and the loop stays in step.
                    reader.skipValue()
                }
            }
        }
        // endObject needs every member to have been consumed, which the skip branch ensures for
        // unknown keys.
        reader.endObject()

        // Any key that never appeared throws missingProperty. A repeated key keeps its last value,
        // because each read overwrites the local.
        return DebugUser(
            username = result_username
                ?: throw Util.missingProperty("username", "username", reader),
            password = result_password
                ?: throw Util.missingProperty("password", "password", reader),
            description = result_description
                ?: throw Util.missingProperty("description", "description", reader),
            environment = result_environment
                ?: throw Util.missingProperty("environment", "environment", reader),
            country = result_country
                ?: throw Util.missingProperty("country", "country", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: DebugUser?) {
        // A null value throws instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }
        // Keys are written in the order of options, whatever order they had when read.
        writer.beginObject()
        writer.name("username")
        stringAdapter.toJson(writer, value_.username)
        writer.name("password")
        stringAdapter.toJson(writer, value_.password)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("environment")
        stringAdapter.toJson(writer, value_.environment)
        writer.name("country")
        stringAdapter.toJson(writer, value_.country)
        writer.endObject()
    }
}
