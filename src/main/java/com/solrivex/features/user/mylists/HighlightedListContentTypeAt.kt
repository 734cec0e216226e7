package com.solrivex.features.user.mylists

import kotlin.jvm.internal.Lambda

// Maps an item index to the content type of the item at that index.
internal class HighlightedListContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : Lambda<Any?>(1), (Int) -> Any? {
    /**
     * An index outside items throws IndexOutOfBoundsException before contentType runs.
     */
    override operator fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
