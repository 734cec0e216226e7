/*
 * Marks which assistant sheet screen is shown; only Content carries AssistantData, and the other
 * cases are plain markers.
 */
package com.solrivex.features.assistant

sealed class AssistantUiState {
    data class Content(val data: AssistantData) : AssistantUiState()
    data object Loading : AssistantUiState()
    data object ActiveFastboxCart : AssistantUiState()
    data object Error : AssistantUiState()
    data object Login : AssistantUiState()
}
