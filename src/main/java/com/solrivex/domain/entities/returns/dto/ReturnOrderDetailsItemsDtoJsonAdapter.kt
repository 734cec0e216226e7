/*
 * Converts ReturnOrderDetailsItemsDto to and from a JSON object keyed ReturnOrderDetails,
 * ReturnItems, Currency and MinimumReturnOrderValue, delegating nested values to adapters fetched
 * from Moshi once at construction. fromJson requires the details and items keys to be present and
 * non-null, ignores unknown keys and accepts a null or absent currency and minimum value. toJson
 * writes all four keys in a fixed order.
 */
package com.solrivex.domain.entities.returns.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ReturnOrderDetailsItemsDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ReturnOrderDetailsItemsDto>() {

    /**
     * The index of each key here is what selectName returns, so the branches 0 to 3 in fromJson
     * depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ReturnOrderDetails",
            "ReturnItems",
            "Currency",
            "MinimumReturnOrderValue")

    private val returnOrderDetailsDtoAdapter: JsonAdapter<ReturnOrderDetailsDto> =
            moshi.adapter(ReturnOrderDetailsDto::class.java, emptySet(), "ReturnOrderDetailsDto")

    /**
     * The list adapter is looked up by the parameterised type List<ReturnOrderItemDto>, so each
     * element is parsed by the adapter Moshi holds for ReturnOrderItemDto.
     */
    private val listOfReturnOrderItemDtoAdapter: JsonAdapter<List<ReturnOrderItemDto>> =
            moshi.adapter(
                    Types.newParameterizedType(
                            List::class.java,
                            ReturnOrderItemDto::class.java
                    ), emptySet(), "ReturnItemsDto")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "Currency")

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
            moshi.adapter(Double::class.javaObjectType, emptySet(), "MinimumReturnOrderValue")

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("ReturnOrderDetailsItemsDto").append(')')
    }

    override fun fromJson(reader: JsonReader): ReturnOrderDetailsItemsDto {
        var ReturnOrderDetails_: ReturnOrderDetailsDto? = null
        var ReturnItemsDto: List<ReturnOrderItemDto>? = null
        var Currency: String? = null
        var MinimumReturnOrderValue: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped, name and value, so an extra field such as
            // "Notes":"x" does not fail the parse.
            when (reader.selectName(options)) {
                0 -> {
                    // A literal null for ReturnOrderDetails fails immediately; a missing key is
                    // only detected after endObject below.
                    ReturnOrderDetails_ = (returnOrderDetailsDtoAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("ReturnOrderDetailsDto_",
                                "ReturnOrderDetails", reader))
                }
                1 -> {
                    // An empty array is accepted and yields an empty list; only null or an absent
                    // key fails.
                    ReturnItemsDto = (listOfReturnOrderItemDtoAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("ReturnItemsDto", "ReturnItems", reader))
                }
                2 -> Currency = nullableStringAdapter.fromJson(reader)
                3 -> MinimumReturnOrderValue = nullableDoubleAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Either required variable still null here means its key never appeared, which is reported
        // as a missing property.
        return ReturnOrderDetailsItemsDto(
                ReturnOrderDetailsDto =
                    ReturnOrderDetails_
                        ?: throw Util.missingProperty(
                                "ReturnOrderDetailsDto_",
                                "ReturnOrderDetails",
                                reader
                        ),
                ReturnItemsDto = ReturnItemsDto
                    ?: throw Util.missingProperty("ReturnItemsDto", "ReturnItems", reader),
                Currency = Currency,
                MinimumReturnOrderValue = MinimumReturnOrderValue)
    }

    override fun toJson(writer: JsonWriter, value_: ReturnOrderDetailsItemsDto?) {
        // Null input is rejected; wrapping with nullSafe() is needed to write null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ReturnOrderDetails")
        returnOrderDetailsDtoAdapter.toJson(writer, value_.ReturnOrderDetailsDto)
        writer.name("ReturnItems")
        listOfReturnOrderItemDtoAdapter.toJson(writer, value_.ReturnItemsDto)
        writer.name("Currency")
        nullableStringAdapter.toJson(writer, value_.Currency)
        writer.name("MinimumReturnOrderValue")
        nullableDoubleAdapter.toJson(writer, value_.MinimumReturnOrderValue)
        writer.endObject()
    }
}
