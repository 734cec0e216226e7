/*
 * Moshi JSON adapter that reads and writes a PatchedCartDetailsDto as an object with the keys
 * Patched, Success and ErrorMessage. fromJson matches each key by its index in options and hands
 * the value to an adapter obtained from the Moshi instance at construction. It builds the DTO only
 * after endObject, and only if it has seen all three fields. All three fields are required and
 * non-null, and toJson writes them in a fixed order.
 */
package com.solrivex.domain.entities.cart.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PatchedCartDetailsDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PatchedCartDetailsDto>() {
    /**
     * The index order here drives the when branches in fromJson: 0 is Patched, 1 is Success and 2
     * is ErrorMessage.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("Patched", "Success", "ErrorMessage")

    /**
     * The third argument is the Kotlin property name, which Moshi uses when it reports that it
     * could not find an adapter.
     */
    private val cartDetailsDtoAdapter: JsonAdapter<CartDetailsDto> =
        moshi.adapter<CartDetailsDto>(
            CartDetailsDto::class.java,
            emptySet(),
            "patched",
        )

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter<Boolean>(
            Boolean::class.javaPrimitiveType!!,
            emptySet(),
            "success",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(
            String::class.java,
            emptySet(),
            "errorMessage",
        )

    /**
     * Capacity 43 is the exact length: 21 characters of prefix, 21 of type name and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(")
        append("PatchedCartDetailsDto")
        append(')')
    }

    override fun fromJson(reader: JsonReader): PatchedCartDetailsDto {
        reader.beginObject()
        var patched: CartDetailsDto? = null
        var success: Boolean? = null
        var errorMessage: String? = null
        while (reader.hasNext()) {
            // selectName returns -1 for any key not in options, and a repeated key overwrites the
            // earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    patched = cartDetailsDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "patched",
                        "Patched",
                        reader,
                    )
                }

                1 -> {
                    success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "success",
                        "Success",
                        reader,
                    )
                }

                2 -> errorMessage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "errorMessage",
                    "ErrorMessage",
                    reader,
                )

                -1 -> {
                    // An unknown key is dropped with its whole value, nested objects included, so
                    // extra fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are found only here, after the object is fully read. For example, an object
        // with Patched and Success but no ErrorMessage throws missingProperty for errorMessage.
        return PatchedCartDetailsDto(
            patched = patched ?: throw Util.missingProperty("patched", "Patched", reader),
            success = success ?: throw Util.missingProperty("success", "Success", reader),
            errorMessage = errorMessage ?: throw Util.missingProperty(
                "errorMessage",
                "ErrorMessage",
                reader,
            ),
        )
    }

    override fun toJson(writer: JsonWriter, value_: PatchedCartDetailsDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Patched")
        cartDetailsDtoAdapter.toJson(writer, value_.patched)
        writer.name("Success")
        booleanAdapter.toJson(writer, value_.success)
        writer.name("ErrorMessage")
        stringAdapter.toJson(writer, value_.errorMessage)
        writer.endObject()
    }
}
