/*
 * Holds one question-and-answer entry as it appears in JSON, with capitalized keys, and maps it to
 * the domain QuestionAnswer.
 */
package com.solrivex.domain.entities.assistant.dto

import com.solrivex.domain.entities.assistant.QuestionAnswer
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class QuestionAnswerDto(
    @Json(name = "Index") val index: Float,
    @Json(name = "Category") val category: String,
    @Json(name = "Question") val question: String,
    @Json(name = "Answer") val answer: String
) {

    /**
     * Passes each of the four properties to QuestionAnswer unchanged.
     */
    fun unwrap(): QuestionAnswer =
        QuestionAnswer(
            index = index,
            category = category,
            question = question,
            answer = answer
        )

}
