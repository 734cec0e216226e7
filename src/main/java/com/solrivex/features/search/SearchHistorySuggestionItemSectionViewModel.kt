/*
 * Section row heading the search history list, with a clear action that calls the supplied
 * clearHistory callback. For diffing, any two instances count as the same item with unchanged
 * content.
 */
package com.solrivex.features.search

import android.view.View
import com.solrivex.R
import com.solrivex.features.modules.IDiffableItemViewModel

class SearchHistorySuggestionItemSectionViewModel(
  val title: String,
  val clearVisible: Boolean,
  private val clearHistory: () -> (Unit)
) : IDiffableItemViewModel {
  override val layoutResource: Int = R.layout.item_section_search_suggestion

  fun onClearClicked(view: View) {
    clearHistory()
  }

  override fun isItemTheSame(item: Any?): Boolean {
    return item is SearchHistorySuggestionItemSectionViewModel
  }

  override fun isContentTheSame(item: Any?): Boolean {
    return true
  }
}
