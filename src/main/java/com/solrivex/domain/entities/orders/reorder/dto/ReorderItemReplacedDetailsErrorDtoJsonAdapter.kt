/*
 * Reads and writes ReorderItemReplacedDetailsErrorDto as a flat JSON object of six keys: five
 * strings and one integer. One nullable string adapter is shared by the five text fields, and a
 * nullable Int adapter handles CartItemId. fromJson accepts the keys in any order, collects them
 * into locals, and constructs the DTO once the object ends. toJson emits all six keys in
 * declaration order.
 */
package com.solrivex.domain.entities.orders.reorder.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ReorderItemReplacedDetailsErrorDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ReorderItemReplacedDetailsErrorDto>() {
    /**
     * Positions 0 to 5 are the branch numbers used in fromJson, so reordering or inserting a name
     * here means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "OldProductItemArticleDisplayNumber",
        "OldProductItemArticleDisplayType",
        "OldProductName",
        "CartItemId",
        "ItemArticleDisplayNumber",
        "ItemArticleDisplayType",
    )

    /**
     * The third argument names one property, yet this single adapter serves all five string
     * fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "oldProductItemArticleDisplayNumber")

    /**
     * javaObjectType requests the boxed Integer, so a JSON null becomes a Kotlin null instead of
     * failing on a primitive int.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "cartItemId")

    /**
     * Capacity 56 is the 21-character prefix plus the 34-character class name plus the closing
     * parenthesis.
     */
    public override fun toString(): String = buildString(56) {
        append("GeneratedJsonAdapter(").append("ReorderItemReplacedDetailsErrorDto").append(')')
    }

    public override fun fromJson(reader: JsonReader): ReorderItemReplacedDetailsErrorDto {
        var oldProductItemArticleDisplayNumber: String? = null
        var oldProductItemArticleDisplayType: String? = null
        var oldProductName: String? = null
        // Keys absent from the input leave their local null, which the all-nullable constructor
        // accepts, so a partial object still parses.
        var cartItemId: Int? = null
        var itemArticleDisplayNumber: String? = null
        var itemArticleDisplayType: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> oldProductItemArticleDisplayNumber = this.nullableStringAdapter.fromJson(reader)
                1 -> oldProductItemArticleDisplayType = this.nullableStringAdapter.fromJson(reader)
                2 -> oldProductName = this.nullableStringAdapter.fromJson(reader)
                3 -> cartItemId = this.nullableIntAdapter.fromJson(reader)
                4 -> itemArticleDisplayNumber = this.nullableStringAdapter.fromJson(reader)
                5 -> itemArticleDisplayType = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the unknown key's whole value, including nested objects
                    // or arrays, so the loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ReorderItemReplacedDetailsErrorDto(
            oldProductItemArticleDisplayNumber = oldProductItemArticleDisplayNumber,
            oldProductItemArticleDisplayType = oldProductItemArticleDisplayType,
            oldProductName = oldProductName,
            cartItemId = cartItemId,
            itemArticleDisplayNumber = itemArticleDisplayNumber,
            itemArticleDisplayType = itemArticleDisplayType,
        )
    }

    public override fun toJson(writer: JsonWriter, value_: ReorderItemReplacedDetailsErrorDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("OldProductItemArticleDisplayNumber")
        this.nullableStringAdapter.toJson(writer, value_.oldProductItemArticleDisplayNumber)
        writer.name("OldProductItemArticleDisplayType")
        this.nullableStringAdapter.toJson(writer, value_.oldProductItemArticleDisplayType)
        writer.name("OldProductName")
        this.nullableStringAdapter.toJson(writer, value_.oldProductName)
        writer.name("CartItemId")
        // A null cartItemId goes through the nullable Int adapter as JSON null rather than being
        // written as zero.
        this.nullableIntAdapter.toJson(writer, value_.cartItemId)
        writer.name("ItemArticleDisplayNumber")
        this.nullableStringAdapter.toJson(writer, value_.itemArticleDisplayNumber)
        writer.name("ItemArticleDisplayType")
        this.nullableStringAdapter.toJson(writer, value_.itemArticleDisplayType)
        writer.endObject()
    }
}
