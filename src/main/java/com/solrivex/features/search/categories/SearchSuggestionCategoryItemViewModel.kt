/*
 * Wraps one category suggestion for a list cell, exposing its whitespace-stripped name (null when
 * the display name is null), image URL and a caller-chosen width, and reports taps through the
 * callback with the category and its position.
 */
package com.solrivex.features.search.categories

import android.view.View
import com.solrivex.domain.entities.catalog.CatalogSearchSuggestion
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.stripWhitespace

class SearchSuggestionCategoryItemViewModel(
    category: CatalogSearchSuggestion,
    val width: Int,
    index: Int,
    onCategoryClicked: (CatalogSearchSuggestion, Int) -> Unit
) : IItemViewModel {
    val title: String? = category.displayName?.stripWhitespace()
    val imageUrl: String? = category.imageUrl
    val onCategoryClicked = View.OnClickListener { onCategoryClicked(category, index) }
}
