/*
 * Reads a cart line from JSON through a Moshi adapter, mapping each PascalCase key to a camelCase
 * property, and turns it into the domain CartItem. The conversion copies the fields one to one,
 * with two exceptions: the nested suggestion product is converted recursively, and the clearance
 * flag is derived from the drive-in mode.
 */
package com.solrivex.domain.entities.cart.dto

import com.solrivex.domain.entities.prices.Stock
import com.solrivex.domain.entities.shared.SolarConcept
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.solrivex.domain.entities.cart.CartItem

/**
 * Moshi builds this adapter at compile time. Parsing fails if a non-null property such as Code,
 * Quantity or SolarConcepts is missing or null. PackageSize is null when its key is absent.
 * ConceptSuggestionProduct has this same type, so one cart line can nest another.
 */
@JsonClass(generateAdapter = true)
data class CartItemDto(
    @Json(name = "CartItemId") val cartItemId: Int,
    @Json(name = "Code") val code: String,
    @Json(name = "ItemElectricalNumber") val itemElectricalNumber: String?,
    @Json(name = "ItemHWSNumber") val itemHWSNumber: String?,
    @Json(name = "ItemLocalMaterialName") val itemLocalMaterialName: String,
    @Json(name = "SolarConcepts") val solarConcepts: List<SolarConcept>,
    @Json(name = "ItemSAPMaterialNumber") val itemSAPMaterialNumber: String,
    @Json(name = "IsStocked") val isStocked: Stock.Color,
    @Json(name = "ItemSalesUnit") val itemSalesUnit: String?,
    @Json(name = "ItemMinQuantity") val itemMinQuantity: Int,
    @Json(name = "ItemMultiplum") val itemMultiplum: Int,
    @Json(name = "FirstImageUrl") val firstImageUrl: String?,
    @Json(name = "Quantity") val quantity: Float,
    @Json(name = "ItemOnSale") val itemOnSale: Boolean,
    @Json(name = "PackageSize") val packageSize: Int? = null,
    @Json(name = "ConceptSuggestionProduct") val conceptSuggestionProduct: CartItemDto?,
    @Json(name = "DifferenceInSalesUnit") val differenceInSalesUnit: Boolean?,
    @Json(name = "IsPhasedOut") val isPhasedOut: Boolean?,
    @Json(name = "IsOnClearanceSale") val isOnClearanceSale: Boolean?,
    @Json(name = "EnergyLabelIconUrl") val energyLabelIconUrl: String?,
    @Json(name = "EnergyLabelImageUrl") val energyLabelImageUrl: String?,
    @Json(name = "EnergyLabelDatasheetUrl") val energyLabelDatasheetUrl: String?,
    @Json(name = "ETIMClass") val etimClass: String?,
    @Json(name = "Supplier") val supplier: String?
)

/**
 * The same isDriveIn value is passed down to the nested suggestion, so the clearance rule applies
 * at every level. The recursion stops at the first null suggestion.
 */
fun CartItemDto.toCartItem(isDriveIn: Boolean): CartItem {
    // The else branch covers the whole elvis expression. With isDriveIn true the result is always
    // false. Otherwise, a null IsOnClearanceSale gives false, and true stays true.
    return CartItem(
        cartItemId = cartItemId,
        code = code,
        itemElectricalNumber = itemElectricalNumber,
        itemHWSNumber = itemHWSNumber,
        itemLocalMaterialName = itemLocalMaterialName,
        solarConcepts = solarConcepts,
        itemSAPMaterialNumber = itemSAPMaterialNumber,
        isStocked = isStocked,
        itemSalesUnit = itemSalesUnit,
        itemMinQuantity = itemMinQuantity,
        itemMultiplum = itemMultiplum,
        firstImageUrl = firstImageUrl,
        quantity = quantity,
        itemOnSale = itemOnSale,
        packageSize = packageSize,
        conceptSuggestionProduct = conceptSuggestionProduct?.toCartItem(isDriveIn),
        differenceInSalesUnit = differenceInSalesUnit,
        isPhasedOut = isPhasedOut,
        isProductOnClearanceSale = if (isDriveIn) false else isOnClearanceSale ?: false,
        energyLabelIconUrl = energyLabelIconUrl,
        energyLabelImageUrl = energyLabelImageUrl,
        energyLabelDatasheetUrl = energyLabelDatasheetUrl,
        etimClass = etimClass,
        supplier = supplier
    )
}
