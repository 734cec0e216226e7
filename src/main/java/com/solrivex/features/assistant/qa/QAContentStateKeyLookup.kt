package com.solrivex.features.assistant.qa

import com.solrivex.domain.entities.assistant.QuestionAnswer

/**
 * Item key lookup for the QA question list; applies [key] to the item at the given
 * index of [items].
 */
internal class QAContentStateKeyLookup(
    private val key: (QuestionAnswer) -> Any,
    private val items: List<QuestionAnswer>,
) : (Int) -> Any {
    /**
     * The index must lie within items; keys must be unique, as Compose lazy lists reject
     * duplicates.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
