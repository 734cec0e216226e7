/*
 * Converts UserListDAO to and from JSON objects with the keys Name and Description, both required
 * non-null strings. fromJson matches each key against the options table and reads its value
 * through the shared string adapter, then builds the object after the loop. toJson writes both
 * keys in a fixed order.
 */
package com.solrivex.domain.entities.productlists

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UserListDAOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserListDAO>() {
    public override fun fromJson(reader: JsonReader): UserListDAO {
        var Name: String? = null
        var Description: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any other key, which is
            // skipped along with its value. If a key repeats, the later value overwrites the
            // earlier one.
            when (reader.selectName(options)) {
                0 -> Name = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("Name", "Name", reader)
                1 -> Description = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("Description", "Description", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that is present with a null value fails inside the loop via unexpectedNull. A key
        // that never appears fails here via missingProperty. For example, {"Name":"x"} throws for
        // Description.
        var result = UserListDAO(
                                 Name = Name ?: throw Util.missingProperty("Name", "Name", reader),
                                 Description = Description ?: throw
                Util.missingProperty("Description", "Description", reader)
        )
        return result
    }

    public override fun toJson(writer: JsonWriter, value_: UserListDAO?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Name")
        stringAdapter.toJson(writer, value_.Name)
        writer.name("Description")
        stringAdapter.toJson(writer, value_.Description)
        writer.endObject()
    }

    public override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("UserListDAO").append(')')
    }

    private val options: JsonReader.Options = JsonReader.Options.of("Name", "Description")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "Name")
}
