/*
 * Reads and writes the JSON form of a Catalog node, whose ChildNodes key holds further Catalog
 * objects. The field adapters are built once in the constructor from the supplied Moshi and reused
 * on every call. fromJson walks the object's keys in any order and keeps each value in a local
 * variable. Only after the closing brace does it check that the required values were all seen, and
 * then it builds the Catalog. toJson writes all five keys in a fixed order.
 */
package com.solrivex.domain.entities.catalog

import com.solrivex.domain.entities.products.Facet
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CatalogJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Catalog>() {
    /**
     * selectName returns the position of a key in this list, so the branch numbers 0 to 4 in
     * fromJson depend on this order; inserting a name here shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ChildNodes",
            "Details", "NodeReferences", "FacetsAvailable", "HighlightedFacets")

    /**
     * Child nodes are read through Moshi's List adapter, which calls back into the Catalog adapter
     * for each element, so nesting can go to any depth.
     */
    private val listOfCatalogAdapter: JsonAdapter<List<Catalog>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Catalog::class.java),
            emptySet(), "ChildNodes")

    private val catalogDetailsAdapter: JsonAdapter<CatalogDetails> =
            moshi.adapter(CatalogDetails::class.java, emptySet(), "Details")

    /**
     * NodeReferences is the only optional value: fromJson never checks it for null, and it stays
     * null when the key is absent.
     */
    private val nullableListOfCatalogDetailsAdapter: JsonAdapter<List<CatalogDetails>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, CatalogDetails::class.java),
                    emptySet(), "NodeReferences")

    /**
     * One adapter serves both FacetsAvailable and HighlightedFacets, because both hold
     * List<Facet>.
     */
    private val listOfFacetAdapter: JsonAdapter<List<Facet>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Facet::class.java),
                    emptySet(), "FacetsAvailable")

    override fun toString(): String = StringBuilder(29).append("GeneratedJsonAdapter(").append("Catalog").append(')').toString()

    override fun fromJson(reader: JsonReader): Catalog {
        var _reader = reader
        _reader.beginObject()
        var childNodes: List<Catalog>? = null
        var details: CatalogDetails? = null
        var nodeReferences: List<CatalogDetails>? = null
        var facetsAvailable: List<Facet>? = null
        var highlightedFacets: List<Facet>? = null
        while (_reader.hasNext()) {
            // An unmatched key yields -1; the value is skipped and parsing goes on.
            when (_reader.selectName(options)) {
                0 -> {
                    childNodes = listOfCatalogAdapter.fromJson(_reader)
                    // An explicit JSON null for a required key fails at once with unexpectedNull,
                    // before the loop reaches the next key.
                    if (childNodes == null) {
                        throw Util.unexpectedNull("ChildNodes", "ChildNodes", _reader)
                    }
                }
                1 -> {
                    details = catalogDetailsAdapter.fromJson(_reader)
                    if (details == null) {
                        throw Util.unexpectedNull("Details", "Details", _reader)
                    }
                }
                2 -> nodeReferences = nullableListOfCatalogDetailsAdapter.fromJson(_reader)
                3 -> {
                    facetsAvailable = listOfFacetAdapter.fromJson(_reader)
                    if (facetsAvailable == null) {
                        throw Util.unexpectedNull("FacetsAvailable", "FacetsAvailable", _reader)
                    }
                }
                4 -> {
                    highlightedFacets = listOfFacetAdapter.fromJson(_reader)
                    if (highlightedFacets == null) {
                        throw Util.unexpectedNull("HighlightedFacets", "HighlightedFacets", _reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        // A required key that never appeared is still null here and raises missingProperty. For
        // example, {"Details":{...},"FacetsAvailable":[],"HighlightedFacets":[]} fails on
        // ChildNodes.
        if (childNodes == null) {
            throw Util.missingProperty("ChildNodes", "ChildNodes", _reader)
        }
        if (details == null) {
            throw Util.missingProperty("Details", "Details", _reader)
        }
        if (facetsAvailable == null) {
            throw Util.missingProperty("FacetsAvailable", "FacetsAvailable", _reader)
        }
        if (highlightedFacets == null) {
            throw Util.missingProperty("HighlightedFacets", "HighlightedFacets", _reader)
        }
        return Catalog(
            childNodes, details, nodeReferences, facetsAvailable, highlightedFacets
        )
    }

    override fun toJson(writer: JsonWriter, value_: Catalog?) {
        var _writer = writer
        // Null Catalog values are refused here; callers that allow null must use nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        _writer.beginObject()
        _writer.name("ChildNodes")
        listOfCatalogAdapter.toJson(_writer, value_.childNodes)
        _writer.name("Details")
        catalogDetailsAdapter.toJson(_writer, value_.details)
        _writer.name("NodeReferences")
        // A null nodeReferences goes through the nullable adapter, and the writer's serializeNulls
        // setting decides whether the key appears in the output.
        nullableListOfCatalogDetailsAdapter.toJson(_writer, value_.nodeReferences)
        _writer.name("FacetsAvailable")
        listOfFacetAdapter.toJson(_writer, value_.facetsAvailable)
        _writer.name("HighlightedFacets")
        listOfFacetAdapter.toJson(_writer, value_.highlightedFacets)
        _writer.endObject()
    }
}
