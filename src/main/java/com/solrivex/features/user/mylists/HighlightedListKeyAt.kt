package com.solrivex.features.user.mylists

import kotlin.jvm.internal.Lambda

// Maps an item index to the key of the item at that index.
internal class HighlightedListKeyAt(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : Lambda<Any?>(1), (Int) -> Any? {
    /**
     * An index outside items throws IndexOutOfBoundsException before key runs.
     */
    override operator fun invoke(index: Int): Any? = key.invoke(items[index])
}
