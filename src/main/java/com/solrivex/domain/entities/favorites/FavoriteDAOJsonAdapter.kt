/*
 * Converts FavoriteDAO to and from JSON with Moshi's streaming reader and writer. fromJson matches
 * each key against a fixed options table, keeps the last value seen for each known key and skips
 * unknown keys. It builds the object only once both keys have been seen. toJson writes both keys
 * in a fixed order.
 */
package com.solrivex.domain.entities.favorites

class FavoriteDAOJsonAdapter(moshi: com.squareup.moshi.Moshi) : com.squareup.moshi.JsonAdapter<FavoriteDAO>() {
    private val options: com.squareup.moshi.JsonReader.Options = com.squareup.moshi.JsonReader.Options.of("ProductSapMaterialNumber", "ProductCode")
    /**
     * One string adapter serves both fields, since both are non-null Strings.
     */
    private val stringAdapter: com.squareup.moshi.JsonAdapter<kotlin.String> = moshi.adapter(kotlin.String::class.java, kotlin.collections.emptySet(), "ProductSapMaterialNumber")

    override fun toString(): kotlin.String {
        return buildString(33) { append("GeneratedJsonAdapter(").append("FavoriteDAO").append(')') }
    }

    override fun fromJson(reader: com.squareup.moshi.JsonReader): FavoriteDAO? {
        var productSapMaterialNumber: kotlin.String? = null
        var productCode: kotlin.String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Indexes 0 and 1 follow the order of the names in options. A JSON null throws
                // here at once rather than waiting for the missing-key check.
                0 -> productSapMaterialNumber = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("ProductSapMaterialNumber", "ProductSapMaterialNumber", reader)
                1 -> productCode = stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull("ProductCode", "ProductCode", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the object throws here; e.g. {"ProductCode":"A","Extra":1} skips
        // Extra, then fails for ProductSapMaterialNumber.
        return FavoriteDAO(
            ProductSapMaterialNumber = productSapMaterialNumber ?: throw com.squareup.moshi.internal.Util.missingProperty("ProductSapMaterialNumber", "ProductSapMaterialNumber", reader),
            ProductCode = productCode ?: throw com.squareup.moshi.internal.Util.missingProperty("ProductCode", "ProductCode", reader)
        )
    }

    /**
     * Null is refused; callers that need to write null must wrap the adapter with nullSafe().
     */
    override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: FavoriteDAO?) {
        if (value_ == null) {
            throw kotlin.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ProductSapMaterialNumber")
        stringAdapter.toJson(writer, value_.ProductSapMaterialNumber)
        writer.name("ProductCode")
        stringAdapter.toJson(writer, value_.ProductCode)
        writer.endObject()
    }
}
