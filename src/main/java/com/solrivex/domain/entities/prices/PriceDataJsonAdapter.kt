/*
 * Converts PriceData to and from a JSON object with Moshi, handing each field to a delegate
 * adapter that the Moshi instance supplies at construction. fromJson matches each key against a
 * fixed Options table and keeps the values in nullable locals. It skips keys it does not know and
 * builds PriceData only after the object closes, so a missing required field fails with the
 * reader's path. toJson writes Currency, Items and the label in that order.
 */
package com.solrivex.domain.entities.prices

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PriceDataJsonAdapter(moshi: Moshi) : JsonAdapter<PriceData>() {
    private val nullableStringAdapter: JsonAdapter<String?>

    private val listOfPricesStockAdapter: JsonAdapter<List<PricesStock>>

    /**
     * The position of each name here is the case number that selectName returns in fromJson, so
     * this order must match the when branches.
     */
    private val options: JsonReader.Options

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
  emptySet(), "Currency")

    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter").append('(').append("PriceData").append(')')
    }

    override fun fromJson(reader: JsonReader): PriceData {
        var Currency: String? = null
        var Items: List<PricesStock>? = null
        var UnknownDeliveryPopoverLabel: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // An explicit JSON null fails here at once, while an absent key fails later when
                // PriceData is built.
                0 -> Currency = stringAdapter.fromJson(reader) ?:
  throw Util.unexpectedNull("Currency", "Currency", reader)
                1 -> Items = listOfPricesStockAdapter.fromJson(reader) ?:
  throw Util.unexpectedNull("Items", "Items", reader)
                // A null value and an absent key both leave the label null; if a key appears
                // twice, the last value read wins.
                2 -> UnknownDeliveryPopoverLabel = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Required values are checked only after endObject, so every key is read before a missing
        // one is reported.
        return PriceData(Currency ?: throw Util.missingProperty("Currency", "Currency", reader)
        , Items ?: throw Util.missingProperty("Items", "Items", reader), UnknownDeliveryPopoverLabel)
    }

    override fun toJson(writer: JsonWriter, value_: PriceData?) {
        // Null input is rejected, so a caller that must write null has to wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Currency")
        stringAdapter.toJson(writer, value_.Currency)
        writer.name("Items")
        listOfPricesStockAdapter.toJson(writer, value_.Items)
        writer.name("UnknownDeliveryPopoverLabel")
        nullableStringAdapter.toJson(writer, value_.UnknownDeliveryPopoverLabel)
        writer.endObject()
    }

    init {
        options = JsonReader.Options.of("Currency",
    "Items", "UnknownDeliveryPopoverLabel")
        listOfPricesStockAdapter = moshi.adapter<List<PricesStock>>(Types.newParameterizedType(List::class.java,
  PricesStock::class.java), emptySet(), "Items")
        nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(),
  "UnknownDeliveryPopoverLabel")
    }
}
