/*
 * Separates preferred-product searches, other-product searches and normal searches.
 */
package com.solrivex.domain.entities.search

enum class ProductSearchType {
    PREFERRED_PRODUCTS_SEARCH, OTHER_PRODUCTS_SEARCH, NORMAL
}
