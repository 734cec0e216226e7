/*
 * Holds one item of a soft bundle as it arrives in JSON and turns it into the domain
 * SoftBundleItem. Moshi reads the PascalCase keys into these properties, then callers call unwrap
 * to get the domain object.
 */
package com.solrivex.domain.entities.products.dto

import com.solrivex.domain.entities.orders.dto.ArticleDisplayType
import com.solrivex.domain.entities.products.SoftBundleItem
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter at compile time. Only the three energy-label URLs may be null or
 * absent, and any other missing or null key makes parsing fail.
 */
@JsonClass(generateAdapter = true)
data class SoftBundleItemDto(
    @Json(name = "SoftBundleId") val softBundleId: Int,
    @Json(name = "SapMaterialNumber") val sapMaterialNumber: String,
    @Json(name = "Code") val code: String,
    @Json(name = "Quantity") val quantity: Int,
    @Json(name = "DisplayDescription") val displayDescription: String,
    @Json(name = "ImageUrl") val imageUrl: String,
    @Json(name = "ItemElHwsNumber") val itemElHwsNumber: String,
    @Json(name = "EanNumber") val eanNumber: String,
    @Json(name = "IsAvailableForFastbox") val isAvailableForFastbox: Boolean,
    @Json(name = "EnergyLabelImageUrl") val energyLabelImageUrl: String?,
    @Json(name = "EnergyLabelIconUrl") val energyLabelIconUrl: String?,
    @Json(name = "EnergyLabelDatasheetUrl") val energyLabelDatasheetUrl: String?,
    @Json(name = "ItemArticleDisplayType") val itemArticleDisplayType: ArticleDisplayType,
    @Json(name = "ItemMultiplum") val itemMultiplum: Int,
    @Json(name = "ItemMinQuantity") val itemMinQuantity: Int,
    @Json(name = "ItemSalesUnit") val itemSalesUnit: String,
    @Json(name = "IsMainMaterial") val isMainMaterial: Boolean,
    @Json(name = "ItemMaterialBrandName") val itemMaterialBrandName: String,
    @Json(name = "ItemETIMClass") val itemETIMClass: String)
{
    /**
     * Passes all nineteen values by position, in declaration order. Many of them are Strings, so
     * two swapped arguments would still compile but put the wrong value in each field.
     */
    fun unwrap() =
        SoftBundleItem(softBundleId, sapMaterialNumber, code, quantity, displayDescription, imageUrl,
                       itemElHwsNumber, eanNumber, isAvailableForFastbox, energyLabelImageUrl, energyLabelIconUrl,
                       energyLabelDatasheetUrl, itemArticleDisplayType, itemMultiplum, itemMinQuantity, itemSalesUnit,
                       isMainMaterial, itemMaterialBrandName, itemETIMClass)
}
