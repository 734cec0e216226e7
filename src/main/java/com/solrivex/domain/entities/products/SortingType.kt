/*
 * Pairs each sort option with its sort key string; best match has none.
 */
package com.solrivex.domain.entities.products

enum class SortingType(val sortKey: String?) {
    BestMatchSorting(null),
    ArtNoSorting("itemelectricalnumber_string"),
    AlphabeticalSorting("displaydescription_string"),
    EanSorting("itemeannumberbuom_string"),
    HwsNoSorting("itemhwsnumber_string");

    companion object {
        val DEFAULT = BestMatchSorting
        /**
         * A null key selects BestMatchSorting, whose sortKey is null; an unmatched key also falls
         * back to it.
         */
        fun fromStringOrDefault(key: String?) = entries.find { it.sortKey == key } ?: DEFAULT
    }
}
