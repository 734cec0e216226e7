package com.solrivex.domain.entities.products.wrapped

/**
 * A soft bundle header's title with an optional description.
 */
data class SoftBundleHeader(
    val title: String,
    val description: String?,
)
