/*
 * Drives paging for product search results and chooses which category slice to query. Each Loaded
 * result passed to updateLoadingState sets the last page index. canMoveToNextPage then both
 * decides and advances the page; in preferred-products mode, once those pages run out, it restarts
 * at page 0 as OTHER_PRODUCTS_SEARCH. getCategoriesToSearchInForCurrentType returns the top-level
 * categories that match the current type.
 */
package com.solrivex.domain.shpkit.data.local.search

import com.solrivex.domain.entities.products.Facet
import com.solrivex.domain.entities.search.ProductSearchType

class ProductSearchResultsLoadingState {
    sealed class ResultLoadingState {
        data object Reset : ResultLoadingState()

        data class Loaded(
            val totalItems: Int,
            val itemsPerPage: Int,
            val facets: List<Facet>,
        ) : ResultLoadingState()

        data object Error : ResultLoadingState()
    }

    var isLoading: Boolean = true

    var currentPage: Int = 0
        private set
    /**
     * Zero-based index of the last page; it stays Int.MAX_VALUE until the first Loaded result, so
     * paging never stops before that.
     */
    private var currentMaxPage: Int = Int.MAX_VALUE

    var currentProductSearchType = ProductSearchType.NORMAL
        private set

    var businessSegmentSearchFacets = listOf<Facet>()
        private set

    var isAllSelectedCategoriesPreferred = false
        private set

    private var topLevelCategories = listOf<String>()

    /**
     * Only a NORMAL type is promoted, so a later call keeps OTHER_PRODUCTS_SEARCH; the categories
     * are replaced on every call.
     */
    fun updateInitialProductSearchType(
        isBusinessSegmentEnabled: Boolean,
        isSearchingInCatalog: Boolean,
        topLevelCategories: List<String>,
    ) {
        if (isBusinessSegmentEnabled && !isSearchingInCatalog && currentProductSearchType == ProductSearchType.NORMAL) {
            currentProductSearchType = ProductSearchType.PREFERRED_PRODUCTS_SEARCH
        }
        this.topLevelCategories = topLevelCategories
    }

    /**
     * Changes state while answering, so call it once per page request. Example: with last page 2
     * in preferred mode, pages go 0, 1, 2; the next call restarts at page 0 as
     * OTHER_PRODUCTS_SEARCH and returns true, unless every top-level category is preferred.
     */
    fun canMoveToNextPage(): Boolean =
        if (currentProductSearchType == ProductSearchType.PREFERRED_PRODUCTS_SEARCH) {
            when {
                currentPage < currentMaxPage -> {
                    currentPage++
                    true
                }
                // Refreshed only by getCategoriesToSearchInForCurrentType, so that call must run
                // before the preferred pages are exhausted.
                isAllSelectedCategoriesPreferred -> false
                else -> {
                    // Preferred results exhausted: continue paging through the other categories
                    resetPages()
                    currentProductSearchType = ProductSearchType.OTHER_PRODUCTS_SEARCH
                    true
                }
            }
        } else {
            if (currentPage < currentMaxPage) {
                currentPage++
                true
            } else {
                false
            }
        }

    fun getCategoriesToSearchInForCurrentType(savedPreferredCategories: List<String>): List<String>? {
        val (preferredCategories, othersCategories) =
            partitionBySelectedPreferredCategories(
                preferredCategories = savedPreferredCategories,
                topLevelCategories = topLevelCategories,
            )
        // An empty top-level list counts as all preferred, which ends paging after the preferred
        // pages.
        isAllSelectedCategoriesPreferred = othersCategories.isEmpty()

        return when (currentProductSearchType) {
            ProductSearchType.OTHER_PRODUCTS_SEARCH -> othersCategories
            ProductSearchType.PREFERRED_PRODUCTS_SEARCH -> preferredCategories
            else -> null
        }
    }

    fun updateLoadingState(newState: ResultLoadingState) =
        when (newState) {
            is ResultLoadingState.Loaded -> {
                updatePages(newState.totalItems, newState.itemsPerPage, newState.facets)
            }
            is ResultLoadingState.Error -> updateOnError()
            is ResultLoadingState.Reset -> resetStates()
        }

    private fun updatePages(
        totalItems: Int,
        itemsPerPage: Int,
        facets: List<Facet>,
    ) {
        // Example: 45 items at 20 per page gives 44 / 20 = 2, so pages 0 to 2; 0 items gives -1 /
        // 20 = 0. An itemsPerPage of 0 throws ArithmeticException.
        currentMaxPage = ((totalItems - 1) / itemsPerPage)
        isLoading = false
        if (currentProductSearchType != ProductSearchType.NORMAL) {
            businessSegmentSearchFacets = facets
        }
    }

    private fun resetStates() {
        resetPages()
        isLoading = true
        currentProductSearchType = ProductSearchType.NORMAL
        businessSegmentSearchFacets = emptyList()
    }

    private fun updateOnError() {
        isLoading = false
        // Takes back the increment that canMoveToNextPage made for the failed page; on the first
        // page it stays at 0 and isLoading returns to true.
        currentPage--
        if (currentPage <= 0) {
            currentPage = 0
            isLoading = true
        }
    }

    private fun resetPages() {
        currentPage = 0
        currentMaxPage = Int.MAX_VALUE
    }

    private fun partitionBySelectedPreferredCategories(
        preferredCategories: List<String>,
        topLevelCategories: List<String>,
    ): Pair<List<String>, List<String>> {
        val preferred = mutableListOf<String>()
        val others = mutableListOf<String>()
        topLevelCategories.forEach {
            if (preferredCategories.contains(it)) {
                preferred.add(it)
            } else {
                others.add(it)
            }
        }
        return Pair(preferred, others)
    }
}
