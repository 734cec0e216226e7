package com.solrivex.domain.entities.assistant

/**
 * Represents an action triggered from an incoming message.
 *
 * Used to pass the message ID along with the triggered button event.
 */
public data class MessageAction(public val messageId: String, public val incomingActionButtonType: IncomingActionButtonType)
