/*
 * Converts ProductsSearchRequestDto to and from a JSON object whose keys are the capitalized names
 * in options, using one delegate adapter per field type taken from the Moshi instance at
 * construction. fromJson walks the object's keys in any order and stores each matched value in a
 * local. It records in mask0 which defaulted parameters appeared, then after the closing brace
 * calls either the primary constructor or a defaults constructor found by reflection. toJson
 * writes every property back under the same keys in a fixed order, and the only state kept between
 * calls is the cached constructor in constructorRef.
 */
package com.solrivex.domain.entities.products

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Every delegate is resolved in the field initializers, so the Moshi passed in must already supply
 * adapters for String, Int, Boolean, SortingType and both list types when this adapter is created.
 */
class ProductsSearchRequestDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<ProductsSearchRequestDto>() {

    @Volatile
    private var constructorRef: Constructor<ProductsSearchRequestDto>? = null

    /**
     * selectName returns a key's position in this list, so this order fixes the indexes 0 to 19
     * matched in fromJson and the bit numbers used in mask0. Keys are matched exactly, case
     * included.
     */
    private val options = JsonReader.Options.of(
        "QueryString",
        "PageSize",
        "Page",
        "Sorting",
        "CatalogNodeIds",
        "SelectedFacets",
        "ShowBrandFacet",
        "ShowRefineBy",
        "ShowSolarConceptFacet",
        "ShowEtimClassFacet",
        "ShowSeriesFacet",
        "ShowCampaignsFacet",
        "ApplyDefaultListFilters",
        "AutoSuggest",
        "Suggestions",
        "CollapseSiblings",
        "OnStockOnly",
        "IncludeRelatedConceptMaterials",
        "IncludeRelatedAlternativeMaterials",
        "HybridSearchFlow",
    )

