package com.solrivex.features.assistant.qa

/**
 * Content type lookup for the QA filter row; applies [contentType] to the filter at the
 * given index of [items].
 */
internal class QAFiltersContentTypeLookup(
    private val contentType: (String) -> Any?,
    private val items: List<String>,
) : (Int) -> Any? {
    /**
     * The index must lie within items, or the list lookup throws.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
