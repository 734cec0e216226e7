/*
 * Pairs each list type with a fixed string. Only personal favorites exists.
 */
package com.solrivex.domain.entities.productlists

enum class ListType(val apiString: String) {
    PERSONAL_FAVORITES("PersonalFavorites")
}
