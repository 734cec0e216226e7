/*
 * Converts between SoftBundleDto and a JSON object keyed Id, Name, Description and
 * MemberMaterials, with each value handled by an adapter resolved once from moshi. fromJson fills
 * nullable locals as keys arrive in any order, skips unknown keys, and builds the DTO after
 * endObject. Id, Name and MemberMaterials must be present and non-null, while Description may be
 * absent or null. toJson writes all four keys in that order.
 */
package com.solrivex.domain.entities.products.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class SoftBundleDtoJsonAdapter(moshi: Moshi) : JsonAdapter<SoftBundleDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("Id", "Name", "Description",
      "MemberMaterials")
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "id")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")
  /**
   * This has the same String type as stringAdapter, but is held as nullable so the description
   * branch can store a JSON null instead of throwing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "description")
  private val listOfSoftBundleItemDtoAdapter:
      JsonAdapter<List<SoftBundleItemDto>> = moshi.adapter(Types.newParameterizedType(
      List::class.java, SoftBundleItemDto::class.java), emptySet(), "softBundleItems")
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("SoftBundleDto").append(')') }

  override fun fromJson(reader: JsonReader): SoftBundleDto {
    var id: Int? = null
    var name: String? = null
    var description: String? = null
    var softBundleItems: List<SoftBundleItemDto>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = intAdapter.fromJson(reader) ?: throw unexpectedNull("id", "Id", reader)}
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw unexpectedNull("name", "Name", reader)}
        2 -> {
          // Nothing is thrown here: an explicit null and a missing key both leave description
          // null, so the two cases cannot be told apart afterward.
          description = nullableStringAdapter.fromJson(reader)}
        3 -> {
          softBundleItems = listOfSoftBundleItemDtoAdapter.fromJson(reader) ?: throw
              unexpectedNull("softBundleItems", "MemberMaterials", reader)}
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"Name":"A","MemberMaterials":[]} with no Id fails on the first argument, with
    // missingProperty reported for id.
    return SoftBundleDto(
        id ?: throw missingProperty("id", "Id", reader),
        name ?: throw missingProperty("name", "Name", reader),
        description,
        softBundleItems ?: throw missingProperty("softBundleItems", "MemberMaterials", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SoftBundleDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Id")
    intAdapter.toJson(writer, value_.id)
    writer.name("Name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("Description")
    // A null description reaches the writer as a null value; whether the Description key then
    // appears depends on the writer's serializeNulls setting.
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("MemberMaterials")
    listOfSoftBundleItemDtoAdapter.toJson(writer, value_.softBundleItems)
    writer.endObject()
  }
}
