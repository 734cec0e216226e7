/*
 * Filters a facet group's values by a typed query and diffs the result against the visible list on
 * the computation scheduler. The new list puts the group header first, then the sorted matches,
 * then a no-results item when nothing matches.
 */
package com.solrivex.features.products.products.filters

import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.shpkit.rx.RxCollectionUtils
import com.solrivex.shpkit.rx.RxDiffResult
import io.reactivex.Single
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList
import java.util.ArrayList

class SearchFacetValues {

    private val noResultsViewModel = FacetValueNoResultsProductFilterItemViewModel()

    fun search(
        currentVisibleFacetValues: DiffObservableList<ProductFiltersDividerTypeElement>,
        allFacetValues: List<FacetValueProductFilterItemViewModel>,
        facetGroup: FacetProductFilterGroupItemViewModel,
        query: String,
        setTransparentSpaceDividerItemAndResetPrevious: (searchedValues: ProductFiltersDividerTypeElement) -> Unit
    ): Single<RxDiffResult<ProductFiltersDividerTypeElement>> =
        Single.defer {
            // Deferred so the filtering runs at subscription time on the computation thread, not
            // on the caller's thread.
            val queryLowerCase = query.lowercase()
            // Matches names where the query starts a word: "red" matches "dark red" and "reddish"
            // but not "bored", since no word boundary comes before its "r". An empty query matches
            // any name with a word character.
            val regexPatternMatch = Regex("\\b" + Regex.escape(queryLowerCase) + ".*\\b")
            val matchingValues = allFacetValues.filter { facetValueProductFilterItemViewModel ->
                val candidateNameLowerCase = facetValueProductFilterItemViewModel.displayName.lowercase()
                regexPatternMatch.containsMatchIn(candidateNameLowerCase)
            }
            val searchedValues = ArrayList<ProductFiltersDividerTypeElement>().apply {
                add(0, facetGroup)
                addAll(facetGroup.sortFacetValues(matchingValues))
                if (matchingValues.isEmpty()) {
                    add(noResultsViewModel)
                }
            }
            // The last row, either a match or the no-results item, gets the transparent divider.
            setTransparentSpaceDividerItemAndResetPrevious(searchedValues.last())
            Single.just(searchedValues)
        }
            .flatMap { newList ->
                RxCollectionUtils.calculateDiff(currentVisibleFacetValues, newList)
            }
            .subscribeOn(SchedulerProvider.computationThread)
}
