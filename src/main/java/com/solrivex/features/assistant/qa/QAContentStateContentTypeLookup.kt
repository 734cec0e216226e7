package com.solrivex.features.assistant.qa

import com.solrivex.domain.entities.assistant.QuestionAnswer

/**
 * Content type lookup for the QA question list; applies [contentType] to the item at
 * the given index of [items].
 */
internal class QAContentStateContentTypeLookup(
    private val contentType: (QuestionAnswer) -> Any?,
    private val items: List<QuestionAnswer>,
) : (Int) -> Any? {
    /**
     * Throws when the index is outside items, so items must match the list's item count.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
