/*
 * Converts between JSON objects and SolarVariationDto instances using Moshi's streaming reader and
 * writer. The constructor asks the supplied Moshi once for an adapter per field type, and fromJson
 * and toJson then hand each field value to those stored adapters. Reading matches each key against
 * a fixed table of 40 names and collects the values in local variables. It builds the DTO only
 * after the whole object is consumed, so a missing required key is detected at the end. Writing
 * emits the same 40 keys in table order, under the same spellings fromJson reads.
 */
package com.solrivex.domain.entities.products.dto

import com.solrivex.domain.entities.prices.Stock
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * The Moshi instance is used only here, to resolve the field adapters, and none of them is looked
 * up again per call. If Moshi cannot supply an adapter for one of these types, constructing this
 * class fails.
 */
class SolarVariationDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SolarVariationDto>() {
  /**
   * A name's position in this list is the number selectName returns, and fromJson's when branches
   * are keyed by those numbers. Inserting, removing or reordering a name shifts every later branch
   * unless the when is renumbered to match. Matching is exact and case sensitive, so a key "code"
   * gives -1, not 0.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Code",
      "ItemB2BCableCutAllowed", "ItemBulletText", "ItemBulletTextHeader", "SolarConcepts",
      "DeepLinkCategories", "EtimFeaturesWithValues", "ItemEANNumberBuoM", "ItemElectricalNumber",
      "ItemHWSNumber", "ItemETIMClass", "ItemImageLinks", "IsFavorite", "ItemLocalMaterialName",
      "ItemLongProductDescription", "ItemManufacturerPartNumber", "ItemMaterialBrandName",
      "ItemMediumProductDescription", "ItemSAPMaterialNumber", "IsStocked", "ItemOnSale",
      "ItemSalesUnit", "ItemMinQuantity", "ItemMultiplum", "ItemPackageSize", "ItemReferences",
      "OwnArticleNumber", "IsInPersonalList", "AlternativeProducts", "GetConceptSuggestionsSap",
      "Campaign", "InfoTag", "IsPhasedOut", "IsOnClearanceSale", "EnergyLabelIconUrl",
      "EnergyLabelImageUrl", "EnergyLabelDatasheetUrl", "Siblings", "SoftBundles",
      "Classification")

  /**
   * Serves every required String field; the third argument only names a field in Moshi's messages
   * and does not tie the adapter to the Code key. A JSON null still comes back from this adapter
   * as null, so each required branch adds its own unexpectedNull check.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "Code")

  private val listOfSolarConceptDtoAdapter: JsonAdapter<List<SolarConceptDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SolarConceptDto::class.java),
      emptySet(), "SolarConcepts")

  /**
   * Declared with a nullable result; the matching branch in fromJson stores a JSON null as is
   * instead of throwing.
   */
  private val nullableListOfProductDownloadAssetCategoryDtoAdapter:
      JsonAdapter<List<ProductDownloadAssetCategoryDto>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ProductDownloadAssetCategoryDto::class.java), emptySet(), "downloadAssetCategories")

  private val listOfEtimFeaturesWithValueDtoAdapter:
      JsonAdapter<List<EtimFeaturesWithValueDto>> = moshi.adapter(Types.newParameterizedType(
      List::class.java, EtimFeaturesWithValueDto::class.java), emptySet(), "EtimFeaturesWithValues")

  /**
   * Shared by the five optional String keys: ItemETIMClass, OwnArticleNumber and the three
   * EnergyLabel URLs.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "itemEtimClass")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "ItemImageLinks")

  /**
   * Used for IsFavorite, ItemOnSale and IsInPersonalList, all three required: a null or absent
   * value makes reading fail.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "IsFavorite")

  /**
   * Decodes IsStocked through whatever adapter Moshi holds for Stock.Color, so the accepted JSON
   * form is decided there, not here.
   */
  private val colorAdapter: JsonAdapter<Stock.Color> = moshi.adapter(Stock.Color::class.java,
      emptySet(), "IsStocked")

  /**
   * Resolved from the primitive int class; reading ItemMinQuantity or ItemMultiplum fails if the
   * number is fractional or outside Int range, e.g. 2147483648.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "ItemMinQuantity")

  /**
   * Uses the boxed Integer class so ItemPackageSize may be null; a number such as 12 still decodes
   * to the Int 12.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "ItemPackageSize")

  /**
   * Serves both ItemReferences and GetConceptSuggestionsSap, which fromJson leaves null when the
   * key is missing or its value is null.
   */
  private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "ItemReferences")

  private val nullableListOfAlternativeProductDtoAdapter:
      JsonAdapter<List<AlternativeProductDto>?> = moshi.adapter(Types.newParameterizedType(
      List::class.java, AlternativeProductDto::class.java), emptySet(), "AlternativeProducts")

  private val nullableCampaignDtoAdapter: JsonAdapter<CampaignDto?> =
      moshi.adapter(CampaignDto::class.java, emptySet(), "campaign")

  private val nullableInfoTagDtoAdapter: JsonAdapter<InfoTagDto?> =
      moshi.adapter(InfoTagDto::class.java, emptySet(), "infoTag")

  /**
   * Boxed Boolean for IsPhasedOut and IsOnClearanceSale, which can end up true, false, or null
   * when absent or given as JSON null.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isPhasedOut")

  /**
   * Siblings, SoftBundles and Classification are required: each branch rejects a null value, and
   * the constructor call rejects an absent key.
   */
  private val listOfSiblingDtoAdapter: JsonAdapter<List<SiblingDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SiblingDto::class.java),
      emptySet(), "siblings")

  private val listOfSoftBundleDtoAdapter: JsonAdapter<List<SoftBundleDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SoftBundleDto::class.java),
      emptySet(), "softBundles")

  private val classificationDtoAdapter: JsonAdapter<ClassificationDto> =
      moshi.adapter(ClassificationDto::class.java, emptySet(), "classification")

  /**
   * Returns a fixed label naming SolarVariationDto; the StringBuilder is sized to exactly the 39
   * characters of that label.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("SolarVariationDto").append(')')
    }

  /**
   * Reads one JSON object in a single pass. A JSON null for a required key is rejected as soon as
   * its value is read, but an absent key only after endObject. Example: {"Code":null,...} throws
   * on the Code branch before any later key is read. An object without Code is read to its end and
   * then fails in the constructor call.
   */
  override fun fromJson(reader: JsonReader): SolarVariationDto {
    // Every local starts null, and null after the loop means the key was absent, or for optional
    // keys was given as null.
    var isFavorite: Boolean? = null
    var isOnSale: Boolean? = null
    
    // Throws if the next token does not start an object, e.g. when the input is a JSON array or
    // null.
    reader.beginObject()
    var code: String? = null
    var itemB2BCableCutAllowed: String? = null
    var itemBulletText: String? = null
    var itemBulletTextHeader: String? = null
    var solarConcepts: List<SolarConceptDto>? = null
    var downloadAssetCategories: List<ProductDownloadAssetCategoryDto>? = null
    var etimFeaturesWithValues: List<EtimFeaturesWithValueDto>? = null
    var itemEanNumberBuoM: String? = null
    var itemElectricalNumber: String? = null
    var itemHwsNumber: String? = null
    var itemEtimClass: String? = null
    var itemImageLinks: List<String>? = null
    var itemLocalMaterialName: String? = null
    var itemLongProductDescription: String? = null
    var itemManufacturerPartNumber: String? = null
    var itemMaterialBrandName: String? = null
    var itemMediumProductDescription: String? = null
    var itemSapMaterialNumber: String? = null
    var isStocked: Stock.Color? = null
    var itemMinQuantity: Int? = null
    var itemMultiplum: Int? = null
    var itemSalesUnit: String? = null
    var isInPersonalList: Boolean? = null
    var itemPackageSize: Int? = null
    var itemReferences: List<String>? = null
    var ownArticleNumber: String? = null
    var alternativeProducts: List<AlternativeProductDto>? = null
    var conceptSuggestionSap: List<String>? = null
    var campaign: CampaignDto? = null
    var infoTag: InfoTagDto? = null
    var isPhasedOut: Boolean? = null
    var isOnClearanceSale: Boolean? = null
    var energyLabelIconUrl: String? = null
    var energyLabelImageUrl: String? = null
    var energyLabelDatasheetUrl: String? = null
    var siblings: List<SiblingDto>? = null
    var softBundles: List<SoftBundleDto>? = null
    var classification: ClassificationDto? = null
    
    // Keys are handled in whatever order they arrive. A key given twice is decoded twice and the
    // later value wins, so {"ItemPackageSize":4,"ItemPackageSize":null} ends with null.
    while (reader.hasNext()) {
      // selectName consumes the key only when it matches an options entry. On -1 it leaves the key
      // unread, which is why the unknown branch calls skipName before skipValue.
      when (reader.selectName(options)) {
        0 -> {
             // A JSON null for Code fails here at once rather than leaving code null, which would
             // later be reported as a missing key instead.
             code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("Code", "Code",
                reader)
        }
        1 -> {
             itemB2BCableCutAllowed = stringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("ItemB2BCableCutAllowed", "ItemB2BCableCutAllowed",
                reader)
        }
        2 -> {
             itemBulletText = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("ItemBulletText", "ItemBulletText", reader)
        }
        3 -> {
             itemBulletTextHeader = stringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("ItemBulletTextHeader", "ItemBulletTextHeader", reader)
        }
        4 -> {
             solarConcepts = listOfSolarConceptDtoAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("SolarConcepts", "SolarConcepts", reader)
        }
        5 -> {
             // Key 5 is "DeepLinkCategories" in options, and its value is stored in
             // downloadAssetCategories.
             downloadAssetCategories =
                nullableListOfProductDownloadAssetCategoryDtoAdapter.fromJson(reader)
        }
        6 -> {
             etimFeaturesWithValues = listOfEtimFeaturesWithValueDtoAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("EtimFeaturesWithValues", "EtimFeaturesWithValues", reader)
        }
        7 -> {
             itemEanNumberBuoM = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("ItemEANNumberBuoM", "ItemEANNumberBuoM", reader)
        }
        8 -> {
             itemElectricalNumber = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("ItemElectricalNumber", "ItemElectricalNumber", reader)
        }
        9 -> {
             itemHwsNumber = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("ItemHWSNumber", "ItemHWSNumber", reader)
        }
        10 -> {
             // No null check: a JSON null leaves itemEtimClass null, the same outcome as omitting
             // the key.
             itemEtimClass = nullableStringAdapter.fromJson(reader)
        }
        11 -> {
             itemImageLinks = listOfStringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("ItemImageLinks", "ItemImageLinks", reader)
        }
        12 -> {
             isFavorite = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("IsFavorite",
                "IsFavorite", reader)
        }
        13 -> {
             itemLocalMaterialName = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("ItemLocalMaterialName", "ItemLocalMaterialName", reader)
        }
        14 -> {
             itemLongProductDescription = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("ItemLongProductDescription", "ItemLongProductDescription", reader)
        }
        15 -> {
             itemManufacturerPartNumber = stringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("ItemManufacturerPartNumber", "ItemManufacturerPartNumber", reader)
        }
        16 -> {
             itemMaterialBrandName = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("ItemMaterialBrandName", "ItemMaterialBrandName", reader)
        }
        17 -> {
             itemMediumProductDescription = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("ItemMediumProductDescription", "ItemMediumProductDescription", reader)
        }
        18 -> {
             itemSapMaterialNumber = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("ItemSAPMaterialNumber", "ItemSAPMaterialNumber", reader)
        }
        19 -> {
             // A JSON null is rejected like any other required key; non-null values are
             // interpreted by the Stock.Color adapter.
             isStocked = colorAdapter.fromJson(reader) ?: throw Util.unexpectedNull("IsStocked",
                "IsStocked", reader)
        }
        20 -> {
             // The local is named isOnSale but holds the ItemOnSale value, which is later passed
             // to the itemOnSale parameter.
             isOnSale = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ItemOnSale",
                "ItemOnSale", reader)
        }
        21 -> {
             itemSalesUnit = stringAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("ItemSalesUnit", "ItemSalesUnit", reader)
        }
        22 -> {
             itemMinQuantity = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ItemMinQuantity",
                "ItemMinQuantity", reader)
        }
        23 -> {
             itemMultiplum = intAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("ItemMultiplum", "ItemMultiplum", reader)
        }
        24 -> {
             // Unlike ItemMinQuantity, null is accepted here because nullableIntAdapter is
             // resolved from the boxed type.
             itemPackageSize = nullableIntAdapter.fromJson(reader)
        }
        25 -> {
             itemReferences = nullableListOfStringAdapter.fromJson(reader)
        }
        // OwnArticleNumber accepts null, unlike the required String keys around it.
        26 -> {
             ownArticleNumber = nullableStringAdapter.fromJson(reader)
        }
        27 -> {
             isInPersonalList = booleanAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("IsInPersonalList", "IsInPersonalList", reader)
        }
        28 -> {
             alternativeProducts = nullableListOfAlternativeProductDtoAdapter.fromJson(reader)
        }
        29 -> {
             // The GetConceptSuggestionsSap key fills conceptSuggestionSap, reusing the
             // ItemReferences adapter since both are nullable lists of strings.
             conceptSuggestionSap = nullableListOfStringAdapter.fromJson(reader)
        }
        30 -> {
             campaign = nullableCampaignDtoAdapter.fromJson(reader)
        }
        31 -> {
             infoTag = nullableInfoTagDtoAdapter.fromJson(reader)
        }
        32 -> {
             isPhasedOut = nullableBooleanAdapter.fromJson(reader)
        }
        33 -> {
             isOnClearanceSale = nullableBooleanAdapter.fromJson(reader)
        }
        34 -> {
             energyLabelIconUrl = nullableStringAdapter.fromJson(reader)
        }
        35 -> {
             energyLabelImageUrl = nullableStringAdapter.fromJson(reader)
        }
        36 -> {
             energyLabelDatasheetUrl = nullableStringAdapter.fromJson(reader)
        }
        37 -> {
             // The property name passed first is lowercase "siblings" while the JSON key is
             // "Siblings", so error messages carry both spellings. The same holds for softBundles
             // and classification below.
             siblings = listOfSiblingDtoAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("siblings", "Siblings", reader)
        }
        38 -> {
             softBundles = listOfSoftBundleDtoAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("softBundles", "SoftBundles", reader)
        }
        39 -> {
             // Classification is a single nested object, not a list. The ClassificationDto adapter
             // consumes its tokens up to the closing brace before the loop reads the next key.
             classification = classificationDtoAdapter.fromJson(reader) ?: throw
                Util.unexpectedNull("classification", "Classification", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value leaves the reader at the next key, so extra
          // fields are ignored rather than aborting the parse. A nested object or array value is
          // skipped whole.
          reader.skipValue()
        }
      }
    }
    // hasNext returned false at the closing brace, and endObject consumes it so a caller reading
    // an enclosing array or object resumes at the right token.
    reader.endObject()
    // Arguments are evaluated in order, so when several required keys are missing the exception
    // names the first in this list. An object lacking both Code and IsFavorite reports Code.
    // Optional fields are passed through as they are, null included.
    return SolarVariationDto(
        code = code ?: throw Util.missingProperty("Code", "Code", reader),
        itemB2BCableCutAllowed = itemB2BCableCutAllowed ?: throw
            Util.missingProperty("ItemB2BCableCutAllowed", "ItemB2BCableCutAllowed", reader),
        itemBulletText = itemBulletText ?: throw Util.missingProperty("ItemBulletText",
            "ItemBulletText", reader),
        itemBulletTextHeader = itemBulletTextHeader ?: throw
            Util.missingProperty("ItemBulletTextHeader", "ItemBulletTextHeader", reader),
        solarConcepts = solarConcepts ?: throw
            Util.missingProperty("SolarConcepts", "SolarConcepts", reader),
        downloadAssetCategories = downloadAssetCategories,
        etimFeaturesWithValues = etimFeaturesWithValues ?: throw
            Util.missingProperty("EtimFeaturesWithValues", "EtimFeaturesWithValues", reader),
        itemEANNumberBuoM = itemEanNumberBuoM ?: throw
            Util.missingProperty("ItemEANNumberBuoM", "ItemEANNumberBuoM", reader),
        itemElectricalNumber = itemElectricalNumber ?: throw
            Util.missingProperty("ItemElectricalNumber", "ItemElectricalNumber", reader),
        itemHWSNumber = itemHwsNumber ?: throw
            Util.missingProperty("ItemHWSNumber", "ItemHWSNumber", reader),
        itemEtimClass = itemEtimClass,
        itemImageLinks = itemImageLinks ?: throw
            Util.missingProperty("ItemImageLinks", "ItemImageLinks", reader),
        isFavorite = isFavorite ?: throw Util.missingProperty("IsFavorite", "IsFavorite", reader),
        itemLocalMaterialName = itemLocalMaterialName ?: throw
            Util.missingProperty("ItemLocalMaterialName", "ItemLocalMaterialName", reader),
        itemLongProductDescription = itemLongProductDescription ?: throw
          Util.missingProperty("ItemLongProductDescription", "ItemLongProductDescription", reader),
        itemManufacturerPartNumber = itemManufacturerPartNumber ?: throw
            Util.missingProperty("ItemManufacturerPartNumber", "ItemManufacturerPartNumber", reader),
        itemMaterialBrandName = itemMaterialBrandName ?: throw
            Util.missingProperty("ItemMaterialBrandName", "ItemMaterialBrandName", reader),
        itemMediumProductDescription = itemMediumProductDescription ?: throw
            Util.missingProperty("ItemMediumProductDescription", "ItemMediumProductDescription", reader),
        itemSAPMaterialNumber = itemSapMaterialNumber ?: throw
            Util.missingProperty("ItemSAPMaterialNumber", "ItemSAPMaterialNumber", reader),
        isStocked = isStocked ?: throw Util.missingProperty("IsStocked", "IsStocked", reader),
        itemOnSale = isOnSale ?: throw Util.missingProperty("ItemOnSale", "ItemOnSale", reader),
        itemSalesUnit = itemSalesUnit ?: throw Util.missingProperty("ItemSalesUnit", "ItemSalesUnit",
            reader),
        itemMinQuantity = itemMinQuantity ?: throw Util.missingProperty("ItemMinQuantity",
            "ItemMinQuantity", reader),
        itemMultiplum = itemMultiplum ?: throw Util.missingProperty("ItemMultiplum", "ItemMultiplum",
            reader),
        itemPackageSize = itemPackageSize,
        itemReferences = itemReferences,
        ownArticleNumber = ownArticleNumber,
        isInPersonalList = isInPersonalList ?: throw
            Util.missingProperty("IsInPersonalList", "IsInPersonalList", reader),
        alternativeProducts = alternativeProducts,
        conceptSuggestionSap = conceptSuggestionSap,
        campaign = campaign,
        infoTag = infoTag,
        isPhasedOut = isPhasedOut,
        isOnClearanceSale = isOnClearanceSale,
        energyLabelIconUrl = energyLabelIconUrl,
        energyLabelImageUrl = energyLabelImageUrl,
        energyLabelDatasheetUrl = energyLabelDatasheetUrl,
        siblings = siblings ?: throw Util.missingProperty("siblings", "Siblings", reader),
        softBundles = softBundles ?: throw Util.missingProperty("softBundles", "SoftBundles",
            reader),
        classification = classification ?: throw
            Util.missingProperty("classification", "Classification", reader)
      )
  }

  /**
   * Writes all 40 keys in options order whatever the field values. Required fields go through the
   * non-null adapters and optional ones through the nullable adapters.
   */
  override fun toJson(writer: JsonWriter, value_: SolarVariationDto?) {
    if (value_ == null) {
      // Rejects a null DTO outright; a nullSafe wrapper around this adapter writes JSON null
      // itself without calling this method.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each name call must be followed by exactly one value write before the next name; two names
    // in a row make the JsonWriter throw.
    writer.beginObject()
    writer.name("Code")
    stringAdapter.toJson(writer, value_.code)
    writer.name("ItemB2BCableCutAllowed")
    stringAdapter.toJson(writer, value_.itemB2BCableCutAllowed)
    writer.name("ItemBulletText")
    stringAdapter.toJson(writer, value_.itemBulletText)
    writer.name("ItemBulletTextHeader")
    stringAdapter.toJson(writer, value_.itemBulletTextHeader)
    writer.name("SolarConcepts")
    listOfSolarConceptDtoAdapter.toJson(writer, value_.solarConcepts)
    // downloadAssetCategories is written under "DeepLinkCategories", the key fromJson reads it
    // from.
    writer.name("DeepLinkCategories")
    nullableListOfProductDownloadAssetCategoryDtoAdapter.toJson(writer,
        value_.downloadAssetCategories)
    writer.name("EtimFeaturesWithValues")
    listOfEtimFeaturesWithValueDtoAdapter.toJson(writer, value_.etimFeaturesWithValues)
    writer.name("ItemEANNumberBuoM")
    stringAdapter.toJson(writer, value_.itemEANNumberBuoM)
    writer.name("ItemElectricalNumber")
    stringAdapter.toJson(writer, value_.itemElectricalNumber)
    writer.name("ItemHWSNumber")
    stringAdapter.toJson(writer, value_.itemHWSNumber)
    writer.name("ItemETIMClass")
    // For a null value, Moshi's writer drops the pending ItemETIMClass name as well unless
    // serializeNulls is enabled. As a result, optional keys can be missing from the output.
    nullableStringAdapter.toJson(writer, value_.itemEtimClass)
    writer.name("ItemImageLinks")
    listOfStringAdapter.toJson(writer, value_.itemImageLinks)
    writer.name("IsFavorite")
    booleanAdapter.toJson(writer, value_.isFavorite)
    writer.name("ItemLocalMaterialName")
    stringAdapter.toJson(writer, value_.itemLocalMaterialName)
    writer.name("ItemLongProductDescription")
    stringAdapter.toJson(writer, value_.itemLongProductDescription)
    writer.name("ItemManufacturerPartNumber")
    stringAdapter.toJson(writer, value_.itemManufacturerPartNumber)
    writer.name("ItemMaterialBrandName")
    stringAdapter.toJson(writer, value_.itemMaterialBrandName)
    writer.name("ItemMediumProductDescription")
    stringAdapter.toJson(writer, value_.itemMediumProductDescription)
    writer.name("ItemSAPMaterialNumber")
    stringAdapter.toJson(writer, value_.itemSAPMaterialNumber)
    writer.name("IsStocked")
    colorAdapter.toJson(writer, value_.isStocked)
    // itemOnSale goes out under "ItemOnSale", the key fromJson stores in the isOnSale local.
    writer.name("ItemOnSale")
    booleanAdapter.toJson(writer, value_.itemOnSale)
    writer.name("ItemSalesUnit")
    stringAdapter.toJson(writer, value_.itemSalesUnit)
    writer.name("ItemMinQuantity")
    intAdapter.toJson(writer, value_.itemMinQuantity)
    writer.name("ItemMultiplum")
    intAdapter.toJson(writer, value_.itemMultiplum)
    writer.name("ItemPackageSize")
    nullableIntAdapter.toJson(writer, value_.itemPackageSize)
    writer.name("ItemReferences")
    nullableListOfStringAdapter.toJson(writer, value_.itemReferences)
    writer.name("OwnArticleNumber")
    nullableStringAdapter.toJson(writer, value_.ownArticleNumber)
    writer.name("IsInPersonalList")
    booleanAdapter.toJson(writer, value_.isInPersonalList)
    writer.name("AlternativeProducts")
    nullableListOfAlternativeProductDtoAdapter.toJson(writer, value_.alternativeProducts)
    // conceptSuggestionSap is written under the key "GetConceptSuggestionsSap".
    writer.name("GetConceptSuggestionsSap")
    nullableListOfStringAdapter.toJson(writer, value_.conceptSuggestionSap)
    writer.name("Campaign")
    nullableCampaignDtoAdapter.toJson(writer, value_.campaign)
    writer.name("InfoTag")
    nullableInfoTagDtoAdapter.toJson(writer, value_.infoTag)
    writer.name("IsPhasedOut")
    nullableBooleanAdapter.toJson(writer, value_.isPhasedOut)
    writer.name("IsOnClearanceSale")
    nullableBooleanAdapter.toJson(writer, value_.isOnClearanceSale)
    writer.name("EnergyLabelIconUrl")
    nullableStringAdapter.toJson(writer, value_.energyLabelIconUrl)
    writer.name("EnergyLabelImageUrl")
    nullableStringAdapter.toJson(writer, value_.energyLabelImageUrl)
    writer.name("EnergyLabelDatasheetUrl")
    nullableStringAdapter.toJson(writer, value_.energyLabelDatasheetUrl)
    writer.name("Siblings")
    listOfSiblingDtoAdapter.toJson(writer, value_.siblings)
    writer.name("SoftBundles")
    listOfSoftBundleDtoAdapter.toJson(writer, value_.softBundles)
    writer.name("Classification")
    classificationDtoAdapter.toJson(writer, value_.classification)
    // Closes the object. If a nested adapter above threw, this line is never reached and the
    // writer is left with the object still open.
    writer.endObject()
  }
}
