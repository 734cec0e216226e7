package com.solrivex.domain.entities.assistant

/**
 * Defines which action buttons are visible on an incoming message.
 *
 * Each variant controls the combination of buttons shown below the message text:
 * - [PLAY_MESSAGE]: Play/Stop TTS, Like/Dislike, Copy (default for new messages)
 * - [IS_PLAYING_MESSAGE]: Stop TTS, Like/Dislike, Copy (TTS is actively playing)
 * - [LOADING_LANGUAGE]: TTS loading indicator, Like/Dislike, Copy (language detection in progress)
 * - [CANCEL_REQUEST]: Cancel API request, Copy only
 * - [RETRY_REQUEST]: Retry API call, Copy only
 */
public enum class IncomingActionButtonType {
  /**
   * Reordering changes ordinal and renaming changes name, so either alters anything stored or
   * compared by them.
   */
  PLAY_MESSAGE,
  IS_PLAYING_MESSAGE,
  LOADING_LANGUAGE,
  CANCEL_REQUEST,
  RETRY_REQUEST,
}
