package com.solrivex.domain.entities.products.dto

import com.solrivex.domain.entities.prices.Stock
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SolarVariationDto(
    @Json(name = "Code")
    val Code: String,
    @Json(name = "ItemB2BCableCutAllowed")
    val ItemB2BCableCutAllowed: String,
    @Json(name = "ItemBulletText")
    val ItemBulletText: String,
    @Json(name = "ItemBulletTextHeader")
    val ItemBulletTextHeader: String,
    @Json(name = "SolarConcepts")
    val SolarConcepts: List<SolarConceptDto>,
    @Json(name = "DeepLinkCategories")
    val downloadAssetCategories: List<ProductDownloadAssetCategoryDto>?,
    @Json(name = "EtimFeaturesWithValues")
    val EtimFeaturesWithValues: List<EtimFeaturesWithValueDto>,
    @Json(name = "ItemEANNumberBuoM")
    val ItemEANNumberBuoM: String,
    @Json(name = "ItemElectricalNumber")
    val ItemElectricalNumber: String,
    @Json(name = "ItemHWSNumber")
    val ItemHWSNumber: String,
    @Json(name = "ItemETIMClass")
    val itemEtimClass: String?,
    @Json(name = "ItemImageLinks")
    val ItemImageLinks: List<String>,
    @Json(name = "IsFavorite")
    val IsFavorite: Boolean,
    @Json(name = "ItemLocalMaterialName")
    val ItemLocalMaterialName: String,
    @Json(name = "ItemLongProductDescription")
    val ItemLongProductDescription: String,
    @Json(name = "ItemManufacturerPartNumber")
    val ItemManufacturerPartNumber: String,
    @Json(name = "ItemMaterialBrandName")
    val ItemMaterialBrandName: String,
    @Json(name = "ItemMediumProductDescription")
    val ItemMediumProductDescription: String,
    @Json(name = "ItemSAPMaterialNumber")
    val ItemSAPMaterialNumber: String,
    @Json(name = "IsStocked")
    val IsStocked: Stock.Color,
    @Json(name = "ItemOnSale")
    val ItemOnSale: Boolean,
    @Json(name = "ItemSalesUnit")
    val ItemSalesUnit: String,
    @Json(name = "ItemMinQuantity")
    val ItemMinQuantity: Int,
    @Json(name = "ItemMultiplum")
    val ItemMultiplum: Int,
    @Json(name = "ItemPackageSize")
    val ItemPackageSize: Int?,

    @Json(name = "ItemReferences")
    val ItemReferences: List<String>?,

    @Json(name = "OwnArticleNumber")
    val OwnArticleNumber: String?,

    @Json(name = "IsInPersonalList")
    val IsInPersonalList: Boolean,

    @Json(name = "AlternativeProducts")
    val AlternativeProducts: List<AlternativeProductDto>?,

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
