/*
 * Two product groups that select a sticky header's title and color.
 */
package com.solrivex.features.products.products.headers

internal enum class StickyHeaderType {
    PREFERRED_PRODUCTS,
    OTHER_PRODUCTS
}
