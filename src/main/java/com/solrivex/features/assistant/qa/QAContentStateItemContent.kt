package com.solrivex.features.assistant.qa

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solrivex.domain.entities.assistant.QuestionAnswer

/**
 * Item content for the QA question list: shows a question button for the answer at the
 * given index of [items], animated within the list, followed by a spacer. Clicks are
 * forwarded to [onQuestionClicked]; [paddingModifier] is applied to each button.
 */
class QAContentStateItemContent(
    private val items: List<QuestionAnswer>,
    private val onQuestionClicked: (QuestionAnswer) -> Unit,
    private val paddingModifier: Modifier,
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        val questionAnswer = items[index]
        QAQuestionButton(
            text = questionAnswer.question,
            onClick = remember(onQuestionClicked, questionAnswer) {
                QaQuestionClick(onQuestionClicked, questionAnswer)
            },
            modifier = paddingModifier.animateItem(),
        )
        // Adds a 10dp gap after every item, including the last.
        Spacer(modifier = Modifier.height(10.dp))
    }
}
