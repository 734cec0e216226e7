/*
 * Converts between JSON objects carrying a product's prices and ProductPrices values, using Moshi.
 * fromJson walks the object key by key, matches each name against the options table by position,
 * reads the value into a local with one of two shared nullable adapters, then builds ProductPrices
 * from those locals once the object closes. toJson writes the same twelve keys in the same order.
 * The options list and the when branches in fromJson must stay aligned: index n in options is
 * handled by branch n.
 */
package com.solrivex.domain.entities.prices

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ProductPricesJsonAdapter(moshi: Moshi) : JsonAdapter<ProductPrices>() {
    /**
     * Key names in the order selectName numbers them, 0 to 11; inserting or reordering a name
     * shifts every later index, so the branches in fromJson must move with it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "NetPrice",
        "ListPrice",
        "PriceQuantity",
        "Duties",
        "ListPriceQ",
        "NetPriceQ",
        "Discount",
        "AdditionalDiscount",
        "OnlineDiscount",
        "SavingsPercent",
        "ClearanceSalePrice",
        "TotalClearancePrice"
    )

    /**
     * One boxed Double adapter serves all ten Double? keys; the boxed type lets a JSON null come
     * back as null instead of failing.
     */
    private val nullableDoubleAdapter = moshi.adapter<Double?>(
        Double::class.javaObjectType,
        emptySet<Annotation>(),
        "NetPrice"
    )

    /**
     * Shared by PriceQuantity and SavingsPercent, so a fractional value such as 12.5 fails to read
     * rather than being rounded.
     */
    private val nullableIntAdapter = moshi.adapter<Int?>(
        Int::class.javaObjectType,
        emptySet<Annotation>(),
        "PriceQuantity"
    )

    /**
     * 35 is only the builder's starting capacity, not a length limit.
     */
    override fun toString(): String {
        return StringBuilder(35)
            .append("GeneratedJsonAdapter(")
            .append("ProductPrices")
            .append(')')
            .toString()
    }

    override fun fromJson(reader: JsonReader): ProductPrices {
        // The reader must sit at an object start; a JSON null here makes beginObject throw.
        reader.beginObject()
        // Every field starts as null, so an absent key yields null in the result, and a key seen
        // twice keeps its last value.
        var netPrice: Double? = null
        var listPrice: Double? = null
        var priceQuantity: Int? = null
        var duties: Double? = null
        var listPriceQ: Double? = null
        var netPriceQ: Double? = null
        var discount: Double? = null
        var additionalDiscount: Double? = null
        var onlineDiscount: Double? = null
        var savingsPercent: Int? = null
        var clearanceSalePrice: Double? = null
        var totalClearancePrice: Double? = null

        while (reader.hasNext()) {
            // Returns the key's position in options, or -1 for any other name.
            when (reader.selectName(options)) {
                0 -> {
                    netPrice = nullableDoubleAdapter.fromJson(reader)
                }
                1 -> {
                    listPrice = nullableDoubleAdapter.fromJson(reader)
                }
                2 -> priceQuantity = nullableIntAdapter.fromJson(reader)
                3 -> duties = nullableDoubleAdapter.fromJson(reader)
                4 -> listPriceQ = nullableDoubleAdapter.fromJson(reader)
                5 -> netPriceQ = nullableDoubleAdapter.fromJson(reader)
                6 -> discount = nullableDoubleAdapter.fromJson(reader)
                7 -> additionalDiscount = nullableDoubleAdapter.fromJson(reader)
                8 -> onlineDiscount = nullableDoubleAdapter.fromJson(reader)
                9 -> savingsPercent = nullableIntAdapter.fromJson(reader)
                10 -> clearanceSalePrice = nullableDoubleAdapter.fromJson(reader)
                11 -> totalClearancePrice = nullableDoubleAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are dropped with their values, including nested ones, so extra
                    // fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ProductPrices(
            netPrice = netPrice,
            listPrice = listPrice,
            priceQuantity = priceQuantity,
            duties = duties,
            listPriceQ = listPriceQ,
            netPriceQ = netPriceQ,
            discount = discount,
            additionalDiscount = additionalDiscount,
            onlineDiscount = onlineDiscount,
            savingsPercent = savingsPercent,
            clearanceSalePrice = clearanceSalePrice,
            totalClearancePrice = totalClearancePrice
        )
    }

    override fun toJson(writer: JsonWriter, value_: ProductPrices?) {
        // A null ProductPrices is refused; wrapping the adapter with nullSafe() writes a JSON null
        // instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // All twelve keys go out every time; a null field is passed to the nullable adapter, so
        // whether its key appears depends on the writer's serializeNulls setting.
        writer.name("NetPrice")
        nullableDoubleAdapter.toJson(writer, value_.netPrice)
        writer.name("ListPrice")
        nullableDoubleAdapter.toJson(writer, value_.listPrice)
        writer.name("PriceQuantity")
        nullableIntAdapter.toJson(writer, value_.priceQuantity)
        writer.name("Duties")
        nullableDoubleAdapter.toJson(writer, value_.duties)
        writer.name("ListPriceQ")
        nullableDoubleAdapter.toJson(writer, value_.listPriceQ)
        writer.name("NetPriceQ")
        nullableDoubleAdapter.toJson(writer, value_.netPriceQ)
        writer.name("Discount")
        nullableDoubleAdapter.toJson(writer, value_.discount)
        writer.name("AdditionalDiscount")
        nullableDoubleAdapter.toJson(writer, value_.additionalDiscount)
        writer.name("OnlineDiscount")
        nullableDoubleAdapter.toJson(writer, value_.onlineDiscount)
        writer.name("SavingsPercent")
        nullableIntAdapter.toJson(writer, value_.savingsPercent)
        writer.name("ClearanceSalePrice")
        nullableDoubleAdapter.toJson(writer, value_.clearanceSalePrice)
        writer.name("TotalClearancePrice")
        nullableDoubleAdapter.toJson(writer, value_.totalClearancePrice)
        writer.endObject()
    }
}
