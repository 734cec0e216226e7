/*
 * Loading, error and content states; Nothing-typed cases fit any UiState<T>.
 */
package com.solrivex.domain.entities.shared

sealed class UiState<out T> {
  data object Loading : UiState<Nothing>()
  data class Error(val exception: Throwable? = null) : UiState<Nothing>()

  data class Content<out T>(val data: T) : UiState<T>()
}
