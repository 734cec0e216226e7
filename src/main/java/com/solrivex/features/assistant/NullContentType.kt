/*
 * A content type function that returns null for every message.
 */
package com.solrivex.features.assistant

import com.solrivex.domain.entities.assistant.MessageType

object NullContentType : (MessageType) -> Nothing? {
    override fun invoke(item: MessageType): Nothing? {
        return null
    }
}
