/*
 * Reads and writes an AddressComponent as a JSON object with long_name, short_name and types. All
 * three keys are required and none may be null. One String adapter is shared by both name fields.
 * fromJson loops over the keys in any order, skips unknown keys and keeps the last value when a
 * key repeats, and then checks that every field was set. toJson always writes the three keys in a
 * fixed order.
 */
package com.solrivex.domain.entities.places

import com.solrivex.domain.entities.places.Place.AddressComponent
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class Place_AddressComponentJsonAdapter(
        moshi: Moshi
) : JsonAdapter<AddressComponent>() {

    /**
     * The indices 0, 1 and 2 returned by selectName map to the when branches below, so the order
     * of this list must stay in step with them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("long_name", "short_name", "types")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "longName")

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "types")

    override fun fromJson(reader: JsonReader): AddressComponent {
        var longName: String? = null
        var shortName: String? = null
        var types: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys lose both their name and their value, so extra fields in the
                    // input are ignored rather than failing.
                    reader.skipName()
                    reader.skipValue()
                }
                // Each branch rejects an explicit JSON null with an error naming both the property
                // and the JSON key.
                0 -> longName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("longName", "long_name", reader)
                1 -> shortName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shortName", "short_name", reader)
                2 -> types = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("types_",
                        "types", reader)
            }
        }
        reader.endObject()
        // Missing keys are checked in argument order, so only the first gap is reported. For
        // example, {"long_name":"A","types":[]} fails on shortName, even if types were also
        // absent.
        return AddressComponent(longName = longName ?: throw Util.missingProperty("longName", "long_name", reader),
                shortName = shortName ?: throw Util.missingProperty("shortName", "short_name", reader),
                types = types ?: throw Util.missingProperty("types_", "types", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: AddressComponent?) {
        // A null value is refused here; writing a nullable AddressComponent requires a nullSafe
        // wrapper.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("long_name")
        stringAdapter.toJson(writer, value.longName)
        writer.name("short_name")
        stringAdapter.toJson(writer, value.shortName)
        writer.name("types")
        listOfStringAdapter.toJson(writer, value.types)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 44 equals 21 characters for the prefix, plus 22 for
        // "Place.AddressComponent", plus 1 for the closing parenthesis.
        return buildString(44) {
            append("GeneratedJsonAdapter(").append("Place.AddressComponent")
                .append(')')
        }
    }
}
