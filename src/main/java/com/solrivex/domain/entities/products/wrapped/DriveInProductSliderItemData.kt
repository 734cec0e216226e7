/*
 * Pairs a Product with a tracking click URL string for one slider item.
 */
package com.solrivex.domain.entities.products.wrapped

import com.solrivex.domain.entities.products.Product

data class DriveInProductSliderItemData(
    val product: Product,
    val trackingClickUrl: String
)
