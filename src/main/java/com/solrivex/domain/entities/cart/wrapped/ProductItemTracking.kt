/*
 * Plain holder of one product line's tracking values with no equals or hashCode, so it compares by
 * identity.
 */
package com.solrivex.domain.entities.cart.wrapped

import com.solrivex.domain.components.tracking.ItemListId

class ProductItemTracking(
    val itemSAPMaterialNumber: String,
    val quantity: Int,
    val price: String,
    val brand: String,
    val category: String,
    val name: String,
    val index: String,
    val itemId: ItemListId
)
