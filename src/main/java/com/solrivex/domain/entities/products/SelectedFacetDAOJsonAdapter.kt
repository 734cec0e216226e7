/*
 * Reads and writes SelectedFacetDAO as a JSON object with the keys Name and SelectedFacetValues,
 * skipping any other key on input. Both properties are required: a JSON null fails while reading,
 * and an absent key fails after the object ends. toJson always writes both keys in that order.
 */
package com.solrivex.domain.entities.products

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SelectedFacetDAOJsonAdapter(moshi: Moshi) :
    JsonAdapter<SelectedFacetDAO>() {

    private val options = JsonReader.Options.of("Name", "SelectedFacetValues")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "Name")
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
        "SelectedFacetValues"
    )

    override fun toString(): String = "GeneratedJsonAdapter(SelectedFacetDAO)"

    override fun fromJson(reader: JsonReader): SelectedFacetDAO {
        reader.beginObject()
        var name: String? = null
        var selectedFacetValues: List<String>? = null

        while (reader.hasNext()) {
            // The index follows options, so 0 is Name and 1 is SelectedFacetValues. An unmatched
            // name is not consumed by selectName and must be skipped together with its value.
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Name", "Name", reader)
                1 -> selectedFacetValues = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("SelectedFacetValues", "SelectedFacetValues", reader)
            }
        }
        reader.endObject()
        // A repeated key keeps only its last value, and missing-property checks run only after
        // endObject.
        return SelectedFacetDAO(
            name ?: throw Util.missingProperty("Name", "Name", reader),
            selectedFacetValues ?: throw Util.missingProperty("SelectedFacetValues", "SelectedFacetValues", reader),
        )
    }

    /**
     * Rejects a null value; callers that may hold null need the nullSafe wrapper.
     */
    override fun toJson(writer: JsonWriter, value_: SelectedFacetDAO?) {
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("Name"); stringAdapter.toJson(writer, value_.Name)
        writer.name("SelectedFacetValues"); listOfStringAdapter.toJson(writer, value_.SelectedFacetValues)
        writer.endObject()
    }
}
