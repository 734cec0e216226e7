/*
 * Holds one product variation's catalog data in a single immutable value: identifiers,
 * descriptions, images, stock color, campaign and clearance flags, energy label links, related
 * products and classification. Fields typed nullable may be absent, while lists typed non-null are
 * always present but may be empty.
 */
package com.solrivex.domain.entities.products

import com.solrivex.domain.entities.prices.Stock
import com.solrivex.domain.entities.shared.SolarConcept

/**
 * As a data class, equals, hashCode, toString and copy cover every constructor property, including
 * the private itemOnSale, which outside code cannot read directly; lists compare by content.
 */
data class SolarVariation(
    val code: String,
    val itemB2BCableCutAllowed: String,
    val itemBulletText: String,
    val itemBulletTextHeader: String,
    val solarConcepts: List<SolarConcept>,
    val downloadAssetCategories: List<ProductDownloadAsset>?,
    val etimFeaturesWithValues: List<EtimFeaturesWithValue>,
    val itemEANNumberBuoM: String,
    val itemElectricalNumber: String,
    val itemHWSNumber: String,
    val itemEtimClass: String?,
    val itemImageLinks: List<String>,
    val isFavorite: Boolean,
    val itemLocalMaterialName: String,
    val itemLongProductDescription: String,
    val itemManufacturerPartNumber: String,
    val itemMaterialBrandName: String,
    val itemMediumProductDescription: String,
    val itemSAPMaterialNumber: String,
    val isStocked: Stock.Color,
    private val itemOnSale: Boolean,
    val itemSalesUnit: String,
    val itemMinQuantity: Int,
    val itemMultiplum: Int,
    val itemPackageSize: Int?,
    val itemReferences: List<String>?,
    val ownArticleNumber: String?,
    val isInPersonalList: Boolean,
    val alternativeProducts: List<AlternativeProduct>,
    val conceptSuggestionSap: List<String>?,
    val campaign: Campaign?,
    val infoTag: InfoTag?,
    val isPhasedOut: Boolean?,
    val isOnClearanceSale: Boolean,
    val energyLabelIconUrl: String?,
    val energyLabelImageUrl: String?,
    val energyLabelDatasheetUrl: String?,
    val siblings: List<Sibling>,
    val softBundles: List<SoftBundle>,
    val classification: Classification
)
