/*
 * Converts ListDAO to and from a JSON object with two required string keys. One string adapter
 * serves both fields. fromJson matches names by their index in options and keeps the last value
 * for a repeated key. Unknown keys are skipped. A JSON null throws unexpectedNull straight away,
 * while a key absent from the object throws missingProperty after the loop. toJson writes both
 * keys in declaration order.
 */
package com.solrivex.domain.entities.productlists

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ListDAOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ListDAO>() {
    /**
     * The order here fixes the indexes 0 and 1 tested in fromJson. Reordering these names means
     * reordering the when branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ItemSapMaterialNumber",
            "ProductCode")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "ItemSapMaterialNumber")

    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("ListDAO").append(')')
    }

    override fun fromJson(reader: JsonReader): ListDAO {
        var ItemSapMaterialNumber_: String? = null
        var ProductCode_: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> ItemSapMaterialNumber_ = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("ItemSapMaterialNumber", "ItemSapMaterialNumber", reader)
                1 -> ProductCode_ = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("ProductCode", "ProductCode", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName returned -1 without consuming the name, so both the name and its
                    // value must be skipped before reading on.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Checks run in field order. If both keys are missing, the error names
        // ItemSapMaterialNumber.
        return ListDAO(
            ItemSapMaterialNumber = ItemSapMaterialNumber_ ?: throw
                    Util.missingProperty("ItemSapMaterialNumber", "ItemSapMaterialNumber", reader),
            ProductCode = ProductCode_ ?: throw Util.missingProperty("ProductCode", "ProductCode",
                    reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ListDAO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ItemSapMaterialNumber")
        stringAdapter.toJson(writer, value_.ItemSapMaterialNumber)
        writer.name("ProductCode")
        stringAdapter.toJson(writer, value_.ProductCode)
        writer.endObject()
    }
}
