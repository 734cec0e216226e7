/*
 * Reads and writes ReorderItemDetailsErrorDto as a three-key JSON object for Moshi, resolving its
 * Int and String delegates once in the constructor. fromJson matches keys by position in the
 * options table, skips unknown ones and builds the DTO after the closing brace; toJson writes the
 * same three keys in that order.
 */
package com.solrivex.domain.entities.orders.reorder.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ReorderItemDetailsErrorDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<ReorderItemDetailsErrorDto>() {
    /**
     * Positions 0 to 2 correspond to the when branches below; matching is exact, so casing such as
     * CartItemId must be kept.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "CartItemId",
        "ItemArticleDisplayNumber",
        "ItemArticleDisplayType",
    )

    /**
     * javaObjectType asks for the boxed Integer adapter, so the id can be null instead of needing
     * a primitive.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "cartItemId",
    )
    /**
     * Serves both string fields; the label does not bind it to itemArticleDisplayNumber.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "itemArticleDisplayNumber",
    )

    @OptIn(ExperimentalStdlibApi::class)
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("ReorderItemDetailsErrorDto").append(')')
    }

    /**
     * Missing keys leave their field null; a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): ReorderItemDetailsErrorDto {
        var cartItemId: Int? = null
        var itemArticleDisplayNumber: String? = null
        var itemArticleDisplayType: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> cartItemId = this.nullableIntAdapter.fromJson(reader)
                1 -> itemArticleDisplayNumber = this.nullableStringAdapter.fromJson(reader)
                2 -> itemArticleDisplayType = this.nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ReorderItemDetailsErrorDto(
            cartItemId = cartItemId,
            itemArticleDisplayNumber = itemArticleDisplayNumber,
            itemArticleDisplayType = itemArticleDisplayType,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ReorderItemDetailsErrorDto?) {
        // A null DTO is rejected here; wrap with nullSafe() where one may be absent.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("CartItemId")
        this.nullableIntAdapter.toJson(writer, value_.cartItemId)
        writer.name("ItemArticleDisplayNumber")
        this.nullableStringAdapter.toJson(writer, value_.itemArticleDisplayNumber)
        writer.name("ItemArticleDisplayType")
        this.nullableStringAdapter.toJson(writer, value_.itemArticleDisplayType)
        writer.endObject()
    }
}
