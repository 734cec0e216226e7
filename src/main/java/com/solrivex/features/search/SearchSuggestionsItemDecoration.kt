/*
 * Spacing for search suggestion rows, chosen from the view model at each adapter position in the
 * given items list, whose order must match the adapter's.
 */
package com.solrivex.features.search

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.solrivex.features.products.products.ProductItemViewModel
import com.solrivex.features.search.categories.SearchSuggestionCategoryListViewModel
import com.solrivex.features.search.servicecenters.SearchSuggestionServiceCenterListViewModel
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.dp

class SearchSuggestionsItemDecoration(
  private val items: List<IItemViewModel>
) : RecyclerView.ItemDecoration() {

  override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
    parent.adapter ?: return
    val position = parent.getChildAdapterPosition(view)

    if (position == RecyclerView.NO_POSITION) {
      return
    }

    // Clears offsets left from earlier calls.
    outRect.setEmpty()

    val item = items[position]
    val nextItem = items.getOrNull(position + 1)

    outRect.bottom = when (item) {
      is SearchSuggestionHeaderItemViewModel -> {
        // A header right above a product whose isProductSolarConcept is false gets no gap: a
        // header followed by such a product gives 0 dp, and a header followed by anything else
        // gives 10 dp.
        if (nextItem is ProductItemViewModel && !nextItem.isProductSolarConcept) {
          0.dp
        }
        else {
          10.dp
        }
      }
      is SearchSuggestionCategoryListViewModel,
      is SearchSuggestionServiceCenterListViewModel,
      is SearchSuggestionSeeAllButtonItemViewModel -> 26.dp
      else -> 0.dp
    }

    // The see-all button also gets 18 dp above, besides 26 dp below.
    if (item is SearchSuggestionSeeAllButtonItemViewModel) {
      outRect.top = 18.dp
    }
  }
}
