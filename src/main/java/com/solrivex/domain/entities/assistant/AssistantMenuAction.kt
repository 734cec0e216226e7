package com.solrivex.domain.entities.assistant

/**
 * Represents an action triggered from the assistant menu.
 *
 * This sealed interface defines all possible actions that can be triggered
 * from the assistant menu.
 */
public sealed interface AssistantMenuAction {
  /** Triggered when the user wants to complete the onboarding in the chat overlay. */
  public data object SkipTutorial : AssistantMenuAction

  /** Triggered when the user wants to restart the onboarding from the chat overlay. */
  public data object ResetTutorial : AssistantMenuAction

  /** Triggered when the user clicks the Frequently asked questions item in the chat overlay. */
  public data object Faq : AssistantMenuAction

  /** Triggered when the user clicks the Contact Hours item in the chat overlay. */
  public data object ContactHours : AssistantMenuAction

  /**
   * Triggered when the user clicks the Phone number item in the chat overlay.
   * @param phoneNumber the customer service phone number
   */
  public data class Phone(val phoneNumber: String) : AssistantMenuAction

  /**
   * Triggered when the user clicks the Email item in the chat overlay.
   * @param emailAddress the customer service email address
   */
  public data class Email(val emailAddress: String) : AssistantMenuAction
}
