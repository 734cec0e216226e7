package com.solrivex.domain.entities.products.dto

import com.solrivex.domain.entities.products.SolarVariation
import com.solrivex.domain.entities.products.toDownloadAssets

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
