/*
 * Screen states for the question-and-answer view: loading, failed, or showing loaded data.
 */
package com.solrivex.features.assistant.qa

import com.solrivex.domain.entities.assistant.QAData

sealed class QAUiState {
    data object Loading : QAUiState()

    data object Error : QAUiState()

    data class Content(
        val data: QAData
    ) : QAUiState()
}
