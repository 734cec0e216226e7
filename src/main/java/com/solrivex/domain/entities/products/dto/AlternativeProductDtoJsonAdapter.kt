/*
 * Reads and writes AlternativeProductDto as a JSON object through Moshi, using adapters fetched
 * once at construction. fromJson stores each recognised key in a local by its index in options,
 * skips unknown keys, throws if a required key is absent, then builds the DTO. toJson writes all
 * eight keys in a fixed order, sending minQuantity through the nullable Float adapter and every
 * other property through the String adapter.
 */
package com.solrivex.domain.entities.products.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AlternativeProductDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AlternativeProductDto>() {
    /**
     * Order matters: selectName returns a key's position in this list, and the when in fromJson
     * maps that position to a property, so 0 is ArtNo and 7 is Unit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "ArtNo", "DisplayDescription", "HwsNo", "MinQuantity", "Image",
        "ItemSAPMaterialNumber", "Url", "Unit"
    )

    /**
     * Shared by the seven String properties.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "artNo")
    /**
     * The boxed Float type lets a JSON null come back as null instead of failing as it would for a
     * primitive float.
     */
    private val nullableFloatAdapter: JsonAdapter<Float?> =
        moshi.adapter(Float::class.javaObjectType, emptySet(), "minQuantity")

    override fun toString(): String {
        // 43 is the exact output length: 21 characters for "GeneratedJsonAdapter(", 21 for the
        // class name and 1 for the closing parenthesis.
        return buildString(43) {
            append("GeneratedJsonAdapter(").append("AlternativeProductDto").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): AlternativeProductDto {
        // Locals start as null, so after the loop a null means the key never appeared, or, for
        // minQuantity only, that it was absent or null.
        var artNo: String? = null
        var name: String? = null
        var hwsNo: String? = null
        var minQuantity: Float? = null
        var imageUrl: String? = null
        var itemSAPMaterialNumber: String? = null
        var productUrl: String? = null
        var unit: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                // A JSON null for a required String fails at once, and the error names both the
                // Kotlin property and the JSON key.
                0 -> artNo = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("artNo", "ArtNo", reader)
                1 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "DisplayDescription", reader)
                2 -> hwsNo = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("hwsNo", "HwsNo", reader)
                // minQuantity accepts null, and it stays null when the key is missing.
                3 -> minQuantity = nullableFloatAdapter.fromJson(reader)
                4 -> imageUrl = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("imageUrl", "Image", reader)
                5 -> itemSAPMaterialNumber = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "itemSAPMaterialNumber",
                        "ItemSAPMaterialNumber",
                        reader
                    )
                6 -> productUrl = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("productUrl", "Url", reader)
                7 -> unit = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("unit", "Unit", reader)
                -1 -> {
                    // Index -1 marks a key not in options. The name and its whole value, nested
                    // objects included, are consumed so that the next iteration starts on a fresh
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Checks run in declaration order, so only the first missing key is reported; an object
        // lacking both HwsNo and Unit fails on hwsNo.
        if (artNo == null) throw Util.missingProperty("artNo", "ArtNo", reader)
        if (name == null) throw Util.missingProperty("name", "DisplayDescription", reader)
        if (hwsNo == null) throw Util.missingProperty("hwsNo", "HwsNo", reader)
        if (imageUrl == null) throw Util.missingProperty("imageUrl", "Image", reader)
        if (itemSAPMaterialNumber == null) throw Util.missingProperty(
            "itemSAPMaterialNumber",
            "ItemSAPMaterialNumber",
            reader
        )
        if (productUrl == null) throw Util.missingProperty("productUrl", "Url", reader)
        if (unit == null) throw Util.missingProperty("unit", "Unit", reader)

        return AlternativeProductDto(
            artNo = artNo,
            name = name,
            hwsNo = hwsNo,
            minQuantity = minQuantity,
            imageUrl = imageUrl,
            itemSAPMaterialNumber = itemSAPMaterialNumber,
            productUrl = productUrl,
            unit = unit
        )
    }

    override fun toJson(writer: JsonWriter, value: AlternativeProductDto?) {
        // A null value is rejected rather than written as JSON null; wrapping the adapter with
        // nullSafe() is how to allow it.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ArtNo")
        stringAdapter.toJson(writer, value.artNo)
        writer.name("DisplayDescription")
        stringAdapter.toJson(writer, value.name)
        writer.name("HwsNo")
        stringAdapter.toJson(writer, value.hwsNo)
        writer.name("MinQuantity")
        nullableFloatAdapter.toJson(writer, value.minQuantity)
        writer.name("Image")
        stringAdapter.toJson(writer, value.imageUrl)
        writer.name("ItemSAPMaterialNumber")
        stringAdapter.toJson(writer, value.itemSAPMaterialNumber)
        writer.name("Url")
        stringAdapter.toJson(writer, value.productUrl)
        writer.name("Unit")
        stringAdapter.toJson(writer, value.unit)
        writer.endObject()
    }
}
