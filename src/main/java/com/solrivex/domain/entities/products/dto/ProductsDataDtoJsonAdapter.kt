/*
 * Reads and writes ProductsDataDto as a JSON object whose only recognised key is Products. It
 * hands the list itself to a Moshi adapter for List<ProductDto>. The key table and that list
 * adapter are built once in init, and every fromJson and toJson call reuses them. Reading skips
 * unknown keys and rejects a null or absent Products, and writing rejects a null value.
 */
package com.solrivex.domain.entities.products.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ProductsDataDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ProductsDataDto>() {
    private val options: JsonReader.Options
    private val listOfProductDtoAdapter: JsonAdapter<List<ProductDto>>

    /**
     * The position of each name in options is the index that selectName returns, so Products must
     * stay at 0 to match the when branch below.
     */
    init {
        options =
            JsonReader.Options.of(
                "Products",
            )
        listOfProductDtoAdapter =
            moshi.adapter(
                Types.newParameterizedType(
                    List::class.java,
                    ProductDto::class.java,
                ),
                emptySet(),
                "Products",
            )
    }

    /**
     * 37 is the exact length of the result: 21 for the prefix, 15 for ProductsDataDto and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String =
        buildString(37) {
            append("GeneratedJsonAdapter(").append("ProductsDataDto").append(')')
        }

    override fun fromJson(reader: JsonReader): ProductsDataDto {
        reader.beginObject()
        var products: List<ProductDto>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // A repeated Products key overwrites the earlier list. An explicit null throws at
                // once, while an absent key is only caught after endObject.
                0 ->
                    products =
                        listOfProductDtoAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "Products",
                                "Products",
                                reader,
                            )
            }
        }
        reader.endObject()
        return ProductsDataDto(
            Products =
                products
                    ?: throw Util.missingProperty(
                        "Products",
                        "Products",
                        reader,
                    ),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: ProductsDataDto?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Products")
        listOfProductDtoAdapter.toJson(writer, value.Products)
        writer.endObject()
    }
}
