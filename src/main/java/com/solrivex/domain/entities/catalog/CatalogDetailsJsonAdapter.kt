/*
 * Moshi adapter that reads and writes CatalogDetails. fromJson walks the object's keys, matches
 * them against a fixed option list and builds the result. toJson writes the four keys back in the
 * same order, and one nullable string adapter serves every field.
 */
package com.solrivex.domain.entities.catalog

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CatalogDetailsJsonAdapter(moshi: Moshi) : JsonAdapter<CatalogDetails>() {
    /**
     * The option order sets the indices that selectName returns, and the when branches in fromJson
     * rely on those indices.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("DisplayName", "ImageUrl",
            "NodeId", "Url")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "DisplayName")

    override fun toString(): String {
        // Capacity 36 is the exact length of GeneratedJsonAdapter(CatalogDetails): 21 + 14 + 1.
        return buildString(36) {
            append("GeneratedJsonAdapter(").append("CatalogDetails").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): CatalogDetails {
        reader.beginObject()
        var DisplayName: String? = null
        var ImageUrl: String? = null
        var NodeId: String? = null
        var Url: String? = null


        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value. An unknown key gives -1 and is skipped
            // together with its value.
            when (reader.selectName(options)) {
                0 -> DisplayName = nullableStringAdapter.fromJson(reader)
                1 -> ImageUrl = nullableStringAdapter.fromJson(reader)
                2 -> NodeId = nullableStringAdapter.fromJson(reader)
                3 -> Url = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CatalogDetails(
                displayName = DisplayName,
                imageUrl = ImageUrl,
                nodeId = NodeId,
                url = Url
        )
    }

    override fun toJson(writer: JsonWriter, value_: CatalogDetails?) {
        if (value_ == null) {
            // A null object is rejected. Whether null fields are emitted depends on the writer's
            // serializeNulls setting.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("DisplayName")
        nullableStringAdapter.toJson(writer, value_.displayName)
        writer.name("ImageUrl")
        nullableStringAdapter.toJson(writer, value_.imageUrl)
        writer.name("NodeId")
        nullableStringAdapter.toJson(writer, value_.nodeId)
        writer.name("Url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
