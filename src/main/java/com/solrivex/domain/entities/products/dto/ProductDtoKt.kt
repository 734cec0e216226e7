/*
 * Maps a ProductDto onto the domain Product, copying fields one-to-one and converting nested DTOs
 * through their own mappers.
 */
package com.solrivex.domain.entities.products.dto

import com.solrivex.domain.entities.products.Product

/**
 * Converts the suggested product recursively; a missing alternativeProducts or breadcrumbs list
 * becomes an empty list, while a missing campaign or info tag stays null.
 */
fun ProductDto.toProduct(): Product = Product(
    code = code,
    displayDescription = displayDescription,
    image = image,
    supplier = supplier,
    artNo = artNo,
    hwsNo = hwsNo,
    itemSAPMaterialNumber = itemSAPMaterialNumber,
    unit = unit,
    multiplum = multiplum,
    minQuantity = minQuantity,
    url = url,
    solarConcepts = solarConcepts,
    isStocked = isStocked,
    transactOnSale = transactOnSale,
    isFavorite = isFavorite,
    ownArticleNumber = ownArticleNumber,
    conceptSuggestionProduct = conceptSuggestionProduct?.toProduct(),
    alternativeProducts = alternativeProducts?.map(AlternativeProductDto::toAlternativeProduct)
            .orEmpty(),
    campaign = campaignDto?.toCampaign(),
    infoTag = infoTagDto?.toInfoTag(),
    isPhasedOut = isPhasedOut,
    onClearanceSale = onClearanceSale,
    ean = ean,
    breadcrumbs = breadcrumbs?.map(BreadCrumbDto::unwrap).orEmpty(),
    energyLabelIconUrl = energyLabelIconUrl,
    energyLabelImageUrl = energyLabelImageUrl,
    energyLabelDatasheetUrl = energyLabelDatasheetUrl,
    etimClass = etimClass,
    algonomyTrackingClickUrl = algonomyTrackingClickUrl,
    hasAlternatives = hasAlternatives
)
