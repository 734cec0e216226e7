/*
 * Prepares a grid of category suggestions for data binding: each category becomes an item view
 * model that shares one computed cell width, next to the layouts, decoration, paddings, span count
 * and snap helper that the list layout reads. Both the cell width and paddingEnd hold back 83.dp
 * at the end.
 */
package com.solrivex.features.search.categories

import androidx.recyclerview.widget.PagerSnapHelper
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.domain.entities.catalog.CatalogSearchSuggestion
import com.solrivex.features.modules.IDiffableItemViewModel
import com.solrivex.shpkit.extensions.dp
import com.solrivex.shpkit.extensions.getDimensionPixelSize
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SearchSuggestionCategoryListViewModel(
    private val categories: List<CatalogSearchSuggestion>,
    private val screenWidth: Int,
    onCategoryClicked: (CatalogSearchSuggestion, Int) -> Unit
) : IDiffableItemViewModel {
    companion object {}

    /**
     * Every instance matches every other, so diffing keeps a single row and only asks
     * isContentTheSame whether it must redraw.
     */
    override fun isItemTheSame(item: Any?) = item is SearchSuggestionCategoryListViewModel

    /**
     * Compares the category lists with List equality. A null or other-typed item gives null, which
     * never equals the non-null list, so the result is false.
     */
    override fun isContentTheSame(item: Any?) =
        (item as? SearchSuggestionCategoryListViewModel)?.categories == categories

    override val layoutResource = R.layout.item_search_suggestion_category_list
    override val bindingId get() = super.bindingId

    // Must be initialized before the items, whose width depends on the spacing
    val itemDecoration = SearchSuggestionsCategoryListItemDecoration(2)

    val items: List<SearchSuggestionCategoryItemViewModel> =
        categories.mapIndexed { index, category ->
            SearchSuggestionCategoryItemViewModel(
                category = category,
                width = getWidthForCategoryItem(),
                index = index,
                onCategoryClicked = onCategoryClicked
            )
        }

    val itemBinding =
        ItemBinding.of<SearchSuggestionCategoryItemViewModel>(BR.viewModel, R.layout.item_search_suggestion_category)

    /**
     * Subtracts one spacing gap, 83.dp and the side padding from the screen width. For example,
     * with a 1080px screen, 16px spacing, 166px for 83.dp and 32px padding, each cell is 1080 − 16
     * − 166 − 32 = 866px wide.
     */
    private fun getWidthForCategoryItem(): Int {
        val spaceForShowMoreButton = 83.dp
        val secondItemWidthSpacing = getDimensionPixelSize(R.dimen.search_suggestions_side_padding)
        val betweenElementsSpacing = itemDecoration.categorySpacing
        return screenWidth - betweenElementsSpacing - spaceForShowMoreButton - secondItemWidthSpacing
    }

    /**
     * Up to two categories use one span and three or more use two, which equals the decoration's
     * maxSpanCount of 2, so its bottom-spacing branch applies.
     */
    val spanCount = if (categories.size <= 2) 1 else 2

    /**
     * The side padding and spacing terms cancel, so this is always equal to 83.dp.
     */
    val paddingEnd = 83.dp +
        getDimensionPixelSize(R.dimen.search_suggestions_side_padding) -
        itemDecoration.categorySpacing -
        (getDimensionPixelSize(R.dimen.search_suggestions_side_padding) - itemDecoration.categorySpacing)
    val paddingStart = getDimensionPixelSize(R.dimen.search_suggestions_side_padding)


    val snapHelper = PagerSnapHelper()
}
