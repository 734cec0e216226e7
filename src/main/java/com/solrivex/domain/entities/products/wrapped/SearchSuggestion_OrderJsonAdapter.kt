/*
 * Converts SearchSuggestion.Order to and from a JSON object with a single title field, using
 * Moshi's String adapter for the value. fromJson accepts the name anywhere in the object and keeps
 * the last title it sees. It skips unknown names and throws on a null or absent title. toJson
 * writes only title and throws on a null Order.
 */
package com.solrivex.domain.entities.products.wrapped

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SearchSuggestion_OrderJsonAdapter(moshi: Moshi) : JsonAdapter<SearchSuggestion.Order>() {
    /**
     * selectName returns 0 when the next name is "title" and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "title")

    /**
     * The capacity 44 is the exact length of the built text, 21 plus 22 plus 1 characters.
     */
    public override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("SearchSuggestion.Order").append(')') }

    public override fun fromJson(reader: JsonReader): SearchSuggestion.Order {
        var _reader = reader
        _reader.beginObject()
        var title: String? = null

        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {
                // An explicit JSON null throws at once, because Order.title is non-null.
                0 -> title = stringAdapter.fromJson(_reader) ?: throw
                        Util.unexpectedNull("title", "title", _reader)
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        // A missing title is detected only here, after the whole object has been consumed.
        return SearchSuggestion.Order(
            title = title ?: throw Util.missingProperty("title", "title", _reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: SearchSuggestion.Order?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }
}
