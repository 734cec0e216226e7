package com.solrivex.domain.entities.assistant

/**
 * Data from the 'conversationStarted' event.
 *
 * [conversationId] The conversation ID for this assistant session.
 * [showNetPrice] Whether to display net prices instead of gross prices.
 */
public data class ConversationStartedData(public val conversationId: String, public val showNetPrice: Boolean)
