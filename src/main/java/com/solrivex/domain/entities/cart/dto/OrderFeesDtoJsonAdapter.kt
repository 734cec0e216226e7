/*
 * Reads and writes OrderFeesDto as a JSON object of three nullable numbers through one shared
 * Double adapter. Because the class has no default values, reading keeps null for any absent key
 * and calls the constructor directly, with no mask or reflection.
 */
package com.solrivex.domain.entities.cart.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OrderFeesDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OrderFeesDto>() {
    /**
     * The index of each key here is what selectName returns to the when below, so the order must
     * match the branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("FreeFreightRemainingPrice",
            "FreightCost", "ExtraFreightCost")

    /**
     * javaObjectType requests the boxed Double adapter, so a JSON null can be returned as null.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
            emptySet(), "freeFreightRemainingPrice")

    override fun toString(): String = buildString(34) {
            append("GeneratedJsonAdapter(").append("OrderFeesDto").append(')') }

    override fun fromJson(reader: JsonReader): OrderFeesDto {
        var freeFreightRemainingPrice: Double? = null
        var freightCost: Double? = null
        var extraFreightCost: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped entirely, both name and value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> freeFreightRemainingPrice = nullableDoubleAdapter.fromJson(reader)
                1 -> freightCost = nullableDoubleAdapter.fromJson(reader)
                2 -> extraFreightCost = nullableDoubleAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // A missing key and an explicit JSON null both end up as null here.
        return OrderFeesDto(
            freeFreightRemainingPrice = freeFreightRemainingPrice,
            freightCost = freightCost,
            extraFreightCost = extraFreightCost
        )
    }

    /**
     * A null value throws; wrap the adapter with nullSafe() to allow writing a null fee object.
     */
    override fun toJson(writer: JsonWriter, value_: OrderFeesDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("FreeFreightRemainingPrice")
        nullableDoubleAdapter.toJson(writer, value_.freeFreightRemainingPrice)
        writer.name("FreightCost")
        nullableDoubleAdapter.toJson(writer, value_.freightCost)
        writer.name("ExtraFreightCost")
        nullableDoubleAdapter.toJson(writer, value_.extraFreightCost)
        writer.endObject()
    }
}
