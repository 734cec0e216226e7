/*
 * Reads and writes BannerDto as a JSON object through Moshi's streaming JsonReader and JsonWriter.
 * fromJson matches each key against a fixed name table and hands the value to one of three
 * delegate adapters by index. It holds the results in locals and builds the DTO after the object
 * closes. toJson writes the twelve keys in a fixed order with the same delegates, which are
 * fetched from Moshi once, at construction.
 */
package com.solrivex.domain.entities.banners.dto

import com.solrivex.domain.entities.products.SelectedFacetDAO
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class BannerDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BannerDto>() {
    /**
     * Each name's position is the case number selectName returns in fromJson, so reordering or
     * inserting names here means renumbering those cases. Matching is exact: a key spelled
     * bannerType gets -1 and is skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("BannerType",
        "BackgroundImage", "ButtonText", "ButtonUrl", "HeaderLabel", "TextLabel", "PageName",
        "SearchText", "SelectedFacets", "SortKey", "ContentName", "ContentTarget")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "type")

    /**
     * One adapter serves all ten nullable string fields; the BackgroundImage label only names a
     * field for Moshi's diagnostics.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "BackgroundImage")

    private val nullableListOfSelectedFacetDAOAdapter: JsonAdapter<List<SelectedFacetDAO>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, SelectedFacetDAO::class.java),
        emptySet(), "SelectedFacets")

    /**
     * 31 is the exact length of GeneratedJsonAdapter(BannerDto), so the builder never has to grow.
     */
    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("BannerDto").append(')')
    }

    override fun fromJson(reader: JsonReader): BannerDto {
        // Every local starts null; after the loop only type is checked, so any other key may be
        // absent.
        var type: String? = null
        var BackgroundImage: String? = null
        var ButtonText: String? = null
        var ButtonUrl: String? = null
        var HeaderLabel: String? = null
        var TextLabel: String? = null
        var PageName: String? = null
        var SearchText: String? = null
        var SelectedFacets: List<SelectedFacetDAO>? = null
        var SortKey: String? = null
        var ContentName: String? = null
        var ContentTarget: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, since each case simply assigns.
            when (reader.selectName(options)) {
                // An explicit null for BannerType fails here with unexpectedNull; a missing
                // BannerType is caught later by missingProperty.
                0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                    "BannerType", reader)
                1 -> BackgroundImage = nullableStringAdapter.fromJson(reader)
                2 -> ButtonText = nullableStringAdapter.fromJson(reader)
                3 -> ButtonUrl = nullableStringAdapter.fromJson(reader)
                4 -> HeaderLabel = nullableStringAdapter.fromJson(reader)
                5 -> TextLabel = nullableStringAdapter.fromJson(reader)
                6 -> PageName = nullableStringAdapter.fromJson(reader)
                7 -> SearchText = nullableStringAdapter.fromJson(reader)
                8 -> SelectedFacets = nullableListOfSelectedFacetDAOAdapter.fromJson(reader)
                9 -> SortKey = nullableStringAdapter.fromJson(reader)
                10 -> ContentName = nullableStringAdapter.fromJson(reader)
                11 -> ContentTarget = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unlisted keys are dropped together with their values, so the reader stays
                    // aligned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"PageName":"Sale"} throws here, while {"BannerType":"Basic"} gives a DTO whose
        // other fields are all null.
        return BannerDto(
            type = type ?: throw Util.missingProperty("type", "BannerType", reader),
            BackgroundImage = BackgroundImage,
            ButtonText = ButtonText,
            ButtonUrl = ButtonUrl,
            HeaderLabel = HeaderLabel,
            TextLabel = TextLabel,
            PageName = PageName,
            SearchText = SearchText,
            SelectedFacets = SelectedFacets,
            SortKey = SortKey,
            ContentName = ContentName,
            ContentTarget = ContentTarget
        )
    }

    /**
     * Null fields are handed to the nullable adapters; whether they show up as JSON null depends
     * on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: BannerDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("BannerType")
        stringAdapter.toJson(writer, value_.type)
        writer.name("BackgroundImage")
        nullableStringAdapter.toJson(writer, value_.BackgroundImage)
        writer.name("ButtonText")
        nullableStringAdapter.toJson(writer, value_.ButtonText)
        writer.name("ButtonUrl")
        nullableStringAdapter.toJson(writer, value_.ButtonUrl)
        writer.name("HeaderLabel")
        nullableStringAdapter.toJson(writer, value_.HeaderLabel)
        writer.name("TextLabel")
        nullableStringAdapter.toJson(writer, value_.TextLabel)
        writer.name("PageName")
        nullableStringAdapter.toJson(writer, value_.PageName)
        writer.name("SearchText")
        nullableStringAdapter.toJson(writer, value_.SearchText)
        writer.name("SelectedFacets")
        nullableListOfSelectedFacetDAOAdapter.toJson(writer, value_.SelectedFacets)
        writer.name("SortKey")
        nullableStringAdapter.toJson(writer, value_.SortKey)
        writer.name("ContentName")
        nullableStringAdapter.toJson(writer, value_.ContentName)
        writer.name("ContentTarget")
        nullableStringAdapter.toJson(writer, value_.ContentTarget)
        writer.endObject()
    }
}
