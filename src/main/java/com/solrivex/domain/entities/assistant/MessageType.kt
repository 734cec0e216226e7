/*
 * Models a message as either Incoming, with an id, IncomingType list and up to two button types,
 * or Outgoing text lines.
 */
package com.solrivex.domain.entities.assistant

sealed class MessageType {
    data class Incoming(
        val id: String,
        val incomingTypes: List<IncomingType>,
        val actionButtonType: IncomingActionButtonType? = null,
        val secondaryActionButtonType: IncomingActionButtonType? = null,
    ) : MessageType()

    data class Outgoing(val messages: List<String>) : MessageType()
}
