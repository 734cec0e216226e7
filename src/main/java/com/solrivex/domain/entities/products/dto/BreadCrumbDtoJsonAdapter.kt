/*
 * Reads and writes BreadCrumbDto as a JSON object through Moshi, mapping CatalogNodeId,
 * DisplayName and Url to the three properties with one nullable String adapter. Every property is
 * nullable, so fromJson has no required-key checks: a missing or null key leaves that property
 * null, and unknown keys are skipped. toJson writes the three keys in the same fixed order.
 */
package com.solrivex.domain.entities.products.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BreadCrumbDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BreadCrumbDto>() {
    /**
     * Positions 0 to 2 in this list are the indexes matched in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "CatalogNodeId", "DisplayName", "Url"
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "catalogNodeId")

    override fun toString(): String {
        // 35 is the exact output length: 21 characters for "GeneratedJsonAdapter(", 13 for
        // "BreadCrumbDto" and 1 for the closing parenthesis.
        return buildString(35) {
            append("GeneratedJsonAdapter(").append("BreadCrumbDto").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): BreadCrumbDto {
        var catalogNodeId: String? = null
        var displayName: String? = null
        var url: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> catalogNodeId = nullableStringAdapter.fromJson(reader)
                1 -> displayName = nullableStringAdapter.fromJson(reader)
                2 -> url = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are consumed along with their values so the loop stays aligned.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return BreadCrumbDto(
            catalogNodeId = catalogNodeId,
            displayName = displayName,
            url = url
        )
    }

    override fun toJson(writer: JsonWriter, value: BreadCrumbDto?) {
        // A null DTO is refused here, while null fields inside it pass through the nullable
        // adapter.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("CatalogNodeId")
        nullableStringAdapter.toJson(writer, value.catalogNodeId)
        writer.name("DisplayName")
        nullableStringAdapter.toJson(writer, value.displayName)
        writer.name("Url")
        nullableStringAdapter.toJson(writer, value.url)
        writer.endObject()
    }
}
