/*
 * Sets the highlight end index of assistant messages and errors through copies, and any other
 * incoming type is returned unchanged.
 */
package com.solrivex.shpkit.extensions

import com.solrivex.domain.entities.assistant.IncomingType

fun IncomingType.updateHighlightIndex(newIndex: Int): IncomingType {
    return when (this) {
        is IncomingType.Message -> copy(highlightEndIndex = newIndex)
        is IncomingType.Error -> copy(highlightEndIndex = newIndex)
        else -> this
    }
}

/**
 * Returns a new list in which only the element at incomingTypeIndex is replaced, and an index
 * outside the list throws.
 */
fun List<IncomingType>.updateHighlightIndex(incomingTypeIndex: Int, newHighlightIndex: Int): List<IncomingType> {
    return toMutableList().apply {
        this[incomingTypeIndex] = this[incomingTypeIndex].updateHighlightIndex(newHighlightIndex)
    }
}
