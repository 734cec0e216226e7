package com.solrivex.features.products.products.headers

import androidx.compose.runtime.Composable

import com.solrivex.shpkit.commons.viewmodel.IComposeItemViewModel

/**
 * Item view model showing the empty-result header with a title and description.
 */
internal class ProductSearchResultsHeaderEmptyViewItemViewModel(
    private val emptyTitle: String,
    private val emptyDescription: String
    ): IComposeItemViewModel {
    /**
     * Uses the default Modifier, so the header keeps its own 16dp inset and full width.
     */
    @Composable
    override fun Content() {
        ProductSearchResultHeaderEmptyView(
            emptyTitle,
            emptyDescription
        )
    }
}
