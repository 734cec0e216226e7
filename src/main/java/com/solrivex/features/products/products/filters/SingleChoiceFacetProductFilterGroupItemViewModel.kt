/*
 * Lets a facet group keep a single checked value and reloads the page once checking settles. Each
 * check change updates currentChecked, unchecks the previous choice, and pushes into a debounced
 * subject whose subscription lives in the shared subscriptions container.
 */
package com.solrivex.features.products.products.filters

import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.domain.entities.products.Facet
import com.solrivex.domain.entities.products.FacetValue
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit

class SingleChoiceFacetProductFilterGroupItemViewModel(subscriptions: CompositeDisposable,
                                                       facet: Facet, facetDisplayName: String,
                                                       state: FacetProductFilterGroupState,
                                                       onFacetValueChanged: (value: FacetValue, facet: Facet, reset: Boolean) -> Unit,
                                                       invalidateItemDecorations: () -> Unit,
                                                       refresh: () -> Unit
) :
    FacetProductFilterGroupItemViewModel(subscriptions, facet, facetDisplayName,
        state, onFacetValueChanged,
        refresh, invalidateItemDecorations) {

    private val reloadSubject = BehaviorSubject.create<FacetValueProductFilterItemViewModel>()
    var currentChecked: FacetValueProductFilterItemViewModel? = null

    init {
        // Debounced by 300 ms, so checking A and then B within that window triggers one
        // reloadPage, run on the main thread; errors are only logged.
        reloadSubject
            .debounce(300L, TimeUnit.MILLISECONDS)
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy(
                onNext = {
                    reloadPage()
                },
                onError = {
                    loge(it)
                }
            )
            .addTo(subscriptions)

    }

    /**
     * Gives each value of this group the single-choice item type.
     */
    override fun createFacetValueProductFilterItemViewModel(
        facetValue: FacetValue, onCheckedStateChanged:
            (changedViewModel: FacetValueProductFilterItemViewModel) -> Unit
    ): FacetValueProductFilterItemViewModel {
        return SingleChoiceFacetValueProductFilterItemViewModel(facetValue, onCheckedStateChanged)
    }

    override fun onCheckedStateChanged(value: FacetValueProductFilterItemViewModel) {
        // If already checked and value is not, set to null
        if (currentChecked == value && !value.selected.get()) {
            currentChecked = null
        }
        if (value.selected.get()) {
            val oldChecked = currentChecked
            // currentChecked is moved before the old value is unchecked. If that uncheck calls
            // back into this method, the first check no longer matches, and the new choice is
            // kept.
            currentChecked = value
            oldChecked?.selected?.set(false)
        }
        reloadSubject.onNext(value)
    }
}
