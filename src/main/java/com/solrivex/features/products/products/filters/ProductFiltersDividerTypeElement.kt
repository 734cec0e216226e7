/*
 * Contract for list rows that declare which separator appears below them.
 */
package com.solrivex.features.products.products.filters

interface ProductFiltersDividerTypeElement {
    var dividerType: Type

    fun resetDividerType()

    enum class Type {
        NONE, DRAWABLE_DIVIDER, TRANSPARENT_SPACE
    }
}
