/*
 * Converts OrderOverviewItemDto to and from a JSON object with Moshi's streaming reader and
 * writer. The constructor gets one adapter per field type from the given Moshi, and both
 * directions route each key through them. fromJson gathers values in local variables and builds
 * the data class only after the object closes, so only Quantity can make reading fail.
 */
package com.solrivex.domain.entities.orders.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OrderOverviewItemDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OrderOverviewItemDto>() {

    /**
     * Positions in this list are the numbers selectName returns, so the when branches in fromJson
     * must keep the same order; moving a key here without its branch sends values to the wrong
     * field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "ItemSAPMaterialNumber",
        "Code",
        "ItemArticleDisplayNumber",
        "ItemArticleDisplayType",
        "ItemLocalMaterialName",
        "ItemSalesUnit",
        "ImageUrl",
        "Quantity"
    )

    /**
     * This one adapter serves all six string fields, though it is labelled with the first.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "itemSAPMaterialNumber"
    )

    private val nullableArticleDisplayTypeAdapter: JsonAdapter<ArticleDisplayType?> = moshi.adapter(
        ArticleDisplayType::class.java, emptySet(), "itemArticleDisplayType"
    )

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(
        Float::class.java, emptySet(), "quantity"
    )

    override fun toString(): String = "GeneratedJsonAdapter(OrderOverviewItemDto)"

    /**
     * Keys may come in any order, a repeated key overwrites the earlier value, and unknown keys
     * are dropped; {"Code":"A1","Quantity":2.5} gives code A1, quantity 2.5 and null elsewhere.
     */
    override fun fromJson(reader: JsonReader): OrderOverviewItemDto {
        var itemSAPMaterialNumber: String? = null
        var code: String? = null
        var itemArticleDisplayNumber: String? = null
        var itemArticleDisplayType: ArticleDisplayType? = null
        var itemLocalMaterialName: String? = null

        var itemSalesUnit: String? = null
        var imageUrl: String? = null
        // Nullable here, unlike the property, so that an absent Quantity can be detected after the
        // loop.
        var quantity: Float? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> itemSAPMaterialNumber = nullableStringAdapter.fromJson(reader)
                1 -> code = nullableStringAdapter.fromJson(reader)
                2 -> itemArticleDisplayNumber = nullableStringAdapter.fromJson(reader)
                3 -> itemArticleDisplayType = nullableArticleDisplayTypeAdapter.fromJson(reader)
                4 -> itemLocalMaterialName = nullableStringAdapter.fromJson(reader)

                5 -> itemSalesUnit = nullableStringAdapter.fromJson(reader)
                6 -> imageUrl = nullableStringAdapter.fromJson(reader)
                // An explicit JSON null throws at once, naming both the Kotlin property and the
                // JSON key.
                7 -> quantity = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "quantity", "Quantity", reader
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName leaves an unmatched name unread, so skipName must consume it
                    // before its value, of whatever shape, is skipped.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With {"Code":"A1"} alone, quantity is still null here and construction fails through
        // missingProperty.
        return OrderOverviewItemDto(
            itemSAPMaterialNumber = itemSAPMaterialNumber,
            code = code,
            itemArticleDisplayNumber = itemArticleDisplayNumber,
            itemArticleDisplayType = itemArticleDisplayType,
            itemLocalMaterialName = itemLocalMaterialName,

            itemSalesUnit = itemSalesUnit,
            imageUrl = imageUrl,
            quantity = quantity ?: throw Util.missingProperty("quantity", "Quantity", reader)
        )
    }

    /**
     * Writes all eight keys in a fixed order, each through the adapter that reads it; a null DTO
     * is refused rather than written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: OrderOverviewItemDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ItemSAPMaterialNumber")
        nullableStringAdapter.toJson(writer, value_.itemSAPMaterialNumber)
        writer.name("Code")
        nullableStringAdapter.toJson(writer, value_.code)
        writer.name("ItemArticleDisplayNumber")
        nullableStringAdapter.toJson(writer, value_.itemArticleDisplayNumber)
        writer.name("ItemArticleDisplayType")
        nullableArticleDisplayTypeAdapter.toJson(writer, value_.itemArticleDisplayType)
        writer.name("ItemLocalMaterialName")
        nullableStringAdapter.toJson(writer, value_.itemLocalMaterialName)

        writer.name("ItemSalesUnit")
        nullableStringAdapter.toJson(writer, value_.itemSalesUnit)
        writer.name("ImageUrl")
        nullableStringAdapter.toJson(writer, value_.imageUrl)
        writer.name("Quantity")
        floatAdapter.toJson(writer, value_.quantity)
        writer.endObject()
    }
}
