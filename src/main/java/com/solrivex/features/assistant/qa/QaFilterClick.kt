package com.solrivex.features.assistant.qa

/**
 * Click handler for a QA filter button; passes [filter] to [onFilterClicked].
 */
internal class QaFilterClick(
    private val onFilterClicked: (String) -> Unit,
    private val filter: String,
) : () -> Unit {
    /**
     * Always passes the filter it was built with.
     */
    override fun invoke() = onFilterClicked(filter)
}
