package com.solrivex.domain.entities.assistant

/**
 * Represents the current mode of the chat input button.
 *
 * This enum defines the possible states of the input field's action button,
 * which changes based on text input and dictation state. The UI should react to
 * these states to show appropriate icons and behavior.
 *
 * **State Machine:**
 * - [DICTATION_STOP] is shown when speech recognition is actively listening.
 * - [DICTATION_DONE] is shown when recognized text is waiting for user confirmation.
 * - [SEND] is shown when manual text input exists.
 * - [DICTATION] is shown when idle and no manual input exists.
 */
public enum class InputButtonType {
  /** Default state. Shows a microphone icon to start voice dictation. */
  DICTATION,

  /** Dictation is active. Shows a stop icon to cancel speech recognition. */
  DICTATION_STOP,

  /** Dictation completed with recognized text. Shows a done icon to accept the text. */
  DICTATION_DONE,

  /** User has manually typed text. Shows a send icon to submit the message. */
  SEND,
}
