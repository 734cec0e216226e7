/*
 * List row for one past search suggestion, showing its title and a type label picked from the
 * suggestion's kind.
 */
package com.solrivex.features.search

import android.view.View
import com.solrivex.R
import com.solrivex.domain.entities.products.wrapped.SearchSuggestion
import com.solrivex.features.modules.IDiffableItemViewModel
import com.solrivex.shpkit.extensions.getString

class SearchHistorySuggestionItemViewModel(
  private val suggestion: SearchSuggestion,
  val onSuggestionClicked: View.OnClickListener
) : IDiffableItemViewModel {
  val title = suggestion.title

  val type: String = when (suggestion) {
    is SearchSuggestion.Product -> getString(R.string.search_history_item_type_product)
    is SearchSuggestion.Store -> getString(R.string.search_history_item_type_store)
    is SearchSuggestion.Order -> getString(R.string.search_history_item_type_query)
    is SearchSuggestion.Query -> {
      // A Query suggestion with a category display name gets a label formatted with that name;
      // otherwise it uses the plain query label, which Order suggestions also show.
      suggestion.categoryDetails?.displayName?.let {
        getString(R.string.search_history_item_type_query_with_category, it)
      } ?: getString(R.string.search_history_item_type_query)

    }
  }

  override val layoutResource: Int = R.layout.item_search_suggestion

  override fun isItemTheSame(item: Any?): Boolean {
    return item is SearchHistorySuggestionItemViewModel
  }

  override fun isContentTheSame(item: Any?): Boolean {
    // Any two instances are the same item, but content matches only when the wrapped suggestions
    // are equal, so differing suggestions count as changed content.
    return (item as? SearchHistorySuggestionItemViewModel)?.suggestion == suggestion
  }
}
