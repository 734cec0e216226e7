/*
 * Reads and writes CampaignDto as a JSON object keyed by the capitalized names in options.
 * fromJson walks the object once and sends each key, by its index in options, to the Int or the
 * String adapter, then builds the DTO after endObject. toJson writes all six keys in a fixed
 * order. The two delegate adapters are fetched from the Moshi instance once, at construction.
 */
package com.solrivex.domain.entities.products.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class CampaignDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CampaignDto>() {
    /**
     * Order matters here: selectName returns a key's position in this list, so the indexes 0 to 5
     * in fromJson must match it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("Id",
        "RibbonText",
        "FilterText",
        "Description",
        "BackgroundColor",
        "TextColor")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "ribbonText")

    override fun toString(): String = "GeneratedJsonAdapter(" + "CampaignDto" + ")"

    override fun fromJson(reader: JsonReader): CampaignDto {
        // A key absent from the input leaves its local null, so any CampaignDto field may be null;
        // a key seen twice keeps its last value.
        var id: Int? = null
        var ribbonText: String? = null
        var filterText: String? = null
        var description: String? = null
        var backgroundColor: String? = null
        var textColor: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> id = this.nullableIntAdapter.fromJson(reader)

                1 -> ribbonText = this.nullableStringAdapter.fromJson(reader)

                2 -> filterText = this.nullableStringAdapter.fromJson(reader)

                3 -> description = this.nullableStringAdapter.fromJson(reader)

                4 -> backgroundColor = this.nullableStringAdapter.fromJson(reader)

                5 -> textColor = this.nullableStringAdapter.fromJson(reader)

                -1 -> {
                    // An unknown key yields -1 without consuming the name, so the name is skipped
                    // before its value to keep the reader aligned.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CampaignDto(
            id = id,
            ribbonText = ribbonText,
            filterText = filterText,
            description = description,
            backgroundColor = backgroundColor,
            textColor = textColor
        )
    }

    override fun toJson(writer: JsonWriter, `value_`: CampaignDto?) {
        // Only non-null instances are written; a caller with nullable values must wrap this
        // adapter with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Id")
        this.nullableIntAdapter.toJson(writer, value_.id)
        writer.name("RibbonText")
        this.nullableStringAdapter.toJson(writer, value_.ribbonText)
        writer.name("FilterText")
        this.nullableStringAdapter.toJson(writer, value_.filterText)
        writer.name("Description")
        this.nullableStringAdapter.toJson(writer, value_.description)
        writer.name("BackgroundColor")
        this.nullableStringAdapter.toJson(writer, value_.backgroundColor)
        writer.name("TextColor")
        this.nullableStringAdapter.toJson(writer, value_.textColor)
        writer.endObject()
    }
}
