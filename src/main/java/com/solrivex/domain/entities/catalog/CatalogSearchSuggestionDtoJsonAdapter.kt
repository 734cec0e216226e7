/*
 * Reads and writes CatalogSearchSuggestionDto with Moshi, using the capitalized keys Name,
 * DisplayName, ImageUrl and CatalogNodeCode. Every value is a nullable string, so fromJson has no
 * required-key checks. A missing key or a JSON null both leave that field null, and unknown keys
 * are skipped. toJson always visits the four keys in the same order.
 */
package com.solrivex.domain.entities.catalog

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CatalogSearchSuggestionDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CatalogSearchSuggestionDto>() {
    /**
     * The branch numbers 0 to 3 in fromJson follow the order of this list.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("Name", "DisplayName",
            "ImageUrl", "CatalogNodeCode")

    /**
     * A single nullable String adapter serves all four fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "Name")

    override fun toString(): String = StringBuilder(48).append("GeneratedJsonAdapter(").append("CatalogSearchSuggestionDto").append(')').toString()

    override fun fromJson(reader: JsonReader): CatalogSearchSuggestionDto {
        var _reader = reader
        _reader.beginObject()
        var name: String? = null
        var displayName: String? = null
        var imageUrl: String? = null
        var catalogNodeCode: String? = null
        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {
                // A repeated key overwrites the earlier value, so the last one read wins.
                0 -> name = nullableStringAdapter.fromJson(_reader)
                1 -> displayName = nullableStringAdapter.fromJson(_reader)
                2 -> imageUrl = nullableStringAdapter.fromJson(_reader)
                3 -> catalogNodeCode = nullableStringAdapter.fromJson(_reader)
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        return CatalogSearchSuggestionDto(
            name, displayName, imageUrl, catalogNodeCode
        )
    }

    override fun toJson(writer: JsonWriter, value_: CatalogSearchSuggestionDto?) {
        var _writer = writer
        // Null DTOs are refused here; wrap the adapter with nullSafe() to allow them.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        _writer.beginObject()
        _writer.name("Name")
        nullableStringAdapter.toJson(_writer, value_.Name)
        _writer.name("DisplayName")
        nullableStringAdapter.toJson(_writer, value_.DisplayName)
        _writer.name("ImageUrl")
        nullableStringAdapter.toJson(_writer, value_.ImageUrl)
        _writer.name("CatalogNodeCode")
        nullableStringAdapter.toJson(_writer, value_.CatalogNodeCode)
        _writer.endObject()
    }
}
