package com.solrivex.domain.entities.products.wrapped

/**
 * Variant price and stock as text, where the clearance discount defaults to null.
 */
data class VariantProductPriceContent(
    val price: String,
    val currency: String,
    val stock: String,
    val stockIcon: Int?,
    val clearanceSaleDiscount: String? = null,
)
