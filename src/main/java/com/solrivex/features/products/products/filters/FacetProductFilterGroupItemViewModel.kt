/*
 * Keeps one facet's filter group in a filters list, where the group itself is the header row of a
 * DiffObservableList holding its values. getUpdatedSubList builds the visible rows: the header,
 * then the selected values first, paged in steps of 5 and then 50, then a "show more" footer while
 * values remain. Show more, expand/collapse and search queries each compute a diff against the
 * current list and apply it on the main thread through onDiffSuccess. Nothing is diffed until
 * updateCurrentVisibleItems has supplied a list. Paging, expansion and search text live in the
 * shared FacetProductFilterGroupState, so they outlive this object.
 */
package com.solrivex.features.products.products.filters

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.solrivex.R
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.domain.entities.products.Facet
import com.solrivex.domain.entities.products.FacetValue
import com.solrivex.shpkit.extensions.clearFocusAndDismissKeyboard
import com.solrivex.shpkit.rx.RxCollectionUtils
import com.solrivex.shpkit.rx.RxDiffResult
import com.solrivex.shpkit.rx.RxQueryViewObserver
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList

/** Handles displaying and querying facet values */
abstract class FacetProductFilterGroupItemViewModel constructor(
    private val subscription: CompositeDisposable,
    val facet: Facet,
    val displayName: String,
    private val facetProductFilterGroupState: FacetProductFilterGroupState,
    private val onSelectedFacetValueChanged: (facetValue: FacetValue, facet: Facet, isSelected: Boolean) -> Unit,
    protected val reloadPage: () -> Unit,
    private val onSearchListUpdated: () -> Unit
) : ProductFilterGroupItemViewModel() {

    /**
     * This is the lock for setCurrentTransparentSpaceDivider. That setter is also handed to the
     * search pipeline, so calls may come from more than one thread.
     */
    private object Wait
    private val searchFacetValues = SearchFacetValues()
    private var latestTransparentSpaceDividerItem: ProductFiltersDividerTypeElement? = null
    private var currentVisibleFacetValues: DiffObservableList<ProductFiltersDividerTypeElement>? =
        null
    override var dividerType = ProductFiltersDividerTypeElement.Type.TRANSPARENT_SPACE
    val facetGroupName: String = facet.name
    private val footerRebindKey = facetProductFilterGroupState.footerRebindKey
    private val setTransparentSpaceDividerItemAndResetPrevious: (ProductFiltersDividerTypeElement) -> Unit =
        this::setCurrentTransparentSpaceDivider
    val isExpanded = facetProductFilterGroupState.isExpanded
    val searchText = facetProductFilterGroupState.searchText
    val rxQueryObserver = RxQueryViewObserver()
    /**
     * Each press widens the page by SHOW_MORE_COUNT. For example, multiplier 0 to 1 moves the
     * cutoff from 5 to 55 rows.
     */
    private val onShowMore: () -> Unit = {
        facetProductFilterGroupState.showMoreMultiplier++
        val newList = getUpdatedSubList()
        currentVisibleFacetValues?.let {
            RxCollectionUtils.calculateDiff(it, newList)
                .observeOn(SchedulerProvider.mainThread)
                .subscribeBy(onError = onDiffError, onSuccess = onDiffSuccess)
                .addTo(subscription)
        }
    }

    private val onDiffSuccess: (RxDiffResult<ProductFiltersDividerTypeElement>) -> Unit = {
        currentVisibleFacetValues?.update(it.newList, it.diffResult)
    }

    private val onDiffError: (Throwable) -> Unit = { loge(it) }

    /**
     * Reports the toggle with its facet and new state, then calls the subclass hook below. A plain
     * call resolves to the member function, not to this property. This property must be
     * initialised before allFacetValues, which passes it to each item.
     */
    private val onCheckedStateChanged: (item: FacetValueProductFilterItemViewModel) -> Unit =
        { changedItem ->
            onSelectedFacetValueChanged(changedItem.facetValue, facet, changedItem.selected.get())
            onCheckedStateChanged(changedItem)
        }

    /**
     * Returning true consumes the editor action once focus is cleared and the keyboard is
     * dismissed.
     */
    val onEditorActionListener = TextView.OnEditorActionListener { view, _, _ ->
        view.clearFocusAndDismissKeyboard()
        true
    }

    /**
     * Item view models are created once, at construction, through the subclass factory.
     */
    val allFacetValues =
        facet.availableFacetValues
            .map { facetValue ->
                createFacetValueProductFilterItemViewModel(facetValue, onCheckedStateChanged).also {
                    // For a single-choice group, the value that is already selected becomes the
                    // initially checked one.
                    if (it.selected.get() && this is SingleChoiceFacetProductFilterGroupItemViewModel) {
                        currentChecked = it
                    }
                }
            }

    /**
     * For example, 6 values show the search field and 5 do not.
     */
    val showSearch: Boolean = allFacetValues.count() > INITIAL_ITEM_SHOWN_COUNT

    init {
        // While there are more than 5 items, the search will be shown.
        val searchListener = rxQueryObserver.subject
            .debounce {
                // Non-empty queries wait 300 ms for typing to pause. An empty query is let through
                // without waiting, so clearing the field restores the list at once.
                if (it.isNotEmpty()) {
                    Observable.timer(300, TimeUnit.MILLISECONDS)
                } else {
                    Observable.empty()
                }
            }
            .flatMapMaybe flatMapMaybe@{ query ->
                val trimmedQuery = query.trim()
                // Queries are trimmed, so a query of only spaces also restores the paged list.
                // Before updateCurrentVisibleItems has supplied a list, each query yields nothing.
                if (trimmedQuery.isEmpty()) {
                    // revert back to original list
                    return@flatMapMaybe currentVisibleFacetValues?.let {
                        RxCollectionUtils.calculateDiff(it, getUpdatedSubList())
                    }?.toMaybe() ?: Maybe.empty()
                } else {
                    return@flatMapMaybe currentVisibleFacetValues?.let {
                        searchFacetValues.search(
                            currentVisibleFacetValues = it,
                            allFacetValues = allFacetValues,
                            facetGroup = this,
                            query = trimmedQuery,
                            setTransparentSpaceDividerItemAndResetPrevious =
                            setTransparentSpaceDividerItemAndResetPrevious
                        )
                    }?.toMaybe() ?: Maybe.empty()
                }
            }
            .observeOn(SchedulerProvider.mainThread)

        searchListener
            .subscribeBy(
                onNext = {
                    onDiffSuccess(it)
                    onSearchListUpdated()
                },
                onError = onDiffError
            )
            .addTo(subscription)

        // The initial divider follows the stored expansion state.
        setDividerType()
    }

    abstract fun onCheckedStateChanged(facetValueItemViewModel: FacetValueProductFilterItemViewModel)

    abstract fun createFacetValueProductFilterItemViewModel(
        facetValue: FacetValue,
        onCheckedStateChanged: (item: FacetValueProductFilterItemViewModel) -> Unit
    ): FacetValueProductFilterItemViewModel

    /**
     * Resets the previous holder of the transparent-space divider before the given row takes over,
     * as one locked step.
     */
    private fun setCurrentTransparentSpaceDivider(itemViewModel: ProductFiltersDividerTypeElement) {
        synchronized(Wait) {
            latestTransparentSpaceDividerItem?.resetDividerType()
            itemViewModel.dividerType = ProductFiltersDividerTypeElement.Type.TRANSPARENT_SPACE
            latestTransparentSpaceDividerItem = itemViewModel
        }
    }

    /** Stores the given list as the visible one and diffs it against the current search result or page. */
    fun updateCurrentVisibleItems(
        newList: DiffObservableList<ProductFiltersDividerTypeElement>?
    ): Completable {
        currentVisibleFacetValues = newList

        // Null clears the visible list, and the returned Completable finishes without a diff.
        return if (newList == null) {
            Completable.complete()
        } else {
            val searchText = searchText.get()
            // A search text kept in the shared state is applied again to the new list instead of
            // the plain page.
            if (!searchText.isNullOrEmpty()) {
                searchFacetValues.search(
                    currentVisibleFacetValues = newList,
                    allFacetValues = allFacetValues,
                    facetGroup = this,
                    query = searchText,
                    setTransparentSpaceDividerItemAndResetPrevious = setTransparentSpaceDividerItemAndResetPrevious
                )
            } else {
                RxCollectionUtils.calculateDiff(
                    newList,
                    getUpdatedSubList()
                )
            }.observeOn(SchedulerProvider.mainThread)
                .doOnError(onDiffError)
                .doOnSuccess(onDiffSuccess)
                .ignoreElement()
        }
    }

    fun resetViewState() {
        searchText.set("")
        facetProductFilterGroupState.searchText.set("")
        facetProductFilterGroupState.isExpanded.set(true)
        facetProductFilterGroupState.showMoreMultiplier = 0
        // Sends the empty query through the search pipeline, which diffs back to the first 5
        // values of the expanded group now that the multiplier is 0.
        rxQueryObserver.subject.onNext("")
    }

    /**
     * Expanded groups get no divider on the header; collapsed groups keep the transparent space.
     */
    private fun setDividerType() {
        dividerType =
            if (isExpanded.get()) ProductFiltersDividerTypeElement.Type.NONE else ProductFiltersDividerTypeElement.Type.TRANSPARENT_SPACE
    }

    private fun getUpdatedSubList(): List<ProductFiltersDividerTypeElement> {
        val finalSublist = mutableListOf<ProductFiltersDividerTypeElement>()
        // With multiplier 1 and 60 values, this is 55 values plus the footer; with 40 values it is
        // all 40 and no footer.
        val maxIndex = (INITIAL_ITEM_SHOWN_COUNT
                + (SHOW_MORE_COUNT * facetProductFilterGroupState.showMoreMultiplier))
        val productFacetValuesSorted: List<FacetValueProductFilterItemViewModel> =
            sortFacetValues(allFacetValues)

        // A collapsed group contributes only its header row.
        if (isExpanded.get()) {
            if (maxIndex < productFacetValuesSorted.size) {
                val footerList = listOf(
                    FacetValueFooterProductFilterItemViewModel(
                        facetFieldName = facetGroupName,
                        footerRebindKey = footerRebindKey,
                        onShowMore = onShowMore
                    )
                )
                finalSublist.apply {
                    addAll(productFacetValuesSorted.subList(0, maxIndex))
                    addAll(footerList)
                }
            } else {
                finalSublist.addAll(productFacetValuesSorted)
            }
        }

        // Setting FacetProductFilterGroupItemViewModel as the header item within the DiffObservableList
        finalSublist.add(
            0,
            this
        )
        // The last row, which is the header when collapsed, gets the transparent-space divider and
        // takes it from the previous holder.
        setCurrentTransparentSpaceDivider(finalSublist.last())

        return finalSublist
    }

    /**
     * The order matters: the state is toggled before the arrow, the divider and the sublist read
     * it.
     */
    fun onExpandCollapseClick(view: View) {
        isExpanded.set(!isExpanded.get())
        animateCollapseArrow(view = view)
        setDividerType()
        getUpdatedSubList().let { updatedSubList ->
            currentVisibleFacetValues?.let { items ->
                RxCollectionUtils.calculateDiff(items, updatedSubList)
                    .observeOn(SchedulerProvider.mainThread)
                    .subscribeBy(onError = onDiffError, onSuccess = onDiffSuccess)
                    .addTo(subscription)
            }
        }
    }

    private fun animateCollapseArrow(view: View) {
        val collapseArrow = view.findViewById<ImageView>(R.id.collapse_arrow)
        // The arrow rests at 0° when expanded and turns to 180° when collapsed, over 250 ms.
        val finalRotation = if (isExpanded.get()) 0f else 180f
        collapseArrow.animate()
            .setDuration(250)
            .rotation(finalRotation)
            .start()
    }

    /**
     * Restores the expansion-based divider once another row has taken over the transparent space.
     */
    override fun resetDividerType() {
        setDividerType()
    }

    /**
     * Selected values sort ahead of unselected ones, since true compares above false. The sort is
     * stable, so the facet order is kept within each group.
     */
    fun sortFacetValues(values: List<FacetValueProductFilterItemViewModel>): List<FacetValueProductFilterItemViewModel> =
        values.sortedWith { facetValue1: FacetValueProductFilterItemViewModel, facetValue2: FacetValueProductFilterItemViewModel ->
            compareValues(
                facetValue2.selected.get(),
                facetValue1.selected.get()
            )
        }

    companion object {
        private const val SHOW_MORE_COUNT = 50
        private const val INITIAL_ITEM_SHOWN_COUNT = 5
    }
}
