/*
 * Converts ConvertCartItemToConceptDAO to and from a JSON object with the keys CartItemId and
 * ConceptSuggestionSAP. fromJson matches each name against the prebuilt options and passes each
 * value to the int or string adapter. It builds the object only after the whole JSON object has
 * been read. toJson writes both keys in a fixed order.
 */
package com.solrivex.domain.entities.cart

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ConvertCartItemToConceptDAOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ConvertCartItemToConceptDAO>() {
  /**
   * The position of each name here is the index that selectName returns, so 0 means CartItemId and
   * 1 means ConceptSuggestionSAP in fromJson's when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("CartItemId",
      "ConceptSuggestionSAP")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "CartItemId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "ConceptSuggestionSAP")

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("ConvertCartItemToConceptDAO").append(')') }

  override fun fromJson(reader: JsonReader): ConvertCartItemToConceptDAO {
    var CartItemId: Int? = null
    var ConceptSuggestionSAP: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for either key throws at once with unexpectedNull, and a repeated key
        // overwrites the earlier value.
        0 -> CartItemId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("CartItemId",
            "CartItemId", reader)
        1 -> ConceptSuggestionSAP = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("ConceptSuggestionSAP", "ConceptSuggestionSAP", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both fields are required, so for example {"CartItemId":5} fails here with missingProperty
    // for ConceptSuggestionSAP.
    return ConvertCartItemToConceptDAO(
        CartItemId = CartItemId ?: throw Util.missingProperty("CartItemId", "CartItemId", reader),
        ConceptSuggestionSAP = ConceptSuggestionSAP ?: throw
            Util.missingProperty("ConceptSuggestionSAP", "ConceptSuggestionSAP", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ConvertCartItemToConceptDAO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("CartItemId")
    intAdapter.toJson(writer, value_.CartItemId)
    writer.name("ConceptSuggestionSAP")
    stringAdapter.toJson(writer, value_.ConceptSuggestionSAP)
    writer.endObject()
  }
}
