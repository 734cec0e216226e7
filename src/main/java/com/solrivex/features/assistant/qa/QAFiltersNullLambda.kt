package com.solrivex.features.assistant.qa

/**
 * Default content type for the QA filter row items: always null.
 */
internal object QAFiltersNullLambda : (Any) -> Any? {
    /**
     * Null gives every filter item the same content type.
     */
    override fun invoke(item: Any): Any? = null
}
