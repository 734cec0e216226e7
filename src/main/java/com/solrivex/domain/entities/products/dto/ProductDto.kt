package com.solrivex.domain.entities.products.dto

import com.solrivex.domain.entities.prices.Stock
import com.solrivex.domain.entities.shared.SolarConcept
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductDto(
    @Json(name = "Code") val Code: String,
    @Json(name = "DisplayDescription") val DisplayDescription: String,
    @Json(name = "Image") val Image: String,
    @Json(name = "Supplier") val supplier: String?,
    @Json(name = "ArtNo") val ArtNo: String,
    @Json(name = "HwsNo") val HwsNo: String,
    @Json(name = "ItemSAPMaterialNumber") val ItemSAPMaterialNumber: String,
    @Json(name = "Unit") val Unit: String?,
    @Json(name = "Multiplum") val Multiplum: Int,
    @Json(name = "MinQuantity") val MinQuantity: Int,
    @Json(name = "Url") val Url: String,
    @Json(name = "SolarConcepts") val SolarConcepts: List<SolarConcept>,
    @Json(name = "IsStocked") val IsStocked: Stock.Color,
    @Json(name = "TransactOnSale") val TransactOnSale: Boolean,
    @Json(name = "IsFavorite") val IsFavorite: Boolean,
    @Json(name = "OwnArticleNumber") val OwnArticleNumber: String?,
    @Json(name = "ConceptSuggestionProduct") val ConceptSuggestionProduct: ProductDto?,
    @Json(name = "AlternativeProducts") val AlternativeProducts: List<AlternativeProductDto>?,
    @Json(name = "Campaign") val campaignDto: CampaignDto?,
    @Json(name = "InfoTag") val infoTagDto: InfoTagDto?,
    @Json(name = "IsPhasedOut") val isPhasedOut: Boolean?,
    @Json(name = "OnClearanceSale") val onClearanceSale: Boolean?,
    @Json(name = "Ean") val Ean: String,
    @Json(name = "Breadcrumbs") val Breadcrumbs: List<BreadCrumbDto>?,
    @Json(name = "EnergyLabelIconUrl") val energyLabelIconUrl: String?,
    @Json(name = "EnergyLabelImageUrl") val energyLabelImageUrl: String?,
    @Json(name = "EnergyLabelDatasheetUrl") val energyLabelDatasheetUrl: String?,
    @Json(name = "EtimClass") val etimClass: String?,
    @Json(name = "TrackingClickUrl") val algonomyTrackingClickUrl: String?,
    @Json(name = "HasAlternatives") val hasAlternatives : Boolean?,
)
