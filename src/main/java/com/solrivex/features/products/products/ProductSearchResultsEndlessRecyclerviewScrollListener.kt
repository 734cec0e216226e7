/*
 * Requests the next page of search results as a list nears its end. On each scroll with vertical
 * movement, it skips the request if a load is already running. Otherwise it calls onLoadMore when
 * the last visible item is within five of the end and another page exists, and stores the returned
 * flag as the shared loading state. The companion wraps a lambda as the loader.
 */
package com.solrivex.features.products.products

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solrivex.domain.shpkit.data.local.search.ProductSearchResultsLoadingState

abstract class ProductSearchResultsEndlessRecyclerviewScrollListener(
    private val productSearchResultsLoadingState: ProductSearchResultsLoadingState
) : RecyclerView.OnScrollListener() {

    private val visibleThreshold = 5

    override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
        // Returns only when dy is zero; both upward and downward scrolls continue.
        if (dy <= 0 && dy >= 0) return
        // Requires a LinearLayoutManager; any other layout manager makes this cast throw.
        val layoutManager = view.layoutManager as LinearLayoutManager
        val totalItemCount = layoutManager.itemCount
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()

        if (productSearchResultsLoadingState.isLoading) return
        // Example: with 40 items and item 35 last visible, 35 + 5 = 40 >= 40, so the next page is
        // requested.
        if (lastVisibleItemPosition + visibleThreshold >= totalItemCount && productSearchResultsLoadingState.canMoveToNextPage()) {
            // Returning true marks the state as loading, which blocks further requests until
            // isLoading is cleared.
            productSearchResultsLoadingState.isLoading = onLoadMore()
        }
    }

    abstract fun onLoadMore(): Boolean

    companion object {

        fun get(
            productSearchResultsLoadingState: ProductSearchResultsLoadingState,
            onScrolledCallback: () -> Boolean
        ) = object : ProductSearchResultsEndlessRecyclerviewScrollListener(productSearchResultsLoadingState) {
            override fun onLoadMore() = onScrolledCallback()

        }
    }


}
