/*
 * Converts SoftBundleItemDto to and from a JSON object with capitalised keys, using adapters that
 * are looked up from the Moshi instance once, at construction. fromJson reads the keys in any
 * order into nullable locals. Each key is matched by its position in options. The DTO is built
 * only after the object ends, and a missing or null value is rejected for every field except the
 * three energy-label URLs. toJson writes all nineteen keys in a fixed order, and only those three
 * URLs may be null.
 */
package com.solrivex.domain.entities.products.dto

import com.solrivex.domain.entities.orders.dto.ArticleDisplayType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JsonAdapter for [SoftBundleItemDto].
 */
@Suppress("RedundantVisibilityModifier")
public class SoftBundleItemDtoJsonAdapter(moshi: Moshi) : JsonAdapter<SoftBundleItemDto>() {
    /**
     * selectName returns a key's index in this list, and fromJson's cases 0 to 18 rely on that
     * exact order, so inserting or removing a key shifts every later case.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("SoftBundleId",
        "SapMaterialNumber", "Code", "Quantity", "DisplayDescription", "ImageUrl",
        "ItemElHwsNumber", "EanNumber", "IsAvailableForFastbox", "EnergyLabelImageUrl",
        "EnergyLabelIconUrl", "EnergyLabelDatasheetUrl", "ItemArticleDisplayType",
        "ItemMultiplum", "ItemMinQuantity", "ItemSalesUnit", "IsMainMaterial",
        "ItemMaterialBrandName", "ItemETIMClass")

    /**
     * One adapter serves all four Int fields; the trailing string is only the property name Moshi
     * puts in an error message if the lookup fails.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "softBundleId")

    /**
     * Non-nullable String adapter shared by every required string field; a JSON null read through
     * it comes back as null, which fromJson turns into an unexpectedNull error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "sapMaterialNumber")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "isAvailableForFastbox")

    /**
     * Same String type as stringAdapter, but typed nullable so that the three energy-label URLs
     * may hold null when read and when written.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "energyLabelImageUrl")

    private val articleDisplayTypeAdapter: JsonAdapter<ArticleDisplayType> = moshi.adapter(ArticleDisplayType::class.java,
        emptySet(), "itemArticleDisplayType")

    /**
     * The capacity matches the result exactly: "GeneratedJsonAdapter(" has 21 characters,
     * "SoftBundleItemDto" has 17 and ")" has 1, for 39 in total.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("SoftBundleItemDto").append(')') }

    override fun fromJson(reader: JsonReader): SoftBundleItemDto {
        // A local that is still null after the loop means its key never appeared; if a key appears
        // twice, the later value overwrites the earlier one.
        var softBundleId: Int? = null
        var sapMaterialNumber: String? = null
        var code: String? = null
        var quantity: Int? = null
        var displayDescription: String? = null
        var imageUrl: String? = null
        var itemElHwsNumber: String? = null
        var eanNumber: String? = null
        var isAvailableForFastbox: Boolean? = null
        var energyLabelImageUrl: String? = null
        var energyLabelIconUrl: String? = null
        var energyLabelDatasheetUrl: String? = null
        var itemArticleDisplayType: ArticleDisplayType? = null
        var itemMultiplum: Int? = null
        var itemMinQuantity: Int? = null
        var itemSalesUnit: String? = null
        var isMainMaterial: Boolean? = null
        var itemMaterialBrandName: String? = null
        var itemETIMClass: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A name that is not in options returns -1 and is not consumed, so the -1 case calls
            // skipName and then skipValue to drop both the name and its value.
            when (reader.selectName(options)) {
                // An explicit JSON null here throws unexpectedNull, naming both the Kotlin
                // property and the JSON key; this is a different error from the missingProperty
                // thrown for an absent key.
                0 -> softBundleId = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("softBundleId", "SoftBundleId", reader)
                1 -> sapMaterialNumber = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("sapMaterialNumber", "SapMaterialNumber", reader)
                2 -> code = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("code", "Code", reader)
                3 -> quantity = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("quantity", "Quantity", reader)
                4 -> displayDescription = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("displayDescription", "DisplayDescription", reader)
                5 -> imageUrl = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("imageUrl", "ImageUrl", reader)
                6 -> itemElHwsNumber = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("itemElHwsNumber", "ItemElHwsNumber", reader)
                7 -> eanNumber = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("eanNumber", "EanNumber", reader)
                8 -> isAvailableForFastbox = booleanAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("isAvailableForFastbox", "IsAvailableForFastbox",
                        reader)
                // There is no null check, so both an explicit null and an absent key leave the URL
                // null.
                9 -> energyLabelImageUrl = nullableStringAdapter.fromJson(reader)
                10 -> energyLabelIconUrl = nullableStringAdapter.fromJson(reader)
                11 -> energyLabelDatasheetUrl = nullableStringAdapter.fromJson(reader)
                12 -> itemArticleDisplayType = articleDisplayTypeAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("itemArticleDisplayType", "ItemArticleDisplayType",
                        reader)
                13 -> itemMultiplum = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("itemMultiplum", "ItemMultiplum", reader)
                14 -> itemMinQuantity = intAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("itemMinQuantity", "ItemMinQuantity", reader)
                15 -> itemSalesUnit = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("itemSalesUnit", "ItemSalesUnit", reader)
                16 -> isMainMaterial = booleanAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("isMainMaterial", "IsMainMaterial", reader)
                17 -> itemMaterialBrandName = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("itemMaterialBrandName", "ItemMaterialBrandName",
                        reader)
                18 -> itemETIMClass = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("itemETIMClass", "ItemETIMClass", reader)
                -1 -> { reader.skipName() ; reader.skipValue() }
            }
        }
        // Required fields are checked only after the whole object has been consumed; if several
        // keys are absent, the first one in constructor-argument order is reported.
        reader.endObject()
        // The energy-label URLs pass through unchanged; each other argument throws missingProperty
        // if its key never appeared in the object.
        return SoftBundleItemDto(
            softBundleId = softBundleId ?: throw Util.missingProperty("softBundleId",
                "SoftBundleId", reader),
            sapMaterialNumber = sapMaterialNumber ?: throw Util.missingProperty("sapMaterialNumber",
                "SapMaterialNumber", reader),
            code = code ?: throw Util.missingProperty("code", "Code", reader),
            quantity = quantity ?: throw Util.missingProperty("quantity", "Quantity", reader),
            displayDescription = displayDescription ?: throw
                Util.missingProperty("displayDescription", "DisplayDescription", reader),
            imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "ImageUrl", reader),
            itemElHwsNumber = itemElHwsNumber ?: throw
                Util.missingProperty("itemElHwsNumber", "ItemElHwsNumber", reader),
            eanNumber = eanNumber ?: throw Util.missingProperty("eanNumber", "EanNumber", reader),
            isAvailableForFastbox = isAvailableForFastbox ?: throw
                Util.missingProperty("isAvailableForFastbox", "IsAvailableForFastbox", reader),
            energyLabelImageUrl = energyLabelImageUrl,
            energyLabelIconUrl = energyLabelIconUrl,
            energyLabelDatasheetUrl = energyLabelDatasheetUrl,
            itemArticleDisplayType = itemArticleDisplayType ?: throw
                Util.missingProperty("itemArticleDisplayType", "ItemArticleDisplayType", reader),
            itemMultiplum = itemMultiplum ?: throw Util.missingProperty("itemMultiplum",
                "ItemMultiplum", reader),
            itemMinQuantity = itemMinQuantity ?: throw Util.missingProperty("itemMinQuantity",
                "ItemMinQuantity", reader),
            itemSalesUnit = itemSalesUnit ?: throw Util.missingProperty("itemSalesUnit",
                "ItemSalesUnit", reader),
            isMainMaterial = isMainMaterial ?: throw Util.missingProperty("isMainMaterial",
                "IsMainMaterial", reader),
            itemMaterialBrandName = itemMaterialBrandName ?: throw
                Util.missingProperty("itemMaterialBrandName", "ItemMaterialBrandName", reader),
            itemETIMClass = itemETIMClass ?: throw Util.missingProperty("itemETIMClass",
                "ItemETIMClass", reader)
        )
    }

    /**
     * A null value is rejected outright; callers who need to write null must wrap this adapter
     * with nullSafe(), as the message says.
     */
    override fun toJson(writer: JsonWriter, value_: SoftBundleItemDto?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The keys are written in the same order as options, although fromJson matches by name and
        // accepts any order.
        writer.beginObject()
        writer.name("SoftBundleId")
        intAdapter.toJson(writer, value_.softBundleId)
        writer.name("SapMaterialNumber")
        stringAdapter.toJson(writer, value_.sapMaterialNumber)
        writer.name("Code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("Quantity")
        intAdapter.toJson(writer, value_.quantity)
        writer.name("DisplayDescription")
        stringAdapter.toJson(writer, value_.displayDescription)
        writer.name("ImageUrl")
        stringAdapter.toJson(writer, value_.imageUrl)
        writer.name("ItemElHwsNumber")
        stringAdapter.toJson(writer, value_.itemElHwsNumber)
        writer.name("EanNumber")
        stringAdapter.toJson(writer, value_.eanNumber)
        writer.name("IsAvailableForFastbox")
        booleanAdapter.toJson(writer, value_.isAvailableForFastbox)
        writer.name("EnergyLabelImageUrl")
        // A null URL goes out as a JSON null only when the writer serializes nulls; otherwise
        // JsonWriter drops both the pending name and the value.
        nullableStringAdapter.toJson(writer, value_.energyLabelImageUrl)
        writer.name("EnergyLabelIconUrl")
        nullableStringAdapter.toJson(writer, value_.energyLabelIconUrl)
        writer.name("EnergyLabelDatasheetUrl")
        nullableStringAdapter.toJson(writer, value_.energyLabelDatasheetUrl)
        writer.name("ItemArticleDisplayType")
        articleDisplayTypeAdapter.toJson(writer, value_.itemArticleDisplayType)
        writer.name("ItemMultiplum")
        intAdapter.toJson(writer, value_.itemMultiplum)
        writer.name("ItemMinQuantity")
        intAdapter.toJson(writer, value_.itemMinQuantity)
        writer.name("ItemSalesUnit")
        stringAdapter.toJson(writer, value_.itemSalesUnit)
        writer.name("IsMainMaterial")
        booleanAdapter.toJson(writer, value_.isMainMaterial)
        writer.name("ItemMaterialBrandName")
        stringAdapter.toJson(writer, value_.itemMaterialBrandName)
        writer.name("ItemETIMClass")
        stringAdapter.toJson(writer, value_.itemETIMClass)
        writer.endObject()
    }
}
