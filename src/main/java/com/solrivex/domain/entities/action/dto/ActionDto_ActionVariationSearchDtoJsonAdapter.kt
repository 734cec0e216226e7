/*
 * Converts ActionVariationSearchDto to and from a JSON object of five optional strings plus an
 * optional list of SelectedFacetDAO. The strings share one nullable String adapter, while the list
 * goes through an adapter for List<SelectedFacetDAO> obtained from Moshi. Nothing here throws for
 * a null or absent key: both leave the property null. toJson writes all six keys in a fixed order.
 */
package com.solrivex.domain.entities.action.dto

import com.solrivex.domain.entities.action.dto.ActionDto.ActionVariationSearchDto
import com.solrivex.domain.entities.products.SelectedFacetDAO
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ActionDto_ActionVariationSearchDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ActionVariationSearchDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("PageName", "HeaderLabel",
      "TextLabel", "SearchText", "SortKey", "SelectedFacets")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "PageName")

  /**
   * Types.newParameterizedType keeps the element type, so Moshi looks up an adapter for a List of
   * SelectedFacetDAO rather than for a raw List.
   */
  private val selectedFacetsAdapter: JsonAdapter<List<SelectedFacetDAO>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SelectedFacetDAO::class.java),
      emptySet(), "SelectedFacets")

  public override fun toString(): String = buildString(56) {
      append("GeneratedJsonAdapter(").append("ActionDto.ActionVariationSearchDto").append(')') }

  public override fun fromJson(reader: JsonReader): ActionVariationSearchDto {
    var pageName: String? = null
    var headerLabel: String? = null
    var textLabel: String? = null
    var searchText: String? = null
    var sortKey: String? = null
    var selectedFacets: List<SelectedFacetDAO>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null and a missing key give the same null result, so the DTO cannot tell
        // them apart; a repeated key keeps the last value.
        0 -> pageName = stringAdapter.fromJson(reader)
        1 -> headerLabel = stringAdapter.fromJson(reader)
        2 -> textLabel = stringAdapter.fromJson(reader)
        3 -> searchText = stringAdapter.fromJson(reader)
        4 -> sortKey = stringAdapter.fromJson(reader)
        5 -> selectedFacets = selectedFacetsAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ActionVariationSearchDto(
        PageName = pageName,
        HeaderLabel = headerLabel,
        TextLabel = textLabel,
        SearchText = searchText,
        SortKey = sortKey,
        SelectedFacets = selectedFacets
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ActionVariationSearchDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("PageName")
    stringAdapter.toJson(writer, value_.PageName)
    writer.name("HeaderLabel")
    stringAdapter.toJson(writer, value_.HeaderLabel)
    writer.name("TextLabel")
    stringAdapter.toJson(writer, value_.TextLabel)
    writer.name("SearchText")
    stringAdapter.toJson(writer, value_.SearchText)
    writer.name("SortKey")
    stringAdapter.toJson(writer, value_.SortKey)
    // A null list or string still has its name written; whether it shows up as null in the output
    // depends on the writer's serializeNulls setting.
    writer.name("SelectedFacets")
    selectedFacetsAdapter.toJson(writer, value_.SelectedFacets)
    writer.endObject()
  }
}
