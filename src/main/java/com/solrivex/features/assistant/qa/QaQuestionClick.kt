package com.solrivex.features.assistant.qa

import com.solrivex.domain.entities.assistant.QuestionAnswer

/**
 * Click handler for a QA question button; passes [answer] to [onQuestionClicked].
 */
internal class QaQuestionClick(
    private val onQuestionClicked: (QuestionAnswer) -> Unit,
    private val answer: QuestionAnswer,
) : () -> Unit {
    /**
     * Always passes the answer it was built with; a different answer needs a new instance.
     */
    override fun invoke() = onQuestionClicked(answer)
}
