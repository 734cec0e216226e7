/*
 * Reads and writes OrderSearchResponseDto as a JSON object with one required OrderTypes array,
 * each element going through the adapter Moshi supplies for OrdersCategoryDto. fromJson holds the
 * list in a nullable local and checks it only after the object closes.
 */
package com.solrivex.domain.entities.orders.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class OrderSearchResponseDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OrderSearchResponseDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of("OrderTypes")

    /**
     * Built from a parameterized List type so that Moshi resolves the element adapter for
     * OrdersCategoryDto.
     */
    private val listOfOrdersCategoryDtoAdapter: JsonAdapter<List<OrdersCategoryDto>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, OrdersCategoryDto::class.java), emptySet(),
        "categories"
    )

    override fun toString(): String = "GeneratedJsonAdapter(OrderSearchResponseDto)"

    override fun fromJson(reader: JsonReader): OrderSearchResponseDto {
        var categories: List<OrdersCategoryDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // "OrderTypes": null throws at once, while an empty array gives an empty list.
                0 -> categories = listOfOrdersCategoryDtoAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("categories", "OrderTypes", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object without the OrderTypes key, such as {}, ends here in missingProperty.
        return OrderSearchResponseDto(
            categories = categories ?: throw Util.missingProperty(
                "categories", "OrderTypes", reader
            )
        )
    }

    /**
     * A null DTO is refused; otherwise the single key is written with its whole list.
     */
    override fun toJson(writer: JsonWriter, value_: OrderSearchResponseDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("OrderTypes")
        listOfOrdersCategoryDtoAdapter.toJson(writer, value_.categories)
        writer.endObject()
    }
}
