package com.solrivex.domain.entities.assistant

/**
 * Wrapper data class for all assistant menu-related data.
 *
 * This aggregates all UI state needed for the assistant menu.
 */
public data class AssistantToolbarData(
  /** The skip tutorial item should only be shown during an onboarding */
  val showSkipTutorial: Boolean,
  /** Customer service phone number for Phone item. */
  val contactPhone: String,
  /** Customer service email address for Email item. */
  val contactEmail: String,
) {
  /**
   * Starting value with the skip item hidden; any Phone or Email action built from it carries an
   * empty string.
   */
  public companion object {
    /** Default empty state. */
    public val default: AssistantToolbarData = AssistantToolbarData(
      showSkipTutorial = false,
      contactPhone = "",
      contactEmail = "",
    )
  }
}
