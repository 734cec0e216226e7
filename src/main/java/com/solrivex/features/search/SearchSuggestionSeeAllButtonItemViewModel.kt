/*
 * Button row in the search suggestion list that exposes a click listener for its layout; any two
 * instances diff as the same item with unchanged content.
 */
package com.solrivex.features.search

import android.view.View
import com.solrivex.R
import com.solrivex.features.modules.IDiffableItemViewModel

class SearchSuggestionSeeAllButtonItemViewModel(
  val onButtonClicked: View.OnClickListener
) : IDiffableItemViewModel {
  override val layoutResource: Int = R.layout.item_search_suggestion_see_all_button

  override fun isItemTheSame(item: Any?): Boolean {
    return item is SearchSuggestionSeeAllButtonItemViewModel
  }

  override fun isContentTheSame(item: Any?): Boolean {
    return true
  }
}
