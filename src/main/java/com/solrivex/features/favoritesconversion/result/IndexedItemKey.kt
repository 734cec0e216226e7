package com.solrivex.features.favoritesconversion.result

/**
 * Always returns null, so no explicit key comes from items; an index outside items still throws.
 */
internal class IndexedItemKey(
    private val items: List<Any>,
) : (Int) -> Any? by {
    // The item is only looked up; no value is assigned to it.
    items[it]
    null
}
