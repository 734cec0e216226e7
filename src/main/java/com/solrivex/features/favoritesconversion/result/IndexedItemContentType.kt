package com.solrivex.features.favoritesconversion.result

/**
 * Always returns null, so items gives no content type; an out-of-range index still throws.
 */
internal class IndexedItemContentType(
    private val items: List<Any>,
) : (Int) -> Any? by {
    // The item is only looked up; no content type is assigned to it.
    items[it]
    null
}
