/*
 * Moshi JSON adapter for SmallOrderFeeDto that reads and writes the Fee and RemainingToAvoid keys
 * through one shared nullable Double adapter. Neither key is required, so fromJson never reports a
 * missing property.
 */
package com.solrivex.domain.entities.cart.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class SmallOrderFeeDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SmallOrderFeeDto>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("Fee", "RemainingToAvoid")

    /**
     * The boxed Double type is requested so that a JSON null is accepted and yields null; both
     * fields reuse this adapter.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter<Double?>(
            Double::class.javaObjectType,
            emptySet(),
            "fee",
        )

    /**
     * Capacity 38 is the 21-character prefix, the 16-character name and the closing parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(")
        append("SmallOrderFeeDto")
        append(')')
    }

    public override fun fromJson(reader: JsonReader): SmallOrderFeeDto {
        reader.beginObject()
        var fee: Double? = null
        var remainingToAvoid: Double? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A missing or null key leaves its field null. For example, {"Fee": 2.5} gives fee
                // 2.5 and remainingToAvoid null.
                0 -> fee = nullableDoubleAdapter.fromJson(reader)

                1 -> remainingToAvoid = nullableDoubleAdapter.fromJson(reader)

                -1 -> {
                    // An unknown key is skipped together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SmallOrderFeeDto(
            fee = fee,
            remainingToAvoid = remainingToAvoid,
        )
    }

    public override fun toJson(writer: JsonWriter, value_: SmallOrderFeeDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Fee")
        nullableDoubleAdapter.toJson(writer, value_.fee)
        writer.name("RemainingToAvoid")
        nullableDoubleAdapter.toJson(writer, value_.remainingToAvoid)
        writer.endObject()
    }
}
