/*
 * Reads and writes PriceQueryItem as a JSON object through Moshi, using one delegate adapter per
 * field type that init builds from the supplied Moshi. fromJson walks the object and dispatches on
 * the index that selectName returns. It holds values in nullable locals until endObject and only
 * then constructs the item. MaterialNo, IsStocked and Quantity are required, and the other three
 * may be null or absent. toJson writes all six names in declaration order.
 */
package com.solrivex.domain.entities.prices

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PriceQueryItemJsonAdapter(moshi: Moshi) : JsonAdapter<PriceQueryItem>() {
    private val nullableBooleanAdapter: JsonAdapter<Boolean?>

    private val nullableStringAdapter: JsonAdapter<String?>

    private val nullableColorAdapter: JsonAdapter<Stock.Color?>

    private val intAdapter: JsonAdapter<Int>

    /**
     * Names are indexed 0 to 5 in the order the when branches expect, so reordering one list
     * without the other assigns values to the wrong fields.
     */
    private val options: JsonReader.Options

    private val colorAdapter: JsonAdapter<Stock.Color>

    private val stringAdapter: JsonAdapter<String>

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter").append('(').append("PriceQueryItem").append(')')
    }

    override fun fromJson(reader: JsonReader): PriceQueryItem {
        var MaterialNo: String? = null
        var IsStocked: Stock.Color? = null
        var Quantity: Int? = null
        var SuggestedProduct: String? = null
        var ConceptIsStocked: Stock.Color? = null
        var OnClearanceSale: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> MaterialNo = stringAdapter.fromJson(reader) ?:
  throw Util.unexpectedNull("MaterialNo", "MaterialNo", reader)
                // A JSON null for the colour throws here; how an unrecognised colour name is read
                // is left to colorAdapter.
                1 -> IsStocked = colorAdapter.fromJson(reader) ?:
  throw Util.unexpectedNull("IsStocked", "IsStocked", reader)
                // A null Quantity throws instead of defaulting to 1 the way create() does.
                2 -> Quantity = intAdapter.fromJson(reader) ?:
  throw Util.unexpectedNull("Quantity", "Quantity", reader)
                // For the three optional fields, null and absence give the same result.
                3 -> SuggestedProduct = nullableStringAdapter.fromJson(reader)
                4 -> ConceptIsStocked = nullableColorAdapter.fromJson(reader)
                5 -> OnClearanceSale = nullableBooleanAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // The constructor is called directly, so parsed items do not get the Green default that
        // create() derives for ConceptIsStocked.
        return PriceQueryItem(MaterialNo ?: throw Util.missingProperty("MaterialNo",
  "MaterialNo", reader), IsStocked ?: throw Util.missingProperty("IsStocked", "IsStocked", reader),
  Quantity ?: throw Util.missingProperty("Quantity", "Quantity", reader)
        , SuggestedProduct, ConceptIsStocked, OnClearanceSale)
    }

    override fun toJson(writer: JsonWriter, value_: PriceQueryItem?) {
        // Null input is rejected; wrap this adapter with nullSafe() to write a null item.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("MaterialNo")
        stringAdapter.toJson(writer, value_.MaterialNo)
        writer.name("IsStocked")
        colorAdapter.toJson(writer, value_.IsStocked)
        writer.name("Quantity")
        intAdapter.toJson(writer, value_.Quantity)
        writer.name("SuggestedProduct")
        nullableStringAdapter.toJson(writer, value_.SuggestedProduct)
        writer.name("ConceptIsStocked")
        nullableColorAdapter.toJson(writer, value_.ConceptIsStocked)
        writer.name("OnClearanceSale")
        nullableBooleanAdapter.toJson(writer, value_.OnClearanceSale)
        writer.endObject()
    }

    init {
        options = JsonReader.Options.of("MaterialNo",
    "IsStocked", "Quantity", "SuggestedProduct", "ConceptIsStocked", "OnClearanceSale")
        stringAdapter = moshi.adapter<String>(String::class.java,
  emptySet(), "MaterialNo")
        colorAdapter = moshi.adapter<Stock.Color>(Stock.Color::class.java, emptySet(),
  "IsStocked")
        // The primitive int type is requested here, and null Quantity values are already caught in
        // fromJson.
        intAdapter = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(),
  "Quantity")
        nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(),
  "SuggestedProduct")
        nullableColorAdapter = moshi.adapter<Stock.Color?>(Stock.Color::class.java, emptySet(),
  "ConceptIsStocked")
        // The boxed Boolean type is requested because OnClearanceSale is nullable.
        nullableBooleanAdapter = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(),
  "OnClearanceSale")
    }
}
