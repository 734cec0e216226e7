/*
 * Reads and writes CoveoTrackingPurchaseRequestDto as a JSON object with the keys Currency,
 * Products, Meta and Transaction. The constructor fetches one delegate adapter per property type
 * from the given Moshi instance, and both directions reuse them. fromJson matches each key against
 * the options table, passes the value to the matching delegate and keeps it in a nullable local,
 * then builds the object after the whole JSON object is consumed. toJson writes the four keys in a
 * fixed order through the same delegates.
 */
package com.solrivex.domain.entities.coveo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CoveoTrackingPurchaseRequestDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CoveoTrackingPurchaseRequestDto>() {
    /**
     * The positions 0 to 3 here are the indices selectName returns, so they must stay in step with
     * the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("Currency", "Products", "Meta",
        "Transaction")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "currency")

    /**
     * Built with Types so the delegate handles a List of CoveoPurchaseProductDto rather than an
     * untyped List.
     */
    private val listOfCoveoPurchaseProductDtoAdapter: JsonAdapter<List<CoveoPurchaseProductDto>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, CoveoPurchaseProductDto::class.java),
        emptySet(), "products")

    private val coveoMetaDtoAdapter: JsonAdapter<CoveoMetaDto> = moshi.adapter(CoveoMetaDto::class.java,
        emptySet(), "meta")

    private val coveoTransactionDtoAdapter: JsonAdapter<CoveoTransactionDto> =
        moshi.adapter(CoveoTransactionDto::class.java, emptySet(), "transaction")

    /**
     * The capacity 53 is the exact length: 21 for the prefix, 31 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("CoveoTrackingPurchaseRequestDto").append(')') }

    override fun fromJson(reader: JsonReader): CoveoTrackingPurchaseRequestDto {
        var currency: String? = null
        var products: List<CoveoPurchaseProductDto>? = null
        var meta: CoveoMetaDto? = null
        var transaction: CoveoTransactionDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An explicit JSON null for any known key throws at once, while a repeated key simply
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                0 ->
                    currency = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currency",
                        "Currency", reader)
                1 ->
                    products = listOfCoveoPurchaseProductDtoAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("products", "Products", reader)
                2 ->
                    meta = coveoMetaDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("meta",
                        "Meta", reader)
                3 ->
                    transaction = coveoTransactionDtoAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("transaction", "Transaction", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and the value leaves the reader at the next name,
                    // whatever shape the unknown value has.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null, so construction fails on the first
        // missing property in declaration order.
        return CoveoTrackingPurchaseRequestDto(
            currency = currency ?: throw Util.missingProperty("currency", "Currency", reader),
            products = products ?: throw Util.missingProperty("products", "Products", reader),
            meta = meta ?: throw Util.missingProperty("meta", "Meta", reader),
            transaction = transaction ?: throw Util.missingProperty("transaction", "Transaction",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CoveoTrackingPurchaseRequestDto?) {
        // Only a non-null value can be written, and the message points callers with nullable
        // values to nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Currency")
        stringAdapter.toJson(writer, value_.currency)
        writer.name("Products")
        listOfCoveoPurchaseProductDtoAdapter.toJson(writer, value_.products)
        writer.name("Meta")
        coveoMetaDtoAdapter.toJson(writer, value_.meta)
        writer.name("Transaction")
        coveoTransactionDtoAdapter.toJson(writer, value_.transaction)
        writer.endObject()
    }
}
