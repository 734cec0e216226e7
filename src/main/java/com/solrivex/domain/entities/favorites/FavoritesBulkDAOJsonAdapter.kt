/*
 * Reads and writes FavoritesBulkDAO as JSON, mapping the capitalized keys to the camelCase
 * properties. fromJson loops over the keys, fills each list from its matching index in options and
 * skips unknown keys. After endObject it requires both lists to be present. toJson writes both
 * lists in a fixed order.
 */
package com.solrivex.domain.entities.favorites

class FavoritesBulkDAOJsonAdapter(moshi: com.squareup.moshi.Moshi) : com.squareup.moshi.JsonAdapter<FavoritesBulkDAO>() {
    private val options: com.squareup.moshi.JsonReader.Options = com.squareup.moshi.JsonReader.Options.of("MaterialNumbersToAdd", "MaterialNumbersToRemove")
    /**
     * Built from the parameterized type List<String>, so one adapter handles both arrays and their
     * elements.
     */
    private val listOfStringAdapter: com.squareup.moshi.JsonAdapter<List<kotlin.String>> = moshi.adapter(com.squareup.moshi.Types.newParameterizedType(List::class.java, kotlin.String::class.java), kotlin.collections.emptySet(), "materialNumbersToAdd")

    override fun toString(): kotlin.String {
        return buildString(38) { append("GeneratedJsonAdapter(").append("FavoritesBulkDAO").append(')') }
    }

    override fun fromJson(reader: com.squareup.moshi.JsonReader): FavoritesBulkDAO? {
        var materialNumbersToAdd: List<kotlin.String>? = null
        var materialNumbersToRemove: List<kotlin.String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Error messages name the Kotlin property first and the JSON key second. An empty
                // array is accepted; only a JSON null throws.
                0 -> materialNumbersToAdd = listOfStringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("materialNumbersToAdd", "MaterialNumbersToAdd", reader)
                1 -> materialNumbersToRemove = listOfStringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("materialNumbersToRemove", "MaterialNumbersToRemove", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"MaterialNumbersToAdd":["1"]} parses the add list but throws here because
        // MaterialNumbersToRemove never appeared.
        return FavoritesBulkDAO(
            materialNumbersToAdd = materialNumbersToAdd ?: throw com.squareup.moshi.internal.Util.missingProperty("materialNumbersToAdd", "MaterialNumbersToAdd", reader),
            materialNumbersToRemove = materialNumbersToRemove ?: throw com.squareup.moshi.internal.Util.missingProperty("materialNumbersToRemove", "MaterialNumbersToRemove", reader)
        )
    }

    /**
     * Both lists are always written, even when empty, so the output always carries both keys.
     */
    override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: FavoritesBulkDAO?) {
        if (value_ == null) {
            throw kotlin.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("MaterialNumbersToAdd")
        listOfStringAdapter.toJson(writer, value_.materialNumbersToAdd)
        writer.name("MaterialNumbersToRemove")
        listOfStringAdapter.toJson(writer, value_.materialNumbersToRemove)
        writer.endObject()
    }
}
