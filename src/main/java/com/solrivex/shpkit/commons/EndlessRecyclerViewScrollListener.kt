package com.solrivex.shpkit.commons

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class EndlessRecyclerViewScrollListener : RecyclerView.OnScrollListener() {
    companion object {
        inline fun get(crossinline onScrolledCallback: (page: Int, totalItem: Int, view: RecyclerView) -> Boolean): EndlessRecyclerViewScrollListener {
            return object : EndlessRecyclerViewScrollListener() {
                override fun onLoadMore(
                    page: Int,
                    totalItemsCount: Int,
                    view: RecyclerView
                ): Boolean =
                    onScrolledCallback(page, totalItemsCount, view)
            }
        }
    }

    private val visibleThreshold = 5 // The minimum amount of items to have below your current scroll position before loading more.
    private var currentPage = 0

    /**
     * The highest zero-based page to request. It stays unbounded until onLoadingDone reports a
     * total.
     */
    private var currentMaxPage = Int.MAX_VALUE

    // True if we are still waiting for the last set of data to load.
    private var loading = true

    /**
     * loading starts true, so no page is requested until onLoadingDone is called after the first
     * load.
     */
    override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
        // Any vertical scroll counts; horizontal-only scrolls are ignored.
        if (dy > 0 || dy < 0) {
            // Needs a LinearLayoutManager; any other layout manager throws ClassCastException.
            val totalItemCount = (view.layoutManager as LinearLayoutManager).itemCount
            val lastVisibleItemPosition =
                (view.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()

            // If it isn't currently loading, we check to see if we have breached
            // the visibleThreshold and need to reload more data.
            if (!loading && currentPage < currentMaxPage
                && lastVisibleItemPosition + visibleThreshold >= totalItemCount
            ) {
                currentPage++
                // Call whatever logic we need to actually load new data
                // Make sure to set `loading` to false when done
                loading = onLoadMore(currentPage, totalItemCount, view)
            }
        }
    }

    // Called when you want to load more data
    // This must eventually set `loading` to `false` again.
    abstract fun onLoadMore(
        page: Int,
        totalItemsCount: Int,
        view: RecyclerView
    ): Boolean

    fun onLoadingDone(
        totalItems: Int,
        itemsPerPage: Int
    ) {
        loading = false
        // Gives the last zero-based page: 45 items at 20 per page is 44 / 20 = 2, so pages 0 to 2.
        // An itemsPerPage of 0 throws.
        currentMaxPage = (totalItems - 1) / itemsPerPage
    }

    fun onLoadingError() {
        loading = false
        // Rolls the page back so the next scroll retries it. Dropping back to page 0 blocks
        // loading again until onLoadingDone.
        currentPage--
        if (currentPage <= 0) {
            currentPage = 0
            loading = true
        }
    }

    fun resetState() {
        currentPage = 0
        currentMaxPage = Int.MAX_VALUE
        loading = true
    }
}
