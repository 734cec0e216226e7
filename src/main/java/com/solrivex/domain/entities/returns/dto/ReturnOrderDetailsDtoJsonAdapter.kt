/*
 * Converts ReturnOrderDetailsDto to and from a JSON object keyed Reference, SubTotal, TotalRefund
 * and Address, using delegate adapters fetched from Moshi once at construction. fromJson matches
 * keys by index, skips unknown ones and requires Reference to be present and non-null, while the
 * other three may be absent or null. toJson writes all four keys in a fixed order, nulls included.
 */
package com.solrivex.domain.entities.returns.dto

import com.solrivex.domain.entities.user.address.AddressDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ReturnOrderDetailsDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ReturnOrderDetailsDto>() {

    /**
     * The position of each key here is the index selectName returns, so the branches 0 to 3 in
     * fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("Reference",
            "SubTotal",
            "TotalRefund",
            "Address")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "Reference")

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
            moshi.adapter(Double::class.javaObjectType, emptySet(), "SubTotal")

    private val nullableAddressDtoAdapter: JsonAdapter<AddressDto?> =
            moshi.adapter(AddressDto::class.java, emptySet(), "Address")

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("ReturnOrderDetailsDto").append(')')
    }

    override fun fromJson(reader: JsonReader): ReturnOrderDetailsDto {
        var Reference: String? = null
        var SubTotal: Double? = null
        var TotalRefund: Double? = null
        var Address: AddressDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName yields the key's index in options, or -1 for an unrecognised key, whose
            // name and value are then both skipped so a payload field like "Extra":[1,2] is
            // ignored.
            when (reader.selectName(options)) {
                0 -> {
                    Reference = stringAdapter.fromJson(reader)
                    // A literal JSON null for Reference fails here, while an absent key is caught
                    // after the loop as a missing property.
                    if (Reference == null) {
                        throw Util.unexpectedNull("Reference", "Reference", reader)
                    }
                }
                1 -> SubTotal = nullableDoubleAdapter.fromJson(reader)
                2 -> TotalRefund = nullableDoubleAdapter.fromJson(reader)
                3 -> Address = nullableAddressDtoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ReturnOrderDetailsDto(
            Reference = Reference ?: throw Util.missingProperty("Reference", "Reference", reader),
            SubTotal = SubTotal,
            TotalRefund = TotalRefund,
            Address = Address
        )
    }

    override fun toJson(writer: JsonWriter, value_: ReturnOrderDetailsDto?) {
        // A null top-level value is rejected; callers that need null output must wrap this adapter
        // with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Reference")
        stringAdapter.toJson(writer, value_.Reference)
        writer.name("SubTotal")
        nullableDoubleAdapter.toJson(writer, value_.SubTotal)
        writer.name("TotalRefund")
        nullableDoubleAdapter.toJson(writer, value_.TotalRefund)
        writer.name("Address")
        nullableAddressDtoAdapter.toJson(writer, value_.Address)
        writer.endObject()
    }
}