    /**
     * The third argument names the property in Moshi's messages if an adapter cannot be created.
     * The Int and Boolean adapters are shared by several fields, so that name need not match the
     * field being read.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "queryString")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "pageSize")
    private val sortingTypeAdapter: JsonAdapter<SortingType> = moshi
        .adapter(SortingType::class.java, emptySet(), "sorting")
    /**
     * Being nullable, this adapter lets CatalogNodeIds be JSON null, whereas the result of the
     * SelectedFacets list adapter is checked for null in fromJson.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi
        .adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "catalogNodeIds",
        )
    private val listOfSelectedFacetDAOAdapter: JsonAdapter<List<SelectedFacetDAO>> = moshi
        .adapter(
            Types.newParameterizedType(List::class.java, SelectedFacetDAO::class.java),
            emptySet(),
            "selectedFacets",
        )
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "ShowBrandFacet")
    /**
     * These nullable adapters return Kotlin null for JSON null, so the fields read through them
     * never throw unexpectedNull.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "autoSuggest")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "suggestions")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "hybridSearchFlow")

    override fun toString(): String = "GeneratedJsonAdapter(ProductsSearchRequestDto)"

    /**
     * A repeated key overwrites its earlier value. Required values are checked twice: an explicit
     * JSON null fails while reading, and an absent key fails after endObject.
     */
    override fun fromJson(reader: JsonReader): ProductsSearchRequestDto {
        reader.beginObject()
        var queryString: String? = null
        var pageSize: Int? = null
        var page: Int? = null
        var sorting: SortingType? = null
        var catalogNodeIds: List<String>? = null
        var selectedFacets: List<SelectedFacetDAO>? = null
        // These false values are only placeholders. If a key never appears, its mask bit stays set
        // and the defaults constructor uses the declared default instead of this false.
        var showBrandFacet = false
        var showRefineBy = false
        var showSolarConceptFacet = false
        var showEtimClassFacet = false
        var showSeriesFacet = false
        var showCampaignsFacet = false
        var applyDefaultListFilters: Boolean? = null
        var autoSuggest: Boolean? = null
        var suggestions: Int? = null
        var collapseSiblings = false
        var onStockOnly = false
        var includeRelatedConceptMaterials: Boolean? = null
        var includeRelatedAlternativeMaterials: Boolean? = null
        var hybridSearchFlow: String? = null
        // Each read parameter that has a default value clears its bit in the mask
        var mask0 = -1
        // Each branch must consume exactly one name and value pair, so the reader stays aligned
        // for the next hasNext call.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName does not consume an unmatched name, so the name and then its
                    // whole value, nested objects or arrays included, are both skipped.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    queryString = stringAdapter.fromJson(reader)
                    // A JSON null fails here at once, naming both the Kotlin property and the JSON
                    // key, rather than later as a missing property.
                    if (queryString == null) {
                        throw Util.unexpectedNull("queryString", "QueryString", reader)
                    }
                }
                1 -> {
                    pageSize = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("pageSize", "PageSize", reader)
                }
                2 -> {
                    page = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("page", "Page", reader)
                }
                3 -> {
                    sorting = sortingTypeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("sorting", "Sorting", reader)
                }
                // There is no null check and no mask bit, so an explicit null and an absent key
                // both leave catalogNodeIds null when it is passed on.
                4 -> {
                    catalogNodeIds = nullableListOfStringAdapter.fromJson(reader)
                }
                5 -> {
                    selectedFacets = listOfSelectedFacetDAOAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("selectedFacets", "SelectedFacets", reader)
                }
                6 -> {
                    showBrandFacet = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("ShowBrandFacet", "ShowBrandFacet", reader)
                    // 0x40 is bit 6, matching option index 6. Each defaulted field clears the bit
                    // whose number equals its index; for example, OnStockOnly at index 16 clears
                    // 0x10000.
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    showRefineBy = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("showRefineBy", "ShowRefineBy", reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    showSolarConceptFacet = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("showSolarConceptFacet", "ShowSolarConceptFacet", reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    showEtimClassFacet = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("showEtimClassFacet", "ShowEtimClassFacet", reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    showSeriesFacet = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("showSeriesFacet", "ShowSeriesFacet", reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    showCampaignsFacet = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("showCampaignsFacet", "ShowCampaignsFacet", reader)
                    mask0 = mask0 and 0x800.inv()
                }
                // ApplyDefaultListFilters is read as non-null and clears no bit, so it is required
                // like the first six fields: null throws here, and absence throws at construction.
                12 -> {
                    applyDefaultListFilters = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("applyDefaultListFilters", "ApplyDefaultListFilters", reader)
                }
                // The bit is cleared even when the value is JSON null, so an explicit null
                // replaces the declared default, while an absent key keeps it.
                13 -> {
                    autoSuggest = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    suggestions = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    collapseSiblings = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("collapseSiblings", "CollapseSiblings", reader)
                    mask0 = mask0 and 0x8000.inv()
                }
                16 -> {
                    onStockOnly = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("onStockOnly", "OnStockOnly", reader)
                    mask0 = mask0 and 0x10000.inv()
                }
                17 -> {
                    includeRelatedConceptMaterials = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20000.inv()
                }
                18 -> {
                    includeRelatedAlternativeMaterials = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40000.inv()
                }
                19 -> {
                    hybridSearchFlow = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80000.inv()
                }
            }
        }
        // Consumes the closing brace, so missing-property errors below are raised only after the
        // whole object has been read.
        reader.endObject()
        // All defaulted parameters were present, so the primary constructor can be used
        if (mask0 == -1044417) {
            // The thirteen defaulted bits, 6 to 11 and 13 to 19, sum to 0xFEFC0, and clearing them
            // from -1 gives -1044417. If any of those keys was absent, its bit stays set and the
            // defaults constructor is used. For example, a request without OnStockOnly leaves
            // 0x10000 set, so mask0 is -978881.
            return ProductsSearchRequestDto(
                queryString ?: throw Util.missingProperty("queryString", "QueryString", reader),
                pageSize ?: throw Util.missingProperty("pageSize", "PageSize", reader),
                page ?: throw Util.missingProperty("page", "Page", reader),
                sorting ?: throw Util.missingProperty("sorting", "Sorting", reader),
                catalogNodeIds,
                selectedFacets ?: throw Util.missingProperty("selectedFacets", "SelectedFacets", reader),
                showBrandFacet,
                showRefineBy,
                showSolarConceptFacet,
                showEtimClassFacet,
                showSeriesFacet,
                showCampaignsFacet,
                applyDefaultListFilters ?: throw Util.missingProperty("applyDefaultListFilters", "ApplyDefaultListFilters", reader),
                autoSuggest,
                suggestions,
                collapseSiblings,
                onStockOnly,
                includeRelatedConceptMaterials,
                includeRelatedAlternativeMaterials,
                hybridSearchFlow,
            )
        }
        // Looks up the Kotlin-generated constructor that takes the twenty parameters plus an Int
        // mask and a DefaultConstructorMarker. The listed classes must match the declared
        // parameter types exactly, primitive versus boxed included, or getDeclaredConstructor
        // throws. The result is stored in constructorRef, so later calls skip the lookup.
        @Suppress("UNCHECKED_CAST")
        val constructor = this.constructorRef
            ?: ProductsSearchRequestDto::class.java.getDeclaredConstructor(
                String::class.java,
                Int::class.javaPrimitiveType!!,
                Int::class.javaPrimitiveType!!,
                SortingType::class.java,
                List::class.java,
                List::class.java,
                Boolean::class.javaPrimitiveType!!,
                Boolean::class.javaPrimitiveType!!,
                Boolean::class.javaPrimitiveType!!,
                Boolean::class.javaPrimitiveType!!,
                Boolean::class.javaPrimitiveType!!,
                Boolean::class.javaPrimitiveType!!,
                Boolean::class.javaPrimitiveType!!,
                Boolean::class.javaObjectType,
                Int::class.javaObjectType,
                Boolean::class.javaPrimitiveType!!,
                Boolean::class.javaPrimitiveType!!,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                String::class.java,
                Int::class.javaPrimitiveType!!,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }
        // Set bits in mask0 tell the constructor which parameters to replace with their defaults,
        // and the trailing null fills the marker slot. Required values are still checked while the
        // arguments are evaluated, so a missing QueryString throws before the call.
        return constructor.newInstance(
            queryString ?: throw Util.missingProperty("queryString", "QueryString", reader),
            pageSize ?: throw Util.missingProperty("pageSize", "PageSize", reader),
            page ?: throw Util.missingProperty("page", "Page", reader),
            sorting ?: throw Util.missingProperty("sorting", "Sorting", reader),
            catalogNodeIds,
            selectedFacets ?: throw Util.missingProperty("selectedFacets", "SelectedFacets", reader),
            showBrandFacet,
            showRefineBy,
            showSolarConceptFacet,
            showEtimClassFacet,
            showSeriesFacet,
            showCampaignsFacet,
            applyDefaultListFilters ?: throw Util.missingProperty("applyDefaultListFilters", "ApplyDefaultListFilters", reader),
            autoSuggest,
            suggestions,
            collapseSiblings,
            onStockOnly,
            includeRelatedConceptMaterials,
            includeRelatedAlternativeMaterials,
            hybridSearchFlow,
            mask0,
            null,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ProductsSearchRequestDto?,
    ) {
        // Callers that may hold null need a nullSafe wrapper; a null passed directly throws before
        // anything is written.
        value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Writes all twenty keys in the same order as options, each through the adapter of the
        // matching type. Nullable properties are handed to their nullable adapters even when null.
        writer.beginObject()
        writer.name("QueryString")
        stringAdapter.toJson(writer, value_.queryString)
        writer.name("PageSize")
        intAdapter.toJson(writer, value_.pageSize)
        writer.name("Page")
        intAdapter.toJson(writer, value_.page)
        writer.name("Sorting")
        sortingTypeAdapter.toJson(writer, value_.sorting)
        writer.name("CatalogNodeIds")
        nullableListOfStringAdapter.toJson(writer, value_.catalogNodeIds)
        writer.name("SelectedFacets")
        listOfSelectedFacetDAOAdapter.toJson(writer, value_.selectedFacets)
        writer.name("ShowBrandFacet")
        booleanAdapter.toJson(writer, value_.showBrandFacet)
        writer.name("ShowRefineBy")
        booleanAdapter.toJson(writer, value_.showRefineBy)
        writer.name("ShowSolarConceptFacet")
        booleanAdapter.toJson(writer, value_.showSolarConceptFacet)
        writer.name("ShowEtimClassFacet")
        booleanAdapter.toJson(writer, value_.showEtimClassFacet)
        writer.name("ShowSeriesFacet")
        booleanAdapter.toJson(writer, value_.showSeriesFacet)
        writer.name("ShowCampaignsFacet")
        booleanAdapter.toJson(writer, value_.showCampaignsFacet)
        writer.name("ApplyDefaultListFilters")
        booleanAdapter.toJson(writer, value_.applyDefaultListFilters)
        writer.name("AutoSuggest")
        nullableBooleanAdapter.toJson(writer, value_.autoSuggest)
        writer.name("Suggestions")
        nullableIntAdapter.toJson(writer, value_.suggestions)
        writer.name("CollapseSiblings")
        booleanAdapter.toJson(writer, value_.collapseSiblings)
        writer.name("OnStockOnly")
        booleanAdapter.toJson(writer, value_.onStockOnly)
        writer.name("IncludeRelatedConceptMaterials")
        nullableBooleanAdapter.toJson(writer, value_.includeRelatedConceptMaterials)
        writer.name("IncludeRelatedAlternativeMaterials")
        nullableBooleanAdapter.toJson(writer, value_.includeRelatedAlternativeMaterials)
        writer.name("HybridSearchFlow")
        nullableStringAdapter.toJson(writer, value_.hybridSearchFlow)
        writer.endObject()
    }
}
