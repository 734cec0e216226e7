/*
 * Reads and writes CoveoTrackingViewProductRequestBody as a JSON object with the keys Currency,
 * Product and Meta. Delegate adapters for String, CoveoProductDto and CoveoMetaDto come from the
 * Moshi instance when this adapter is built. fromJson collects each known key into a nullable
 * local and builds the body after the object ends, while toJson writes the three keys in that
 * fixed order.
 */
package com.solrivex.domain.entities.coveo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CoveoTrackingViewProductRequestBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CoveoTrackingViewProductRequestBody>() {
    /**
     * Index 0, 1 or 2 from selectName picks the branch in fromJson, so reordering this list
     * changes which property each branch fills.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("Currency", "Product", "Meta")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "currency")

    private val coveoProductDtoAdapter: JsonAdapter<CoveoProductDto> =
        moshi.adapter(CoveoProductDto::class.java, emptySet(), "product")

    private val coveoMetaDtoAdapter: JsonAdapter<CoveoMetaDto> = moshi.adapter(CoveoMetaDto::class.java,
        emptySet(), "meta")

    /**
     * 57 is the exact length: 21 prefix characters, 35 for the class name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(57) {
        append("GeneratedJsonAdapter(").append("CoveoTrackingViewProductRequestBody").append(')') }

    override fun fromJson(reader: JsonReader): CoveoTrackingViewProductRequestBody {
        var currency: String? = null
        var product: CoveoProductDto? = null
        var meta: CoveoMetaDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here throws immediately instead of being kept and reported later as
                // missing.
                0 -> currency = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("currency", "Currency", reader)
                1 -> product = coveoProductDtoAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("product", "Product", reader)
                2 -> meta = coveoMetaDtoAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("meta", "Meta", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For input that lacks Product, currency is already set but construction throws on product
        // before meta is checked.
        return CoveoTrackingViewProductRequestBody(
            currency = currency ?: throw Util.missingProperty("currency", "Currency", reader),
            product = product ?: throw Util.missingProperty("product", "Product", reader),
            meta = meta ?: throw Util.missingProperty("meta", "Meta", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CoveoTrackingViewProductRequestBody?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Currency")
        stringAdapter.toJson(writer, value_.currency)
        writer.name("Product")
        coveoProductDtoAdapter.toJson(writer, value_.product)
        writer.name("Meta")
        coveoMetaDtoAdapter.toJson(writer, value_.meta)
        writer.endObject()
    }
}
