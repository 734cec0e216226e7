package com.solrivex.domain.entities.products

import com.solrivex.domain.entities.prices.Stock
import com.solrivex.domain.entities.shared.SolarConcept

/**
 * Equality, hashCode and copy cover every constructor property, including the private ItemOnSale,
 * so two variations that differ only in sale state are unequal. Nullable lists such as
 * downloadAssetCategories and ItemReferences may be null rather than empty, so callers must handle
 * both.
 */
data class SolarVariation(
    val Code: String,
    val ItemB2BCableCutAllowed: String,
    val ItemBulletText: String,
    val ItemBulletTextHeader: String,
    val SolarConcepts: List<SolarConcept>,
    val downloadAssetCategories: List<ProductDownloadAsset>?,
    val EtimFeaturesWithValues: List<EtimFeaturesWithValue>,
    val ItemEANNumberBuoM: String,
    val ItemElectricalNumber: String,
    val ItemHWSNumber: String,
    val itemEtimClass: String?,
    val ItemImageLinks: List<String>,
    val IsFavorite: Boolean,
    val ItemLocalMaterialName: String,
    val ItemLongProductDescription: String,
    val ItemManufacturerPartNumber: String,
    val ItemMaterialBrandName: String,
    val ItemMediumProductDescription: String,
    val ItemSAPMaterialNumber: String,
    val IsStocked: Stock.Color,
    private val ItemOnSale: Boolean,
    val ItemSalesUnit: String,
    val ItemMinQuantity: Int,
    val ItemMultiplum: Int,
    val ItemPackageSize: Int?,
    val ItemReferences: List<String>?,
    val OwnArticleNumber: String?,
    val IsInPersonalList: Boolean,
    val alternativeProducts: List<AlternativeProduct>,
    val conceptSuggestionSap: List<String>?,
    val campaign: Campaign?,
    val infoTag: InfoTag?,
    val isPhasedOut: Boolean?,
    val IsOnClearanceSale: Boolean,
    val energyLabelIconUrl: String?,
    val energyLabelImageUrl: String?,
    val energyLabelDatasheetUrl: String?,
    val siblings: List<Sibling>,
    val softBundles: List<SoftBundle>,
    val classification: Classification
)
