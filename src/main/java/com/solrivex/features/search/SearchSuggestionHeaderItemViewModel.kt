/*
 * Header row for a suggestion section; headers with the same title count as the same item, and
 * content is always treated as unchanged.
 */
package com.solrivex.features.search

import com.solrivex.R
import com.solrivex.features.modules.IDiffableItemViewModel

class SearchSuggestionHeaderItemViewModel(val title: String) : IDiffableItemViewModel {
  override val layoutResource: Int = R.layout.item_search_suggestion_header

  override fun isItemTheSame(item: Any?): Boolean {
    return item is SearchSuggestionHeaderItemViewModel && item.title == title
  }

  override fun isContentTheSame(item: Any?): Boolean {
    return true
  }
}
