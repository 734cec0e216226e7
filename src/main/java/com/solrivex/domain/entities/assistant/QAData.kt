/*
 * Groups question-answer entries with the filter labels and the selected filter, which may be
 * absent.
 */
package com.solrivex.domain.entities.assistant

data class QAData(
    val questions: List<QuestionAnswer>,
    val filters: List<String>,
    val selectedFilter: String?,
)
