package com.solrivex.domain.entities.assistant

/**
 * Represents the visual state of the Add button on product cards in the chat.
 *
 * This enum defines the possible states of the Add to Cart button to provide proper
 * visual feedback to the user during the purchase flow.
 *
 * @property ADD Default state. Button is clickable and ready to add the product.
 * @property ADDING_TO_CART Transition state. Button shows it's processing while adding to cart.
 * @property PHASED_OUT Terminal state. Product cannot be purchased (e.g., discontinued, unavailable).
 */
public enum class AssistantPurchaseButtonState { ADD, ADDING_TO_CART, PHASED_OUT }
