/*
 * Converts a product's JSON object to and from ProductDto. Keys are read by their index in a fixed
 * name table and written back in that same order. Delegate adapters for the member types are
 * fetched from Moshi once, at construction. Reading fills local holders and checks the required
 * values only after the whole object has been consumed. Required keys fail as soon as they hold
 * JSON null, and fail when absent once the object ends, while optional keys simply stay null.
 */
package com.solrivex.domain.entities.products.dto

import com.solrivex.domain.entities.prices.Stock
import com.solrivex.domain.entities.shared.SolarConcept
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * The Moshi instance is used only to look up delegates during construction, so an instance keeps
 * no per-call state and each fromJson call holds its values in locals.
 */
class ProductDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ProductDto>() {
    /**
     * Each name's position is the number selectName returns for it, and the when branches in
     * fromJson are keyed on those numbers. Inserting or reordering a name shifts every later
     * branch onto the wrong field; for example, "Unit" is index 7 and "Multiplum" is index 8.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "Code", "DisplayDescription", "Image", "Supplier", "ArtNo", "HwsNo", "ItemSAPMaterialNumber",
        "Unit", "Multiplum", "MinQuantity", "Url", "SolarConcepts", "IsStocked", "TransactOnSale",
        "IsFavorite", "OwnArticleNumber", "ConceptSuggestionProduct", "AlternativeProducts", "Campaign",
        "InfoTag", "IsPhasedOut", "OnClearanceSale", "Ean", "Breadcrumbs", "EnergyLabelIconUrl",
        "EnergyLabelImageUrl", "EnergyLabelDatasheetUrl", "EtimClass", "TrackingClickUrl",
        "HasAlternatives"
    )

    /**
     * The third lookup argument is only a label; the keys that are read are decided by options
     * alone, so labels with different casing, such as "supplier" or "campaignDto", do not change
     * parsing.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "Code")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "supplier")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "Multiplum")
    private val listOfSolarConceptAdapter: JsonAdapter<List<SolarConcept>> = moshi.adapter(Types.newParameterizedType(List::class.java, SolarConcept::class.java), emptySet(), "SolarConcepts")
    private val colorAdapter: JsonAdapter<Stock.Color> = moshi.adapter(Stock.Color::class.java, emptySet(), "IsStocked")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "TransactOnSale")
    /**
     * A nested suggestion is decoded with an adapter for ProductDto itself, so a suggested product
     * can carry its own suggestion, and decoding follows as deep as the JSON nests.
     */
    private val nullableProductDtoAdapter: JsonAdapter<ProductDto?> = moshi.adapter(ProductDto::class.java, emptySet(), "ConceptSuggestionProduct")
    private val nullableListOfAlternativeProductDtoAdapter: JsonAdapter<List<AlternativeProductDto>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, AlternativeProductDto::class.java), emptySet(), "AlternativeProducts")
    private val nullableCampaignDtoAdapter: JsonAdapter<CampaignDto?> = moshi.adapter(CampaignDto::class.java, emptySet(), "campaignDto")
    private val nullableInfoTagDtoAdapter: JsonAdapter<InfoTagDto?> = moshi.adapter(InfoTagDto::class.java, emptySet(), "infoTagDto")
    /**
     * Uses the boxed Boolean class, unlike booleanAdapter, so the optional flags that share it can
     * hold JSON null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isPhasedOut")
    private val nullableListOfBreadCrumbDtoAdapter: JsonAdapter<List<BreadCrumbDto>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, BreadCrumbDto::class.java), emptySet(), "Breadcrumbs")

    override fun fromJson(reader: JsonReader): ProductDto {
        // Holders with a trailing underscore are the required values checked after the object
        // ends; the others go to the constructor as they are, and are null when their key is
        // absent or null.
        var multiplum_: Int? = null
        var minQuantity_: Int? = null
        var code_: String? = null
        var displayDescription_: String? = null
        var image_: String? = null
        var supplier: String? = null
        var artNo_: String? = null
        var hwsNo_: String? = null
        var itemSAPMaterialNumber_: String? = null
        var unit: String? = null
        var url_: String? = null
        var transactOnSale_: Boolean? = null
        var isFavorite_: Boolean? = null
        var solarConcepts_: List<SolarConcept>? = null
        var isStocked_: Stock.Color? = null
        var ownArticleNumber: String? = null
        var conceptSuggestionProduct: ProductDto? = null
        var alternativeProducts: List<AlternativeProductDto>? = null
        var campaignDto: CampaignDto? = null
        var infoTagDto: InfoTagDto? = null
        var isPhasedOut: Boolean? = null
        var onClearanceSale: Boolean? = null
        var ean_: String? = null
        var breadcrumbs: List<BreadCrumbDto>? = null
        var energyLabelIconUrl: String? = null
        var energyLabelImageUrl: String? = null
        var energyLabelDatasheetUrl: String? = null
        var etimClass: String? = null
        var algonomyTrackingClickUrl: String? = null
        var hasAlternatives: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Gives the key's index in options, or -1 when the key is not listed. A repeated key
            // runs its branch again, so "Code":"A" followed by "Code":"B" leaves code_ as "B".
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is skipped together with its whole value, nested objects
                    // included.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    code_ = stringAdapter.fromJson(reader)
                    // A key present with JSON null fails here at once, naming the key and the
                    // reader's path; a key that is absent is caught later by missingProperty
                    // instead.
                    if (code_ == null) {
                        throw Util.unexpectedNull("Code", "Code", reader)
                    }
                }
                1 -> {
                    displayDescription_ = stringAdapter.fromJson(reader)
                    if (displayDescription_ == null) {
                        throw Util.unexpectedNull("DisplayDescription", "DisplayDescription", reader)
                    }
                }
                2 -> {
                    image_ = stringAdapter.fromJson(reader)
                    if (image_ == null) {
                        throw Util.unexpectedNull("Image", "Image", reader)
                    }
                }

                // Optional string: JSON null and an absent key both leave supplier null without
                // error.
                3 -> supplier = nullableStringAdapter.fromJson(reader)
                4 -> {
                    artNo_ = stringAdapter.fromJson(reader)
                    if (artNo_ == null) {
                        throw Util.unexpectedNull("ArtNo", "ArtNo", reader)
                    }
                }
                5 -> {
                    hwsNo_ = stringAdapter.fromJson(reader)
                    if (hwsNo_ == null) {
                        throw Util.unexpectedNull("HwsNo", "HwsNo", reader)
                    }
                }
                6 -> {
                    itemSAPMaterialNumber_ = stringAdapter.fromJson(reader)
                    if (itemSAPMaterialNumber_ == null) {
                        throw Util.unexpectedNull("ItemSAPMaterialNumber", "ItemSAPMaterialNumber", reader)
                    }
                }

                7 -> unit = nullableStringAdapter.fromJson(reader)
                8 -> {
                    multiplum_ = intAdapter.fromJson(reader)
                    if (multiplum_ == null) throw Util.unexpectedNull("Multiplum", "Multiplum", reader)
                }
                9 -> {
                    minQuantity_ = intAdapter.fromJson(reader)
                    if (minQuantity_ == null) throw Util.unexpectedNull("MinQuantity", "MinQuantity", reader)
                }
                10 -> {
                    url_ = stringAdapter.fromJson(reader)
                    if (url_ == null) {
                        throw Util.unexpectedNull("Url", "Url", reader)
                    }
                }

                11 -> {
                    // The list must be present and non-null, though an empty array is accepted.
                    solarConcepts_ = listOfSolarConceptAdapter.fromJson(reader)
                    if (solarConcepts_ == null) {
                        throw Util.unexpectedNull("SolarConcepts", "SolarConcepts", reader)
                    }
                }

                12 -> {
                    // "IsStocked" is decoded as a Stock.Color, not a boolean, so its value must be
                    // one the Color delegate accepts.
                    isStocked_ = colorAdapter.fromJson(reader)
                    if (isStocked_ == null) {
                        throw Util.unexpectedNull("IsStocked", "IsStocked", reader)
                    }
                }

                13 -> {
                    transactOnSale_ = booleanAdapter.fromJson(reader)
                    if (transactOnSale_ == null) {
                        throw Util.unexpectedNull("TransactOnSale", "TransactOnSale", reader)
                    }
                }

                14 -> {
                    isFavorite_ = booleanAdapter.fromJson(reader)
                    if (isFavorite_ == null) {
                        throw Util.unexpectedNull("IsFavorite", "IsFavorite", reader)
                    }
                }

                // Keys 15 to 21 are optional and pass through unchecked; "Campaign" and "InfoTag"
                // are stored in campaignDto and infoTagDto, whose names differ from their keys.
                15 -> ownArticleNumber = nullableStringAdapter.fromJson(reader)
                16 -> conceptSuggestionProduct = nullableProductDtoAdapter.fromJson(reader)
                17 -> alternativeProducts = nullableListOfAlternativeProductDtoAdapter.fromJson(reader)
                18 -> campaignDto = nullableCampaignDtoAdapter.fromJson(reader)
                19 -> infoTagDto = nullableInfoTagDtoAdapter.fromJson(reader)
                20 -> isPhasedOut = nullableBooleanAdapter.fromJson(reader)
                21 -> onClearanceSale = nullableBooleanAdapter.fromJson(reader)
                22 -> {
                    // Ean is required although its neighbours are optional, so it gets both an
                    // immediate null check and a missingProperty check below.
                    ean_ = stringAdapter.fromJson(reader)
                    if (ean_ == null) {
                        throw Util.unexpectedNull("Ean", "Ean", reader)
                    }
                }

                23 -> breadcrumbs = nullableListOfBreadCrumbDtoAdapter.fromJson(reader)
                24 -> energyLabelIconUrl = nullableStringAdapter.fromJson(reader)
                25 -> energyLabelImageUrl = nullableStringAdapter.fromJson(reader)
                26 -> energyLabelDatasheetUrl = nullableStringAdapter.fromJson(reader)
                27 -> etimClass = nullableStringAdapter.fromJson(reader)
                // The JSON key "TrackingClickUrl" is stored under a longer property name, and
                // toJson writes it back under the same short key.
                28 -> algonomyTrackingClickUrl = nullableStringAdapter.fromJson(reader)
                29 -> hasAlternatives = nullableBooleanAdapter.fromJson(reader)
                else -> {}
            }
        }
        // Consumes the closing brace before the missing-key checks, so those checks see every key
        // the object held.
        reader.endObject()

        // A required holder that is still null means its key never appeared; {"Code":"A"} alone
        // passes this line but fails on DisplayDescription. The checks run in constructor order,
        // so only the first missing key is reported.
        val code = code_ ?: throw Util.missingProperty("Code", "Code", reader)
        val displayDescription =
            displayDescription_ ?: throw Util.missingProperty("DisplayDescription", "DisplayDescription", reader)
        val image = image_ ?: throw Util.missingProperty("Image", "Image", reader)
        val artNo = artNo_ ?: throw Util.missingProperty("ArtNo", "ArtNo", reader)
        val hwsNo = hwsNo_ ?: throw Util.missingProperty("HwsNo", "HwsNo", reader)
        val itemSAPMaterialNumber =
            itemSAPMaterialNumber_ ?: throw Util.missingProperty("ItemSAPMaterialNumber", "ItemSAPMaterialNumber", reader)
        val multiplum = multiplum_ ?: throw Util.missingProperty("Multiplum", "Multiplum", reader)
        val minQuantity = minQuantity_ ?: throw Util.missingProperty("MinQuantity", "MinQuantity", reader)
        val url = url_ ?: throw Util.missingProperty("Url", "Url", reader)
        val solarConcepts = solarConcepts_ ?: throw Util.missingProperty("SolarConcepts", "SolarConcepts", reader)
        val isStocked = isStocked_ ?: throw Util.missingProperty("IsStocked", "IsStocked", reader)
        val transactOnSale = transactOnSale_ ?: throw Util.missingProperty("TransactOnSale", "TransactOnSale", reader)
        val isFavorite = isFavorite_ ?: throw Util.missingProperty("IsFavorite", "IsFavorite", reader)
        val ean = ean_ ?: throw Util.missingProperty("Ean", "Ean", reader)
        // Arguments are positional and must match the ProductDto constructor's order; swapping two
        // values of the same type, such as artNo and hwsNo, would compile and silently exchange
        // the data.
        return ProductDto(
            code,
            displayDescription,
            image,
            supplier,
            artNo,
            hwsNo,
            itemSAPMaterialNumber,
            unit,
            multiplum,
            minQuantity,
            url,
            solarConcepts,
            isStocked,
            transactOnSale,
            isFavorite,
            ownArticleNumber,
            conceptSuggestionProduct,
            alternativeProducts,
            campaignDto,
            infoTagDto,
            isPhasedOut,
            onClearanceSale,
            ean,
            breadcrumbs,
            energyLabelIconUrl,
            energyLabelImageUrl,
            energyLabelDatasheetUrl,
            etimClass,
            algonomyTrackingClickUrl,
            hasAlternatives
        )
    }

    /**
     * Writes all thirty keys in the order and spelling that options lists, handing null optional
     * values to the nullable delegates rather than skipping them here.
     */
    override fun toJson(writer: JsonWriter, value_: ProductDto?) {
        // A null product is rejected rather than written as JSON null; callers that need null must
        // wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("DisplayDescription")
        stringAdapter.toJson(writer, value_.displayDescription)
        writer.name("Image")
        stringAdapter.toJson(writer, value_.image)
        writer.name("Supplier")
        nullableStringAdapter.toJson(writer, value_.supplier)
        writer.name("ArtNo")
        stringAdapter.toJson(writer, value_.artNo)
        writer.name("HwsNo")
        stringAdapter.toJson(writer, value_.hwsNo)
        writer.name("ItemSAPMaterialNumber")
        stringAdapter.toJson(writer, value_.itemSAPMaterialNumber)
        writer.name("Unit")
        nullableStringAdapter.toJson(writer, value_.unit)
        writer.name("Multiplum")
        intAdapter.toJson(writer, value_.multiplum)
        writer.name("MinQuantity")
        intAdapter.toJson(writer, value_.minQuantity)
        writer.name("Url")
        stringAdapter.toJson(writer, value_.url)
        writer.name("SolarConcepts")
        listOfSolarConceptAdapter.toJson(writer, value_.solarConcepts)
        writer.name("IsStocked")
        colorAdapter.toJson(writer, value_.isStocked)
        writer.name("TransactOnSale")
        booleanAdapter.toJson(writer, value_.transactOnSale)
        writer.name("IsFavorite")
        booleanAdapter.toJson(writer, value_.isFavorite)
        writer.name("OwnArticleNumber")
        nullableStringAdapter.toJson(writer, value_.ownArticleNumber)
        writer.name("ConceptSuggestionProduct")
        nullableProductDtoAdapter.toJson(writer, value_.conceptSuggestionProduct)
        writer.name("AlternativeProducts")
        nullableListOfAlternativeProductDtoAdapter.toJson(writer, value_.alternativeProducts)
        // campaignDto is written as "Campaign" and infoTagDto as "InfoTag", the same keys read at
        // indexes 18 and 19.
        writer.name("Campaign")
        nullableCampaignDtoAdapter.toJson(writer, value_.campaignDto)
        writer.name("InfoTag")
        nullableInfoTagDtoAdapter.toJson(writer, value_.infoTagDto)
        writer.name("IsPhasedOut")
        nullableBooleanAdapter.toJson(writer, value_.isPhasedOut)
        writer.name("OnClearanceSale")
        nullableBooleanAdapter.toJson(writer, value_.onClearanceSale)
        writer.name("Ean")
        stringAdapter.toJson(writer, value_.ean)
        writer.name("Breadcrumbs")
        nullableListOfBreadCrumbDtoAdapter.toJson(writer, value_.breadcrumbs)
        writer.name("EnergyLabelIconUrl")
        nullableStringAdapter.toJson(writer, value_.energyLabelIconUrl)
        writer.name("EnergyLabelImageUrl")
        nullableStringAdapter.toJson(writer, value_.energyLabelImageUrl)
        writer.name("EnergyLabelDatasheetUrl")
        nullableStringAdapter.toJson(writer, value_.energyLabelDatasheetUrl)
        writer.name("EtimClass")
        nullableStringAdapter.toJson(writer, value_.etimClass)
        writer.name("TrackingClickUrl")
        nullableStringAdapter.toJson(writer, value_.algonomyTrackingClickUrl)
        writer.name("HasAlternatives")
        nullableBooleanAdapter.toJson(writer, value_.hasAlternatives)
        writer.endObject()
    }

    /**
     * Returns a fixed 32-character label naming ProductDto, which exactly fills the builder's
     * initial capacity.
     */
    override fun toString(): String {
        return StringBuilder(32).append("GeneratedJsonAdapter(").append("ProductDto").append(')')
            .toString()
    }
}
