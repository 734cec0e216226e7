/*
 * Holds one product variation as Moshi decodes it from a JSON payload, and turns it into the
 * domain SolarVariation. Decoding goes through the adapter generated for this class. That adapter
 * reads each PascalCase key named in a Json annotation into its property, and hands nested objects
 * and lists to their own DTO adapters. The conversion extension then makes one pass over the DTO,
 * calling each nested DTO's converter and copying plain values across unchanged. No state is
 * shared: each call builds a fresh SolarVariation from the DTO's current values.
 */
package com.solrivex.domain.entities.products.dto

import com.solrivex.domain.entities.prices.Stock
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.solrivex.domain.entities.products.SolarVariation
import com.solrivex.domain.entities.products.toDownloadAssets

/**
 * The generated adapter throws JsonDataException when the key for a non-null property, such as
 * Code, Siblings, SoftBundles or Classification, is missing or null, so only the nullable
 * properties may be left out of the payload. For example, a body without ItemPackageSize decodes
 * with itemPackageSize set to null. Some keys differ from the property they fill:
 * DeepLinkCategories goes into downloadAssetCategories and GetConceptSuggestionsSap into
 * conceptSuggestionSap. Renaming a property therefore keeps the JSON key, but editing a Json name
 * changes it. Int properties such as ItemMinQuantity reject a fractional number like 1.5.
 */
@JsonClass(generateAdapter = true)
data class SolarVariationDto(
    @Json(name = "Code")
    val code: String,
    @Json(name = "ItemB2BCableCutAllowed")
    val itemB2BCableCutAllowed: String,
    @Json(name = "ItemBulletText")
    val itemBulletText: String,
    @Json(name = "ItemBulletTextHeader")
    val itemBulletTextHeader: String,
    @Json(name = "SolarConcepts")
    val solarConcepts: List<SolarConceptDto>,
    @Json(name = "DeepLinkCategories")
    val downloadAssetCategories: List<ProductDownloadAssetCategoryDto>?,
    @Json(name = "EtimFeaturesWithValues")
    val etimFeaturesWithValues: List<EtimFeaturesWithValueDto>,
    @Json(name = "ItemEANNumberBuoM")
    val itemEANNumberBuoM: String,
    @Json(name = "ItemElectricalNumber")
    val itemElectricalNumber: String,
    @Json(name = "ItemHWSNumber")
    val itemHWSNumber: String,
    @Json(name = "ItemETIMClass")
    val itemEtimClass: String?,
    @Json(name = "ItemImageLinks")
    val itemImageLinks: List<String>,
    @Json(name = "IsFavorite")
    val isFavorite: Boolean,
    @Json(name = "ItemLocalMaterialName")
    val itemLocalMaterialName: String,
    @Json(name = "ItemLongProductDescription")
    val itemLongProductDescription: String,
    @Json(name = "ItemManufacturerPartNumber")
    val itemManufacturerPartNumber: String,
    @Json(name = "ItemMaterialBrandName")
    val itemMaterialBrandName: String,
    @Json(name = "ItemMediumProductDescription")
    val itemMediumProductDescription: String,
    @Json(name = "ItemSAPMaterialNumber")
    val itemSAPMaterialNumber: String,
    @Json(name = "IsStocked")
    val isStocked: Stock.Color,
    @Json(name = "ItemOnSale")
    val itemOnSale: Boolean,
    @Json(name = "ItemSalesUnit")
    val itemSalesUnit: String,
    @Json(name = "ItemMinQuantity")
    val itemMinQuantity: Int,
    @Json(name = "ItemMultiplum")
    val itemMultiplum: Int,
    @Json(name = "ItemPackageSize")
    val itemPackageSize: Int?,

    @Json(name = "ItemReferences")
    val itemReferences: List<String>?,

    @Json(name = "OwnArticleNumber")
    val ownArticleNumber: String?,

    @Json(name = "IsInPersonalList")
    val isInPersonalList: Boolean,

    @Json(name = "AlternativeProducts")
    val alternativeProducts: List<AlternativeProductDto>?,

    @Json(name = "GetConceptSuggestionsSap")
    val conceptSuggestionSap: List<String>?,

    @Json(name = "Campaign")
    val campaign: CampaignDto?,

    @Json(name = "InfoTag")
    val infoTag: InfoTagDto?,

    @Json(name = "IsPhasedOut")
    val isPhasedOut: Boolean?,

    @Json(name = "IsOnClearanceSale")
    val isOnClearanceSale: Boolean?,

    @Json(name = "EnergyLabelIconUrl")
    val energyLabelIconUrl: String?,

    @Json(name = "EnergyLabelImageUrl")
    val energyLabelImageUrl: String?,

    @Json(name = "EnergyLabelDatasheetUrl")
    val energyLabelDatasheetUrl: String?,

    @Json(name = "Siblings")
    val siblings: List<SiblingDto>,

    @Json(name = "SoftBundles")
    val softBundles: List<SoftBundleDto>,

    @Json(name = "Classification")
    val classification: ClassificationDto,
)

/**
 * Arguments are passed by position, so their order must match the SolarVariation constructor
 * exactly. Swapping two fields of the same type still compiles. A null alternativeProducts becomes
 * an empty list and a null isOnClearanceSale becomes false, but downloadAssetCategories, campaign
 * and infoTag stay null.
 */
fun SolarVariationDto.toSolarVariation() =
    SolarVariation(
        code,
        itemB2BCableCutAllowed,
        itemBulletText,
        itemBulletTextHeader,
        solarConcepts.map { it.toSolarConcept() },
        downloadAssetCategories?.toDownloadAssets(),
        etimFeaturesWithValues.map { it.toEtimFeaturesWithValue() },
        itemEANNumberBuoM,
        itemElectricalNumber,
        itemHWSNumber,
        itemEtimClass,
        itemImageLinks,
        isFavorite,
        itemLocalMaterialName,
        itemLongProductDescription,
        itemManufacturerPartNumber,
        itemMaterialBrandName,
        itemMediumProductDescription,
        itemSAPMaterialNumber,
        isStocked,
        itemOnSale,
        itemSalesUnit,
        itemMinQuantity,
        itemMultiplum,
        itemPackageSize,
        itemReferences,
        ownArticleNumber,
        isInPersonalList,
        alternativeProducts?.map { it.toAlternativeProduct() } ?: emptyList(),
        conceptSuggestionSap,
        campaign?.toCampaign(),
        infoTag?.toInfoTag(),
        isPhasedOut,
        isOnClearanceSale ?: false,
        energyLabelIconUrl,
        energyLabelImageUrl,
        energyLabelDatasheetUrl,
        siblings.map { it.toSibling() },
        softBundles.map { it.unwrap() },
        classification.unwrap()
    )
