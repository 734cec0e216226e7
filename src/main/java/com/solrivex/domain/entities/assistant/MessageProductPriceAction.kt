package com.solrivex.domain.entities.assistant

/**
 * Represents a label-price button attached to a product message.
 *
 * Used to pass the message ID, product, and button state.
 */
public data class MessageProductPriceAction(
  public val messageId: String,
  public val incomingProduct: IncomingType.Product,
  public val buttonState: AssistantPurchaseButtonState,
)
