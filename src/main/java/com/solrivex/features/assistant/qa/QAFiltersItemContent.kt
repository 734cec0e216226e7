package com.solrivex.features.assistant.qa

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * Item content for the QA filter row: shows a filter button for the filter at the given
 * index of [items], marked active when it equals [selectedFilter]. Clicks are forwarded
 * to [onFilterClicked].
 */
class QAFiltersItemContent(
    private val items: List<String>,
    private val selectedFilter: String,
    private val onFilterClicked: (String) -> Unit,
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        val filter = items[index]
        QAFilterButton(
            filter,
            selected = filter == selectedFilter,
            onClick = remember(onFilterClicked, filter) {
                QaFilterClick(onFilterClicked, filter)
            },
            modifier = Modifier,
        )
    }
}
