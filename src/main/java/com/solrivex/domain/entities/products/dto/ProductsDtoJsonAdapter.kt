/*
 * Converts ProductsDto to and from a JSON object with seven keys, each handled by a Moshi adapter
 * built once per instance from the supplied Moshi. fromJson reads the keys in any order into local
 * nullable variables, then builds the DTO after endObject. TotalCount, Products and
 * FacetsAvailable are required: a JSON null throws on the spot, and an absent key throws once the
 * object is closed. The other four fields treat both null and absence as null. toJson writes all
 * seven keys in a fixed order.
 */
package com.solrivex.domain.entities.products.dto

import com.solrivex.domain.entities.catalog.CatalogSearchSuggestionDto
import com.solrivex.domain.entities.products.Facet
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ProductsDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ProductsDto>() {
    /**
     * The order here must match the when branches in fromJson, because selectName returns the
     * position of the matched name. TotalCount is 0 and HybridSearchFlow is 6, and inserting a
     * name shifts every later branch.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "TotalCount",
            "Products",
            "FacetsAvailable",
            "HasDefaultProductlistFacets",
            "TypeAheadSuggestions",
            "Categories",
            "HybridSearchFlow",
        )
    /**
     * Moshi uses the last argument of each moshi.adapter call to label lookup errors; it does not
     * change which JSON key is read.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.java,
            emptySet(),
            "TotalCount",
        )
    private val listOfProductDtoAdapter: JsonAdapter<List<ProductDto>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ProductDto::class.java,
            ),
            emptySet(),
            "Products",
        )
    private val listOfFacetAdapter: JsonAdapter<List<Facet>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                Facet::class.java,
            ),
            emptySet(),
            "FacetsAvailable",
        )
    /**
     * javaObjectType asks for a boxed Boolean so the adapter can return null. The value comes from
     * the key HasDefaultProductlistFacets, whose spelling differs from the Kotlin property name.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(
            Boolean::class.javaObjectType,
            emptySet(),
            "hasDefaultProductListFilter",
        )
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                String::class.java,
            ),
            emptySet(),
            "typeAheadSuggestions",
        )
    private val nullableListOfCatalogSearchSuggestionDtoAdapter: JsonAdapter<List<CatalogSearchSuggestionDto>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                CatalogSearchSuggestionDto::class.java,
            ),
            emptySet(),
            "categories",
        )
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "hybridSearchFlow",
        )

    /**
     * 33 matches the built string: 21 for the prefix, 11 for ProductsDto and 1 for the
     * parenthesis.
     */
    override fun toString(): String =
        buildString(33) {
            append("GeneratedJsonAdapter(").append("ProductsDto").append(')')
        }

    override fun fromJson(reader: JsonReader): ProductsDto {
        reader.beginObject()
        // Each local starts as null, so a required value still null after the loop means its key
        // never appeared. A later duplicate key simply overwrites the earlier value.
        var TotalCount: Int? = null
        var Products: List<ProductDto>? = null
        var FacetsAvailable: List<Facet>? = null
        var hasDefaultProductListFilter: Boolean? = null
        var typeAheadSuggestions: List<String>? = null
        var categories: List<CatalogSearchSuggestionDto>? = null
        var hybridSearchFlow: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { // Unknown name, skip it.
                    // Both the name and its whole value, including any nested arrays or objects,
                    // must be skipped so the reader sits at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 ->
                    TotalCount =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "TotalCount",
                                "TotalCount",
                                reader,
                            )

                1 ->
                    Products =
                        listOfProductDtoAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "Products",
                                "Products",
                                reader,
                            )

                2 ->
                    FacetsAvailable =
                        listOfFacetAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "FacetsAvailable",
                                "FacetsAvailable",
                                reader,
                            )

                // The optional fields take the adapter result as it is, so an explicit null and a
                // missing key both leave null.
                3 ->
                    hasDefaultProductListFilter =
                        nullableBooleanAdapter.fromJson(reader)

                4 ->
                    typeAheadSuggestions =
                        nullableListOfStringAdapter.fromJson(reader)

                5 ->
                    categories =
                        nullableListOfCatalogSearchSuggestionDtoAdapter.fromJson(reader)

                6 ->
                    hybridSearchFlow =
                        nullableStringAdapter.fromJson(reader)

                else -> {}
            }
        }
        reader.endObject()
        // Example: {"TotalCount":2,"Products":[],"FacetsAvailable":[]} yields TotalCount 2, two
        // empty lists and the four optional fields null. Leaving out FacetsAvailable instead
        // throws here through missingProperty.
        return ProductsDto(
            TotalCount =
                TotalCount
                    ?: throw Util.missingProperty(
                        "TotalCount",
                        "TotalCount",
                        reader,
                    ),
            Products =
                Products
                    ?: throw Util.missingProperty(
                        "Products",
                        "Products",
                        reader,
                    ),
            FacetsAvailable =
                FacetsAvailable
                    ?: throw Util.missingProperty(
                        "FacetsAvailable",
                        "FacetsAvailable",
                        reader,
                    ),
            hasDefaultProductListFilter = hasDefaultProductListFilter,
            typeAheadSuggestions = typeAheadSuggestions,
            categories = categories,
            hybridSearchFlow = hybridSearchFlow,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: ProductsDto?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in declaration order whatever order they were read in. Null optional
        // values are still passed to their adapters, so the writer's null handling decides whether
        // those keys appear.
        writer.beginObject()
        writer.name("TotalCount")
        intAdapter.toJson(writer, value.TotalCount)
        writer.name("Products")
        listOfProductDtoAdapter.toJson(writer, value.Products)
        writer.name("FacetsAvailable")
        listOfFacetAdapter.toJson(writer, value.FacetsAvailable)
        writer.name("HasDefaultProductlistFacets")
        nullableBooleanAdapter.toJson(writer, value.hasDefaultProductListFilter)
        writer.name("TypeAheadSuggestions")
        nullableListOfStringAdapter.toJson(writer, value.typeAheadSuggestions)
        writer.name("Categories")
        nullableListOfCatalogSearchSuggestionDtoAdapter.toJson(writer, value.categories)
        writer.name("HybridSearchFlow")
        nullableStringAdapter.toJson(writer, value.hybridSearchFlow)
        writer.endObject()
    }
}
