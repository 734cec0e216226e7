/*
 * Question and answer pair read from the JSON keys Question and Answer.
 */
package com.solrivex.domain.entities.assistant

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QuestionAnswerDAO(
    @Json(name = "Question")
    val question: String,
    @Json(name = "Answer")
    val answer: String,

    )
