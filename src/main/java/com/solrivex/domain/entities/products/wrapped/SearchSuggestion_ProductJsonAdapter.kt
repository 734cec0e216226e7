/*
 * Reads and writes SearchSuggestion.Product as a JSON object with two string fields, title and
 * sapMaterialNumber, through one shared String adapter. fromJson walks the object once and assigns
 * each field by its Options index. It skips other names and throws if either field is null or
 * absent. toJson writes the two fields in that fixed order and throws on a null Product.
 */
package com.solrivex.domain.entities.products.wrapped

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SearchSuggestion_ProductJsonAdapter(moshi: Moshi) : JsonAdapter<SearchSuggestion.Product>() {
    private val options: JsonReader.Options = JsonReader.Options.of("title", "sapMaterialNumber")

    /**
     * This one adapter serves both fields; the "title" argument is the field name Moshi uses in
     * its error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "title")

    /**
     * The capacity 46 matches the built text: 21 characters for the prefix, 24 for the type name
     * and 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("SearchSuggestion.Product").append(')') }

    public override fun fromJson(reader: JsonReader): SearchSuggestion.Product {
        var _reader = reader
        _reader.beginObject()
        var title: String? = null
        var sapMaterialNumber: String? = null

        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {
                0 -> title = stringAdapter.fromJson(_reader) ?: throw
                        Util.unexpectedNull("title", "title", _reader)
                // For example, {"title":"Milk","sapMaterialNumber":null} throws here, whereas
                // leaving sapMaterialNumber out entirely fails later, when the Product is built.
                1 -> sapMaterialNumber = stringAdapter.fromJson(_reader) ?: throw
                        Util.unexpectedNull("sapMaterialNumber", "sapMaterialNumber", _reader)
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    // Calling skipValue after skipName discards the whole unknown entry, whether
                    // its value is a scalar, an array or an object.
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        return SearchSuggestion.Product(
            title = title ?: throw Util.missingProperty("title", "title", _reader),
            sapMaterialNumber = sapMaterialNumber ?: throw Util.missingProperty("sapMaterialNumber",
                    "sapMaterialNumber", _reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: SearchSuggestion.Product?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("sapMaterialNumber")
        stringAdapter.toJson(writer, value_.sapMaterialNumber)
        writer.endObject()
    }
}
