/*
 * Converts OrderRelatedDoc to and from JSON objects with Moshi. fromJson collects each known key
 * into a nullable local and skips unknown keys. It then builds the object, failing if any of the
 * four keys was absent or held null. toJson writes all four keys in a fixed order and rejects a
 * null value.
 */
package com.solrivex.domain.entities.orders

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class OrderRelatedDocJsonAdapter(moshi: Moshi) : JsonAdapter<OrderRelatedDoc>() {
    /**
     * The key order here fixes the indices 0 to 3 that selectName returns in fromJson; reordering
     * it would send values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("RelatedDocNumber", "RelatedDocType", "RelatedDocTypeText", "ExistsInEarchive")

    /**
     * Shared by all three string fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(), "RelatedDocNumber")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, setOf(), "ExistsInEarchive")

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("OrderRelatedDoc").append(')')
    }

    override fun fromJson(reader: JsonReader): OrderRelatedDoc {
        var relatedDocNumber: String? = null
        var relatedDocType: String? = null
        var relatedDocTypeText: String? = null
        var existsInEarchive: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a key not listed there; for
            // example, a key named Foo is skipped together with its value.
            when (reader.selectName(options)) {
                // An explicit JSON null for a key throws at once rather than being treated as
                // missing.
                0 -> relatedDocNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("RelatedDocNumber",
                        "RelatedDocNumber", reader)
                1 -> relatedDocType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("RelatedDocType",
                        "RelatedDocType", reader)
                2 -> relatedDocTypeText = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("RelatedDocTypeText",
                        "RelatedDocTypeText", reader)
                3 -> existsInEarchive = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ExistsInEarchive",
                        "ExistsInEarchive", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key never seen leaves its local null, so construction throws and names that property;
        // a repeated key keeps the last value read.
        return OrderRelatedDoc(
            RelatedDocNumber = relatedDocNumber ?: throw Util.missingProperty("RelatedDocNumber", "RelatedDocNumber", reader),
            RelatedDocType = relatedDocType ?: throw Util.missingProperty("RelatedDocType", "RelatedDocType", reader),
            RelatedDocTypeText = relatedDocTypeText ?: throw Util.missingProperty("RelatedDocTypeText", "RelatedDocTypeText",
                    reader),
            ExistsInEarchive = existsInEarchive ?: throw Util.missingProperty("ExistsInEarchive", "ExistsInEarchive", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: OrderRelatedDoc?) {
        // Null values are refused here; wrapping the adapter with nullSafe writes JSON null
        // instead.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("RelatedDocNumber")
        stringAdapter.toJson(writer, value.RelatedDocNumber)
        writer.name("RelatedDocType")
        stringAdapter.toJson(writer, value.RelatedDocType)
        writer.name("RelatedDocTypeText")
        stringAdapter.toJson(writer, value.RelatedDocTypeText)
        writer.name("ExistsInEarchive")
        booleanAdapter.toJson(writer, value.ExistsInEarchive)
        writer.endObject()
    }
}
