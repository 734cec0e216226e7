/*
 * Reads and writes a PricesStock as a JSON object whose keys match the @Json names of its
 * properties. Seven adapters are fetched from Moshi once and then reused: one string adapter
 * serves both ItemNumber and MaterialNo, and one float adapter serves both ATP quantities.
 * fromJson accepts keys in any order and skips unknown ones. It requires ItemNumber, MaterialNo,
 * Prices and Stock, and rejects them whether they hold JSON null or never appear, while the other
 * five may be absent or null. toJson emits all nine keys in declaration order.
 */
package com.solrivex.domain.entities.prices

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * GeneratedJsonAdapter for [PricesStock]
 *
 *  @see PricesStock
 */
class PricesStockJsonAdapter(moshi: Moshi) : JsonAdapter<PricesStock>() {
    /**
     * Indices 0 to 8 of this list are the values matched in fromJson's when. Reordering names here
     * without also reordering the branches would store values in the wrong fields.
     */
    private val options = JsonReader.Options.of(
        "ItemNumber",
        "MaterialNo",
        "Prices",
        "Stock",
        "FastboxStockAtpQuantity",
        "SpecifiedServiceCenterAtpQuantity",
        "SuggestedProduct",
        "SuggestedOrderQuantities",
        "Storage",
    )

    private val stringAdapter = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "ItemNumber",
    )

    private val productPricesAdapter = moshi.adapter<ProductPrices>(
        ProductPrices::class.java,
        emptySet(),
        "Prices",
    )

    private val stockAdapter = moshi.adapter<Stock>(
        Stock::class.java,
        emptySet(),
        "Stock",
    )

    private val nullableFloatAdapter = moshi.adapter<Float?>(
        Float::class.javaObjectType,
        emptySet(),
        "FastboxStockAtpQuantity",
    )

    /**
     * SuggestedProduct holds another complete PricesStock, so the nested object is decoded with
     * the same rules and may carry its own SuggestedProduct in turn.
     */
    private val nullablePricesStockAdapter = moshi.adapter<PricesStock?>(
        PricesStock::class.java,
        emptySet(),
        "SuggestedProduct",
    )

    /**
     * The element type is boxed Int, so the list is looked up as java.util.List of Integer.
     */
    private val nullableListOfIntAdapter = moshi.adapter<List<Int>?>(
        Types.newParameterizedType(java.util.List::class.java, Int::class.javaObjectType),
        emptySet(),
        "SuggestedOrderQuantities",
    )

    private val nullableStorageAdapter = moshi.adapter<Storage?>(
        Storage::class.java,
        emptySet(),
        "Storage",
    )

    override fun fromJson(reader: JsonReader): PricesStock {
        var itemNumber: String? = null
        var materialNo: String? = null
        var prices: ProductPrices? = null
        // Errors for this field report the property as Stock_ with the JSON name Stock.
        var stock_: Stock? = null
        var fastboxStockAtpQuantity: Float? = null
        var specifiedServiceCenterATPQuantity: Float? = null
        var suggestedProduct: PricesStock? = null
        var suggestedOrderQuantities: List<Int>? = null
        var storage: Storage? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // For each required field, a JSON null throws here at once and names the field,
                // while an absent key is found only after endObject by missingProperty. A repeated
                // key overwrites the earlier value.
                0 -> itemNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ItemNumber", "ItemNumber", reader)
                1 -> materialNo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("MaterialNo", "MaterialNo", reader)
                2 -> prices = productPricesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Prices", "Prices", reader)
                3 -> stock_ = stockAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Stock_", "Stock", reader)
                4 -> fastboxStockAtpQuantity = nullableFloatAdapter.fromJson(reader)
                5 -> specifiedServiceCenterATPQuantity = nullableFloatAdapter.fromJson(reader)
                6 -> suggestedProduct = nullablePricesStockAdapter.fromJson(reader)
                7 -> suggestedOrderQuantities = nullableListOfIntAdapter.fromJson(reader)
                8 -> storage = nullableStorageAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value of an unknown key, including nested
                    // objects or arrays, so the reader stays aligned on the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The object is built only once the whole JSON object has been read, because keys may come
        // in any order: for example, Stock arriving before ItemNumber still fills both.
        return PricesStock(
            itemNumber = itemNumber ?: throw Util.missingProperty("ItemNumber", "ItemNumber", reader),
            materialNo = materialNo ?: throw Util.missingProperty("MaterialNo", "MaterialNo", reader),
            prices = prices ?: throw Util.missingProperty("Prices", "Prices", reader),
            stock = stock_ ?: throw Util.missingProperty("Stock_", "Stock", reader),
            fastboxStockAtpQuantity = fastboxStockAtpQuantity,
            specifiedServiceCenterAtpQuantity = specifiedServiceCenterATPQuantity,
            suggestedProduct = suggestedProduct,
            suggestedOrderQuantities = suggestedOrderQuantities,
            storage = storage,
        )
    }

    override fun toJson(writer: JsonWriter, value_: PricesStock?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ItemNumber")
        stringAdapter.toJson(writer, value_.itemNumber)
        writer.name("MaterialNo")
        stringAdapter.toJson(writer, value_.materialNo)
        writer.name("Prices")
        productPricesAdapter.toJson(writer, value_.prices)
        writer.name("Stock")
        stockAdapter.toJson(writer, value_.stock)
        writer.name("FastboxStockAtpQuantity")
        // Whether a null optional value is written as a key with null or left out altogether
        // depends on the writer's serializeNulls setting. With serializeNulls off, Moshi's
        // JsonWriter drops the pending name.
        nullableFloatAdapter.toJson(writer, value_.fastboxStockAtpQuantity)
        writer.name("SpecifiedServiceCenterAtpQuantity")
        nullableFloatAdapter.toJson(writer, value_.specifiedServiceCenterAtpQuantity)
        writer.name("SuggestedProduct")
        nullablePricesStockAdapter.toJson(writer, value_.suggestedProduct)
        writer.name("SuggestedOrderQuantities")
        nullableListOfIntAdapter.toJson(writer, value_.suggestedOrderQuantities)
        writer.name("Storage")
        nullableStorageAdapter.toJson(writer, value_.storage)
        writer.endObject()
    }

    /**
     * The capacity 33 is the exact length of GeneratedJsonAdapter(PricesStock): 20 + 1 + 11 + 1.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter").append('(').append("PricesStock").append(')')
    }
}
