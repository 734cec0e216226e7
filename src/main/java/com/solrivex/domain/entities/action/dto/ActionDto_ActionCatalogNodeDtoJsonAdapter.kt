/*
 * Converts ActionCatalogNodeDto to and from JSON objects with Moshi's streaming reader and writer.
 * The constructor asks the Moshi instance for a nullable String adapter and a
 * List<SelectedFacetDAO> adapter, and fromJson and toJson reuse these for every field. Reading
 * matches keys by index against a fixed options table, so key order in the input does not matter.
 * Writing visits the four fields in one fixed order.
 */
package com.solrivex.domain.entities.action.dto

import com.solrivex.domain.entities.products.SelectedFacetDAO
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

@Suppress(
    "DEPRECATION",
    "ArrayInDataClass",
    "EnumEntryName",
    "RemoveRedundantQualifierName",
    "UnusedImport",
)
public class ActionDto_ActionCatalogNodeDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<ActionDto.ActionCatalogNodeDto>() {
    public override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("ActionDto.ActionCatalogNodeDto").append(')')
    }

    /**
     * The index order here must match the when branches in fromJson, from 0 for CatalogNodeId to 3
     * for SelectedFacets. Reordering these names without the branches assigns values to the wrong
     * fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "CatalogNodeId",
        "CatalogNodeUrl",
        "CatalogNodeDisplayName",
        "SelectedFacets",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "CatalogNodeId"
    )

    private val nullableListOfSelectedFacetDAOAdapter: JsonAdapter<List<SelectedFacetDAO>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, SelectedFacetDAO::class.java),
            emptySet(), "SelectedFacets"
        )

    /**
     * An absent key and an explicit JSON null both leave the field null, and a repeated key keeps
     * its last value. For example, {"CatalogNodeUrl":"u","x":1} yields only CatalogNodeUrl = "u",
     * and x is skipped.
     */
    public override fun fromJson(reader: JsonReader): ActionDto.ActionCatalogNodeDto {
        reader.beginObject()
        var CatalogNodeId: String? = null
        var CatalogNodeUrl: String? = null
        var CatalogNodeDisplayName: String? = null
        var SelectedFacets: List<SelectedFacetDAO>? = null
        while (reader.hasNext()) {
            // selectName returns the matching index in options, or -1 while leaving the unmatched
            // name unread. That is why the -1 branch must skip both the name and its value before
            // the loop checks hasNext again.
            when (reader.selectName(options)) {
                0 -> CatalogNodeId = nullableStringAdapter.fromJson(reader)
                1 -> CatalogNodeUrl = nullableStringAdapter.fromJson(reader)
                2 -> CatalogNodeDisplayName = nullableStringAdapter.fromJson(reader)
                3 -> SelectedFacets = nullableListOfSelectedFacetDAOAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ActionDto.ActionCatalogNodeDto(
            CatalogNodeId = CatalogNodeId,
            CatalogNodeUrl = CatalogNodeUrl,
            CatalogNodeDisplayName = CatalogNodeDisplayName,
            SelectedFacets = SelectedFacets,
        )
    }

    /**
     * A null value is rejected instead of being written as JSON null, so callers wrap the adapter
     * in nullSafe() for that case. Null fields inside a non-null value are passed to the child
     * adapters as they are.
     */
    public override fun toJson(writer: JsonWriter, value_: ActionDto.ActionCatalogNodeDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("CatalogNodeId")
        nullableStringAdapter.toJson(writer, value_.CatalogNodeId)
        writer.name("CatalogNodeUrl")
        nullableStringAdapter.toJson(writer, value_.CatalogNodeUrl)
        writer.name("CatalogNodeDisplayName")
        nullableStringAdapter.toJson(writer, value_.CatalogNodeDisplayName)
        writer.name("SelectedFacets")
        nullableListOfSelectedFacetDAOAdapter.toJson(writer, value_.SelectedFacets)
        writer.endObject()
    }
}
