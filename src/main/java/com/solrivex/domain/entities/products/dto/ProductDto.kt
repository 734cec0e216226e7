/*
 * Describes one product as the backend sends it in JSON, so Moshi can turn a response body into a
 * typed Kotlin object. Each property reads the PascalCase key named in its Json annotation, and
 * the Kotlin name can differ from that key, as with the tracking click URL. A product can embed
 * another full product as its concept suggestion, so the same adapter parses nested products
 * recursively.
 */
package com.solrivex.domain.entities.products.dto

import com.solrivex.domain.entities.prices.Stock
import com.solrivex.domain.entities.shared.SolarConcept
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter makes every non-null property required: if a key such as Code or Multiplum
 * is absent or null, parsing throws instead of using a default, so the server may omit only the
 * nullable properties.
 */
@JsonClass(generateAdapter = true)
data class ProductDto(
    @Json(name = "Code") val code: String,
    @Json(name = "DisplayDescription") val displayDescription: String,
    @Json(name = "Image") val image: String,
    @Json(name = "Supplier") val supplier: String?,
    @Json(name = "ArtNo") val artNo: String,
    @Json(name = "HwsNo") val hwsNo: String,
    @Json(name = "ItemSAPMaterialNumber") val itemSAPMaterialNumber: String,
    @Json(name = "Unit") val unit: String?,
    @Json(name = "Multiplum") val multiplum: Int,
    @Json(name = "MinQuantity") val minQuantity: Int,
    @Json(name = "Url") val url: String,
    @Json(name = "SolarConcepts") val solarConcepts: List<SolarConcept>,
    @Json(name = "IsStocked") val isStocked: Stock.Color,
    @Json(name = "TransactOnSale") val transactOnSale: Boolean,
    @Json(name = "IsFavorite") val isFavorite: Boolean,
    @Json(name = "OwnArticleNumber") val ownArticleNumber: String?,
    @Json(name = "ConceptSuggestionProduct") val conceptSuggestionProduct: ProductDto?,
    @Json(name = "AlternativeProducts") val alternativeProducts: List<AlternativeProductDto>?,
    @Json(name = "Campaign") val campaignDto: CampaignDto?,
    @Json(name = "InfoTag") val infoTagDto: InfoTagDto?,
    @Json(name = "IsPhasedOut") val isPhasedOut: Boolean?,
    @Json(name = "OnClearanceSale") val onClearanceSale: Boolean?,
    @Json(name = "Ean") val ean: String,
    @Json(name = "Breadcrumbs") val breadcrumbs: List<BreadCrumbDto>?,
    @Json(name = "EnergyLabelIconUrl") val energyLabelIconUrl: String?,
    @Json(name = "EnergyLabelImageUrl") val energyLabelImageUrl: String?,
    @Json(name = "EnergyLabelDatasheetUrl") val energyLabelDatasheetUrl: String?,
    @Json(name = "EtimClass") val etimClass: String?,
    @Json(name = "TrackingClickUrl") val algonomyTrackingClickUrl: String?,
    @Json(name = "HasAlternatives") val hasAlternatives : Boolean?,
)
