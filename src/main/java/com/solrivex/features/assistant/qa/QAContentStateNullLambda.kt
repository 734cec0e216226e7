package com.solrivex.features.assistant.qa

/**
 * Default content type for the QA question list items: always null.
 */
internal object QAContentStateNullLambda : (Any) -> Any? {
    /**
     * Returning null gives every question item the same content type.
     */
    override fun invoke(item: Any): Any? = null
}
