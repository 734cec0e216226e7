/*
 * Adapts a per-message content type function into the index-based form that lazy lists take.
 */
package com.solrivex.features.assistant

import com.solrivex.domain.entities.assistant.MessageType

class IndexedContentType(
    private val contentType: (MessageType) -> Any?,
    private val items: List<MessageType>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
