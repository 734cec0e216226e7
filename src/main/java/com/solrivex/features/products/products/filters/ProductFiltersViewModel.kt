/*
 * Backs a product filters bottom sheet. It keeps the selected facet values as name/value pairs,
 * turns them into a new SearchState and passes it to onFiltersChanged. It then rebuilds its lists
 * when the host calls onProductsLoaded with the server's facets. That rebuild zips the facet
 * mapping with the cart info from the component and diffs one DiffObservableList per facet group,
 * plus a header list of switches and sorting, into the merged filters list. It finishes by turning
 * off the loaders and setting state. A current facet, set by updateCurrentFacet or a shortcut tap,
 * narrows the sheet to one group, which changes the title, the clear button's scope and the loader
 * shown.
 */
package com.solrivex.features.products.products.filters

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.solrivex.BR
import com.solrivex.R
import com.solrivex.base.DismissFiltersBottomSheetDialog
import com.solrivex.base.Event
import com.solrivex.base.FastboxChooseAddressEvent
import com.solrivex.base.LaunchBottomSheetFiltersDialog
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.datakit.shpkit.utils.loge
import com.solrivex.datakit.shpkit.utils.emptySubscribeWithErrorHandling
import com.solrivex.datakit.shpkit.utils.subscribeWithErrorHandling
import com.solrivex.domain.components.pages.IFastboxActiveItemComponent
import com.solrivex.domain.components.pages.IProductFiltersPageComponent
import com.solrivex.domain.components.tracking.ElementLocation
import com.solrivex.domain.components.tracking.IPiwikProTrackingComponent
import com.solrivex.domain.entities.cart.CartDetails
import com.solrivex.domain.entities.cart.wrapped.FastboxInfoCart
import com.solrivex.domain.entities.products.Facet
import com.solrivex.domain.entities.products.FacetValue
import com.solrivex.domain.entities.products.SortingType
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.domain.entities.user.SalesOrg
import com.solrivex.domain.entities.user.UserFilterSwitchesData
import com.solrivex.domain.shpkit.data.local.preferences.IUserPreferences
import com.solrivex.features.fastbox.FastboxActiveItemViewModel
import com.solrivex.features.products.products.filters.SwitchProductFilterGroupItemViewModel.SwitchType.FASTBOX
import com.solrivex.features.products.products.filters.SwitchProductFilterGroupItemViewModel.SwitchType.ON_STOCK
import com.solrivex.features.products.products.filters.SwitchProductFilterGroupItemViewModel.SwitchType.VARIANT_SEARCH
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.commons.databinding.NonNullObservableField
import com.solrivex.shpkit.commons.viewmodel.IItemViewModel
import com.solrivex.shpkit.extensions.getFastboxTimeLeftInMinutes
import com.solrivex.shpkit.extensions.getDrawable
import com.solrivex.shpkit.extensions.formattedAddressLine
import com.solrivex.shpkit.extensions.getPluralsString
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.shpkit.rx.RxCollectionUtils
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import me.tatarka.bindingcollectionadapter2.collections.DiffObservableList
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import timber.log.Timber

/**
 * onFiltersChanged receives the rebuilt search state and whether the refresh came from the FASTBOX
 * switch. eventBus carries dialog and navigation events to the host, and every Rx subscription
 * made here is added to subscriptions.
 */
class ProductFiltersViewModel(
    private val component: IProductFiltersPageComponent,
    private val fastboxComponent: IFastboxActiveItemComponent,
    private val piwikProTrackingComponent: IPiwikProTrackingComponent,
    private val userPreferences: IUserPreferences,
    private val subscriptions: CompositeDisposable,
    private val eventBus: MutableLiveData<Event>,
    private val onFiltersChanged: (state: SearchState, isFastbox: Boolean) -> Unit
) : IItemViewModel {

    /**
     * Sum of selected facet values and selected switches. It is set only in onProductsLoaded, so
     * local toggles change it only after the next load arrives.
     */
    val selectedFiltersCounter = ObservableInt()

    val shortcutBinding = OnItemBind<FilterShortcutViewModel> { itemBinding, _, _ ->
        itemBinding.set(BR.viewModel, R.layout.item_filter_shortcut)
    }
    /**
     * One FilterShortcutViewModel per loaded facet, replaced by diff in updateShortcuts. It is
     * wrapped in a MergeObservableList so the view keeps binding to one list object.
     */
    private val shortcutsDiffList =
        DiffObservableList(FilterShortcutDiffCallback())
    val shortcuts = MergeObservableList<FilterShortcutViewModel>().insertList(shortcutsDiffList)

    /**
     * Maps each row type of the full filter list to its layout. Single and multi choice groups
     * share one group layout, and the no-results row binds no variable.
     */
    val itemBinding = OnItemBindClass<ProductFiltersDividerTypeElement>().apply {
        map(
            SwitchProductFilterGroupItemViewModel::class.java,
            BR.viewModel,
            R.layout.item_products_product_filter_group_switch
        )

        map(
            SortingProductFilterGroupItemViewModel::class.java,
            BR.viewModel,
            R.layout.item_products_product_filter_group_sorting_options
        )

        map(
            SingleChoiceFacetProductFilterGroupItemViewModel::class.java,
            BR.viewModel,
            R.layout.item_products_product_filter_group_facet
        )

        map(
            MultiChoiceFacetProductFilterGroupItemViewModel::class.java,
            BR.viewModel,
            R.layout.item_products_product_filter_group_facet
        )

        map(
            SingleChoiceFacetValueProductFilterItemViewModel::class.java,
            BR.viewModel,
            R.layout.item_products_product_filter_facet_single_choice
        )

        map(
            MultiChoiceFacetValueProductFilterItemViewModel::class.java,
            BR.viewModel,
            R.layout.item_products_product_filter_facet_multi_choice
        )

        map(
            FacetValueFooterProductFilterItemViewModel::class.java,
            BR.viewModel,
            R.layout.item_products_product_filter_facet_show_more
        )

        map(
            FacetValueNoResultsProductFilterItemViewModel::class.java,
            ItemBinding.VAR_NONE,
            R.layout.item_products_product_filter_facet_no_results
        )
    }

    /**
     * Created on first use, which is when the header rows are built or the switch is turned off.
     * Its callback sets the FASTBOX switch back to checked through onFastboxDialogDismissed(true).
     */
    private val fastboxModel: FastboxActiveItemViewModel by lazy {
        FastboxActiveItemViewModel(fastboxComponent, subscriptions, eventBus) {
            onFastboxDialogDismissed(true)
        }
    }

    /**
     * Shared by every per-group DiffObservableList and by the header list.
     */
    private val diffCallback = ProductFiltersDiffObservableListCallback()

    /* region Shortcuts */
    val shortcutCategoryItems = MergeObservableList<ProductFiltersDividerTypeElement>()

    /**
     * Used for the single group shown after a shortcut tap. Group rows get a shortcut-specific
     * layout, and value rows reuse the same layouts as itemBinding. There are no switch or sorting
     * mappings, so only facet group lists may go into shortcutCategoryItems.
     */
    val shortcutsBinding = OnItemBindClass<ProductFiltersDividerTypeElement>().apply {
        map(
            SingleChoiceFacetProductFilterGroupItemViewModel::class.java,
            BR.viewModel,
            R.layout.item_products_product_filter_shortcut_group_facet
        )

        map(
            MultiChoiceFacetProductFilterGroupItemViewModel::class.java,
            BR.viewModel,
            R.layout.item_products_product_filter_shortcut_group_facet
        )

        map(
            SingleChoiceFacetValueProductFilterItemViewModel::class.java,
            BR.viewModel,
            R.layout.item_products_product_filter_facet_single_choice
        )

        map(
            MultiChoiceFacetValueProductFilterItemViewModel::class.java,
            BR.viewModel,
            R.layout.item_products_product_filter_facet_multi_choice
        )

        map(
            FacetValueFooterProductFilterItemViewModel::class.java,
            BR.viewModel,
            R.layout.item_products_product_filter_facet_show_more
        )

        map(
            FacetValueNoResultsProductFilterItemViewModel::class.java,
            ItemBinding.VAR_NONE,
            R.layout.item_products_product_filter_facet_no_results
        )
    }
    /* endregion */

    val filters = MergeObservableList<ProductFiltersDividerTypeElement>()
    /**
     * The decorations read the same merged lists the adapter shows, which is why
     * invalidateItemDecorations is posted after diffs are applied.
     */
    val itemDecoration = ProductFiltersDividerTypeItemDecoration(
        getDrawable(R.drawable.bg_divider_white_margin), filters
    )
    val shortcutsDecoration = ShortcutFiltersDividerTypeItemDecoration(
        getDrawable(R.drawable.bg_divider_white_margin),
        shortcutCategoryItems
    )

    /**
     * Keyed by facet group name, plus HEADERS_MAP_TAG for the header rows. Each list is inserted
     * into filters once, when first created, and from then on is only diffed. The order of groups
     * in filters is therefore the order in which they first appeared.
     */
    private val filtersMapped = mutableMapOf<String, DiffObservableList<ProductFiltersDividerTypeElement>>()
    /**
     * Per facet name state that outlives rebuilds of a group view model, so a rebuilt group starts
     * from the same state object.
     */
    private var facetFilterGroupStateMap = mutableMapOf<String, FacetProductFilterGroupState>()

    /**
     * showOverlay is shared by both loading modes. The overlay loader is for the full list, while
     * the corner loader and the hidden done button are for a single current facet.
     */
    val showOverlay = ObservableBoolean(false)
    val showOverlayLoader = ObservableBoolean(false)
    val showCornerLoader = ObservableBoolean(false)
    val showDoneButton = ObservableBoolean(true)

    private var lastSelectedFacet: FacetValue? = null

    val fastboxWarningText = NonNullObservableField("")
    val showFastboxWarning = ObservableBoolean()
    val state = ObservableInt()

    val invalidateItemDecorations = MutableLiveData<Unit>()

    /**
     * Source of truth for the selection: pairs from FacetValue.nameValuePair. It is refilled from
     * the server's selected flags on each load and changed locally by onSelectedFacetValueChanged
     * and clearFilters.
     */
    private val allSelectedFacetValues = mutableSetOf<Pair<String, String>>()

    private var sortingType = SortingType.DEFAULT

    private var allFacets: List<Facet> = mutableListOf()

    private var searchState: SearchState = SearchState.default

    private var isCatalogSearchResults = false

    /**
     * Starts false because the set is empty at construction. updateResetButtonState keeps it in
     * step afterwards.
     */
    val isClearFacetsEnabled = ObservableBoolean(allSelectedFacetValues.isNotEmpty())

    /**
     * Holds the pairs of all available values of the current facet, not only the selected ones.
     * Intersecting it with allSelectedFacetValues gives that facet's selection.
     */
    private var selectedFacetValuesNamePairsForCurrentFacet = mutableSetOf<Pair<String, String>>()
    private var currentFacet: Facet? = null

    private val defaultTitle = getString(R.string.product_filters_filters)
    val title = NonNullObservableField(defaultTitle)

    private var userSalesOrg: SalesOrg? = null
    private var currentCartDetails: CartDetails? = null

    /**
     * Count from the UserFilterSwitchesData of the last load. It feeds the counter and the clear
     * button on the full list.
     */
    private var currentSelectedSwitchesCount: Int = 0
    /**
     * True while resetSelectedSwitches turns switches off. The variant and stock callbacks then
     * save their preference without each starting a refresh, and clearFilters refreshes once
     * afterwards.
     */
    private var isResettingSwitches: Boolean = false

    val showFullFiltersList = ObservableBoolean(true)

    /**
     * Should run before refresh or header building, since getProductSearchState casts searchState
     * to SearchState.ProductSearch.
     */
    fun initialize(searchState: SearchState.ProductSearch, isCatalogSearchResult: Boolean) {
        this.searchState = searchState
        sortingType = searchState.sortingType
        isCatalogSearchResults = isCatalogSearchResult
    }

    /**
     * With no current facet, this clears every facet value and turns off the checked non-FASTBOX
     * switches. With a facet current, only that facet's pairs go. For example, selection
     * {(color,red),(size,M)} with current facet color leaves {(size,M)} and leaves switches
     * untouched. One refresh follows either way.
     */
    fun clearFilters(view: View) {
        if (currentFacet == null) {
            allSelectedFacetValues.clear()
            resetSelectedSwitches()
        } else {
            val selectedItems =
                allSelectedFacetValues.filter { selectedFacetValuesNamePairsForCurrentFacet.contains(it) }

            selectedItems.forEach { allSelectedFacetValues.remove(it) }
        }

        refresh()
    }

    fun updateCurrentFacet(facet: Facet?) {
        currentFacet = facet
        // Cleared before refilling so pairs of the previously shown facet do not count toward the
        // clear button or clearFilters.
        selectedFacetValuesNamePairsForCurrentFacet.clear()

        currentFacet?.let { updateValuesInCurrentFacet(it.availableFacetValues) }

        val enabled = currentFacet != null

        if (enabled) {
            title.set(currentFacet.getReadableName())
        } else {
            title.set(defaultTitle)
        }

        // The full list is shown only when no facet is current. Passing null returns to it with
        // the default title.
        showFullFiltersList.set(!enabled)

        filters.filterIsInstance<FacetProductFilterGroupItemViewModel>().forEach { item ->
            item.resetViewState()
        }

        updateResetButtonState()
    }

    /**
     * Rebuilds selectedFacets from allFacets. For each facet it keeps only values whose pair is
     * selected, marks them selected, and drops facets left empty. Example: facet size with S, M
     * and L and selection {(size,M)} becomes size with only M. A pair whose facet is not in the
     * last load is not carried into the search state.
     */
    private fun updateSearchState() {
        val productSearchState = getProductSearchState()

        val newFilters = mutableListOf<Facet>()
        allFacets.forEach { facet ->
            val newFacetValues =
                facet.availableFacetValues
                    .filter { allSelectedFacetValues.contains(it.nameValuePair()) }
                    .map { it.copy(selected = true) }

            val filterFacet = when {
                newFacetValues.isEmpty() -> null
                else -> facet.copy(availableFacetValues = newFacetValues)
            }

            filterFacet?.let { newFilters += it }
        }

        searchState = productSearchState.copy(
            selectedFacets = newFilters,
            sortingType = sortingType,
            applyDefaultListsFilters = false
        )
    }

    fun onRetryClick(view: View) {
        refresh()
    }

    /**
     * Order matters: the state is rebuilt before the callback so the host sees the new selection.
     * The loaders then stay on until the completion block in updateFiltersBasedOnServerResponse
     * turns them off.
     */
    fun refresh(requestedFromFastbox: Boolean = false) {
        updateSearchState()
        onFiltersChanged(searchState, requestedFromFastbox)
        updateLoadingState(true)
    }

    /**
     * When turned on, the loader shown depends on currentFacet at that moment. Turning off resets
     * all four flags whatever the mode.
     */
    private fun updateLoadingState(state: Boolean) {
        if (state) {
            showOverlay.set(true)

            if (currentFacet == null) {
                showOverlayLoader.set(true)
            } else {
                showDoneButton.set(false)
                showCornerLoader.set(true)
            }
        } else {
            showOverlay.set(false)
            showCornerLoader.set(false)
            showOverlayLoader.set(false)
            showDoneButton.set(true)
        }
    }

    /*
    * We're notifying the parent container
    */
    fun onProductsLoadFailed() {
        eventBus.value = DismissFiltersBottomSheetDialog
    }

    /**
     * The map step runs when the zip is subscribed, on the subscribing thread, because observeOn
     * comes after it. It resets the selection from the server's selected flags, stores allFacets
     * and the switch count, diffs shortcuts, and returns group view models sorted by facet.order.
     * The zip waits for getFastboxInfoCart as well, and an error from either side sets
     * STATE_FAILED_LOAD.
     */
    fun onProductsLoaded(
        loadedFacets: List<Facet>,
        userFilterSwitchesData: UserFilterSwitchesData?,
    ) {
        Singles.zip(
            Single.just(loadedFacets)
                .map { newFacets ->
                    allSelectedFacetValues.clear()
                    newFacets.forEach { facet ->
                        facet.availableFacetValues.forEach { facetValue ->
                            if (facetValue.selected) {
                                allSelectedFacetValues.add(facetValue.nameValuePair())
                            }
                        }
                    }

                    allFacets = newFacets
                    currentSelectedSwitchesCount = userFilterSwitchesData?.selectedSwitchesCount() ?: 0
                    selectedFiltersCounter.set(allSelectedFacetValues.size + currentSelectedSwitchesCount)

                    updateShortcuts(newFacets)

                    // The current facet is matched by both displayName and name so its pair set
                    // gets the fresh values. If it is missing from the load, the set keeps its
                    // earlier pairs.
                    val newFacet = newFacets.firstOrNull { facet ->
                        facet.displayName == currentFacet?.displayName && facet.name == currentFacet?.name
                    }

                    newFacet?.availableFacetValues?.let { facetValues ->
                        updateValuesInCurrentFacet(facetValues)
                    }

                    newFacets.asSequence()
                        .map { createFilterGroupItemViewModel(it) }
                        .sortedBy { it.facet.order }
                        .toList()
                },
            component.getFastboxInfoCart()
        )
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy(
                onError = {
                    state.set(STATE_FAILED_LOAD)
                },
                onSuccess = { (filterGroupViewModels, fastboxInfoCart) ->
                    updateFiltersBasedOnServerResponse(
                        filterGroupViewModels,
                        fastboxInfoCart,
                        userFilterSwitchesData
                    )
                }
            ).addTo(subscriptions)
    }

    /**
     * Only adds pairs. updateCurrentFacet clears the set first, but a reload adds to the pairs
     * already there.
     */
    private fun updateValuesInCurrentFacet(facetValues: List<FacetValue>) {
        facetValues.forEach { value ->
            selectedFacetValuesNamePairsForCurrentFacet.add(value.nameValuePair())
        }
    }

    /**
     * Sets the warning, stores the sales org and cart details that onFastboxChanged reads, and
     * rebuilds the header rows. It then collects one Completable per group that fills that group's
     * list, plus one per group missing from this response that diffs its list to empty. The final
     * block runs only after all of them complete.
     */
    private fun updateFiltersBasedOnServerResponse(
        listOfFilterGroups: List<FacetProductFilterGroupItemViewModel>,
        fastboxCartInfo: FastboxInfoCart,
        userFilterSwitchesData: UserFilterSwitchesData?
    ) {
        fastboxCartInfo.fastboxInfo?.let { fastboxInfo ->
            val mins = fastboxInfo.getFastboxTimeLeftInMinutes()
            // Example: 0 minutes with planned delivery gives the closed text, while 0 without it
            // gives the plural text for 0. 45 minutes sets the text but hides it, and 30 shows it,
            // since the check is at most 30.
            val isOpenPlannedDelivery = mins == 0 && fastboxCartInfo.hasFastboxPlannedDeliveryFeature
            val warningText = if (isOpenPlannedDelivery) {
                getString(R.string.fastbox_closed_with_planned_delivery_available)
            } else {
                getPluralsString(
                    R.plurals.fastbox_location_closes_warning,
                    mins,
                    mins
                )
            }

            fastboxWarningText.set(warningText)
            showFastboxWarning.set(mins <= FASTBOX_SHOW_WARNING_THRESHOLD_IN_MINUTES)
        } ?: run {
            showFastboxWarning.set(false)
        }

        userSalesOrg = fastboxCartInfo.userSalesOrg
        currentCartDetails = fastboxCartInfo.cart?.cartDetails

        // Collects every key present in this response, starting with the header key, so that keys
        // not collected can be treated as stale below.
        val facetGroupNameList = LinkedHashSet<String>().also {
            updateHeaderItemsInFilterList(fastboxCartInfo, userFilterSwitchesData, it)
        }

        val tasks = mutableListOf<Completable>()
        listOfFilterGroups.forEach { filterGroupItemViewModel ->
            val filterCollection = if (filtersMapped.containsKey(filterGroupItemViewModel.facetGroupName)) {
                filtersMapped[filterGroupItemViewModel.facetGroupName]!!
            } else {
                DiffObservableList<ProductFiltersDividerTypeElement>(diffCallback).also { newFilterList ->
                    filters.insertList(newFilterList)
                    filtersMapped[filterGroupItemViewModel.facetGroupName] = newFilterList
                }
            }

            tasks.add(
                filterGroupItemViewModel.updateCurrentVisibleItems(
                    filterCollection
                )
            )

            facetGroupNameList.add(filterGroupItemViewModel.facetGroupName)
        }

        // Groups that are no longer part of the response get emptied
        filtersMapped
            .filterKeys { !facetGroupNameList.contains(it) }
            .apply {
                // A single empty target list shared by every stale group. Each diff empties that
                // group's list, but the entry stays in filtersMapped and filters, so the group
                // reuses it if it comes back.
                val list = mutableListOf<ProductFiltersDividerTypeElement>()
                // map is used only to add tasks, and its result is discarded.
                map {
                    // The diff is computed on the computation thread and applied on the main
                    // thread. Errors are logged and turned into completion so one failed diff does
                    // not stop the chain.
                    tasks.add(
                        RxCollectionUtils.calculateDiff(it.value, list)
                            .subscribeOn(SchedulerProvider.computationThread)
                            .observeOn(SchedulerProvider.mainThread)
                            .doOnError(Timber::e)
                            .flatMapCompletable { result ->
                                it.value.update(result.newList, result.diffResult)
                                Completable.complete()
                            }.onErrorComplete()
                    )
                }
            }

        // concat subscribes to the tasks one after another in list order. The header diff is a
        // separate subscription, so this block does not wait for it.
        Completable.concat(tasks)
            .observeOn(SchedulerProvider.mainThread)
            .subscribeWithErrorHandling {
                // The clear button, shortcut group, loaders and state are updated only after every
                // group list has been updated, and decorations are redrawn last.
                updateResetButtonState()
                updateShortcutCategoryItems()
                updateLoadingState(false)
                state.set(STATE_LOADED)
                invalidateItemDecorations.value = Unit
            }.addTo(subscriptions)
    }

    /**
     * Finds the group row whose display name matches the current facet. If a facet is current but
     * no row matches, the sheet is dismissed. If no row matches and no facet is current, no list
     * is found and nothing changes.
     */
    private fun updateShortcutCategoryItems() {
        val fastboxVM = filters.filterIsInstance<FacetProductFilterGroupItemViewModel>()
            .firstOrNull { it.facet.displayName == currentFacet?.displayName }

        if (fastboxVM == null && currentFacet != null) {
            eventBus.value = DismissFiltersBottomSheetDialog
            return
        }

        val newFilters = filtersMapped[fastboxVM?.facetGroupName]
        if (newFilters != null) {
            shortcutCategoryItems.apply {
                // Inserted only into an empty list. onShortcutClicked empties it first, so each
                // tap adds the group's list once, and later loads only update the visible items.
                if (isEmpty()) {
                    insertList(newFilters)
                }
            }

            fastboxVM?.updateCurrentVisibleItems(newFilters)?.emptySubscribeWithErrorHandling()?.addTo(subscriptions)
        }
    }

    /**
     * Calls onChanged(false) on every checked switch except FASTBOX. The flag is set around the
     * loop so the variant and stock callbacks skip their refresh.
     */
    private fun resetSelectedSwitches() {
        isResettingSwitches = true

        filters.asSequence()
            .filterIsInstance<SwitchProductFilterGroupItemViewModel>()
            .filter { it.type != FASTBOX && it.isSwitchChecked.get() }
            .forEach { it.onChanged(false) }

        isResettingSwitches = false
    }

    /**
     * On the full list, enabled when any facet value or switch is selected. In facet view, enabled
     * only when one of the current facet's pairs is selected. For example, selection {(size,M)}
     * with current facet color disables it.
     */
    private fun updateResetButtonState() {
        if (currentFacet == null) {
            isClearFacetsEnabled.set(
                allSelectedFacetValues.isNotEmpty() || currentSelectedSwitchesCount > 0
            )
            return
        }

        val selectedItems =
            allSelectedFacetValues.filter { selectedFacetValuesNamePairsForCurrentFacet.contains(it) }

        isClearFacetsEnabled.set(selectedItems.isNotEmpty())
    }

    /**
     * The three switches are built only outside drive-in mode, and the sorting row is always
     * built. On the first load this list is created before any group list, so the headers come
     * first in filters.
     */
    private fun updateHeaderItemsInFilterList(
        fastboxCartInfo: FastboxInfoCart,
        userFilterSwitchesData: UserFilterSwitchesData?,
        facetGroupNameList: MutableSet<String>
    ) {
        val headerItems = mutableListOf<ProductFiltersDividerTypeElement>()
        val cartDetails = fastboxCartInfo.cart?.cartDetails
        val isFastbox = cartDetails?.isFastbox == true

        val userVariantSwitchData = userFilterSwitchesData?.userVariantSwitchData
        val userOnStockSwitchData = userFilterSwitchesData?.userOnStockSwitchData

        val showVariantSearch = userVariantSwitchData?.showVariantSwitch == true
        val showOnStock = userOnStockSwitchData != null

        if (!getProductSearchState().isDriveInMode) {
            // The FASTBOX row shows the cart address only when the cart is in FASTBOX mode. It
            // draws a divider only when a variant or stock switch follows it.
            headerItems += SwitchProductFilterGroupItemViewModel(
                type = FASTBOX,
                checked = isFastbox,
                customDescription = if (isFastbox) cartDetails?.address?.formattedAddressLine else null,
                useDivider = showVariantSearch || showOnStock,
                loading = fastboxModel.loading,
                onChanged = ::onFastboxChanged
            )

            if (showVariantSearch) {
                // The !! holds because showVariantSearch is true only when the variant data is
                // non-null. The same holds for the stock data below.
                headerItems += SwitchProductFilterGroupItemViewModel(
                    type = VARIANT_SEARCH,
                    checked = userVariantSwitchData!!.isVariantSearchEnabled,
                    useDivider = true,
                    onChanged = ::onVariantsSearchChanged
                )
            }

            if (showOnStock) {
                // The stock switch is disabled while the cart is in FASTBOX mode.
                headerItems += SwitchProductFilterGroupItemViewModel(
                    type = ON_STOCK,
                    checked = userOnStockSwitchData!!.isOnStockSearchEnabled,
                    enabled = !isFastbox,
                    onChanged = ::onOnStockChanged
                )
            }
        }

        // The chosen sorting is saved to preferences and stored before refresh, so
        // updateSearchState picks it up.
        headerItems += SortingProductFilterGroupItemViewModel(
            initial = sortingType,
            onUpdate = { sortingOptionType ->
                userPreferences.putSavedSearchSortingType(sortingOptionType)
                sortingType = sortingOptionType
                refresh()
            }
        )

        var headerItemsList: DiffObservableList<ProductFiltersDividerTypeElement>? =
            filtersMapped[HEADERS_MAP_TAG]

        if (headerItemsList == null) {
            headerItemsList = DiffObservableList<ProductFiltersDividerTypeElement>(diffCallback)
            filters.insertList(headerItemsList)
            filtersMapped[HEADERS_MAP_TAG] = headerItemsList
        }

        // Registers the header key so the stale-group pass never empties the header rows.
        facetGroupNameList += HEADERS_MAP_TAG

        RxCollectionUtils.calculateDiff(headerItemsList, headerItems)
            .observeOn(SchedulerProvider.mainThread)
            .subscribeBy(
                onError = { loge(it) },
                onSuccess = { result ->
                    filtersMapped[HEADERS_MAP_TAG]?.update(result.newList, result.diffResult)
                }
            ).addTo(subscriptions)
    }

    /**
     * One shortcut per loaded facet in server order, unlike the groups, which are sorted by order.
     * Only index 0 is flagged isFirst.
     */
    private fun updateShortcuts(facets: List<Facet>) {
        val shortcuts = facets.mapIndexed { index, facet ->
            FilterShortcutViewModel(
                facet = facet,
                facetName = facet.getReadableName(),
                isFirst = index == FACET_INDEX_FIRST
            ) { shortcutFacet ->
                onShortcutClicked(shortcutFacet)
            }
        }

        RxCollectionUtils.calculateDiff(shortcutsDiffList, shortcuts)
            .observeOn(SchedulerProvider.mainThread)
            .subscribeWithErrorHandling { result ->
                shortcutsDiffList.update(result.newList, result.diffResult)
            }.addTo(subscriptions)
    }

    /**
     * Order matters. The facet is set first so the title and pairs are right. The shortcut list is
     * then emptied so updateShortcutCategoryItems inserts the tapped group's list, and finally the
     * host opens the sheet with the current search state.
     */
    private fun onShortcutClicked(facet: Facet) {
        updateCurrentFacet(facet)
        shortcutCategoryItems.removeAll()
        updateShortcutCategoryItems()
        eventBus.value = LaunchBottomSheetFiltersDialog(searchState = searchState, fromShortcut = true)
    }

    /**
     * The facet named FACET_NAME_ETIM_CLASS becomes a single-choice group with the categories
     * title. Every other facet becomes a multi-choice group with its display name. Both report
     * toggles to onSelectedFacetValueChanged and get refresh as a separate callback.
     */
    private fun createFilterGroupItemViewModel(facet: Facet): FacetProductFilterGroupItemViewModel {
        val key = facet.name

        val state = facetFilterGroupStateMap.getOrPut(key) { FacetProductFilterGroupState() }
        // Incremented on every build, including rebuilds of a facet seen before.
        state.footerRebindKey++
        return when (key) {
            FACET_NAME_ETIM_CLASS -> SingleChoiceFacetProductFilterGroupItemViewModel(
                subscriptions = subscriptions,
                facet = facet,
                facetDisplayName = getString(R.string.product_filters_categories),
                state = state,
                onFacetValueChanged = ::onSelectedFacetValueChanged,
                invalidateItemDecorations = {
                    invalidateItemDecorations.value = Unit
                },
                refresh = ::refresh
            )

            else -> MultiChoiceFacetProductFilterGroupItemViewModel(
                subscriptions = subscriptions,
                facet = facet,
                facetDisplayName = facet.getReadableName(),
                state = state,
                onFacetValueChanged = ::onSelectedFacetValueChanged,
                invalidateItemDecorations = {
                    invalidateItemDecorations.value = Unit
                },
                refresh = ::refresh
            )
        }
    }

    /**
     * Only updates the selection and tracking, and starts no refresh itself. lastSelectedFacet
     * holds the last checked value and is cleared by any uncheck.
     */
    fun onSelectedFacetValueChanged(facetValue: FacetValue, facet: Facet, checked: Boolean) {
        if (checked) {
            lastSelectedFacet = facetValue
            allSelectedFacetValues.add(facetValue.nameValuePair())
        } else {
            lastSelectedFacet = null
            allSelectedFacetValues.remove(facetValue.nameValuePair())
        }

        val elementLocation = getFacetSelectionElementLocation()
        piwikProTrackingComponent.trackToggleFacetSelection(
            elementLocation = elementLocation,
            etimAttributeInfo = facet.etimAttributeInfo,
            facetGroupDisplayName = facet.displayName,
            facetGroupName = facet.name,
            facetName = facetValue.displayName,
            facetFieldName = facetValue.facetFieldName,
            selected = checked,
        )
    }

    /**
     * Without a sales org the switch is set back to its previous value and Login is opened. Turning on
     * asks for an address through the event bus. Turning off cancels Fastbox.
     */
    fun onFastboxChanged(isFastbox: Boolean) {
        // userSalesOrg comes from the last server response, so it is also null before the first
        // load completes.
        val salesOrg = userSalesOrg
        if (salesOrg == null) {
            onFastboxDialogDismissed(!isFastbox)
            NavigationRouter.navigateTo(CommonDestination.Login)
            return
        }

        if (isFastbox) {
            eventBus.value = FastboxChooseAddressEvent(salesOrg, currentCartDetails)
            return
        }

        // Cancelling goes through the lazily created model, which may be created here on first
        // use.
        fastboxModel.cancelFastbox()
    }

    fun onVariantsSearchChanged(isSearchInVariantsEnabled: Boolean) {
        // The preference is always saved. Only the refresh is skipped during a switch reset, and
        // the same holds for the stock switch below.
        userPreferences.putVariantsSearchEnabled(isSearchInVariantsEnabled)
        if (!isResettingSwitches) {
            refresh()
        }
    }

    fun onOnStockChanged(isSearchOnStockEnabled: Boolean) {
        userPreferences.putOnStockSearchEnabled(isSearchOnStockEnabled)
        if (!isResettingSwitches) {
            refresh()
        }
    }

    /**
     * Sets the FASTBOX row's checked state directly. With no such row, as in drive-in mode,
     * nothing happens.
     */
    fun onFastboxDialogDismissed(isFastbox: Boolean) {
        filters.filterIsInstance<SwitchProductFilterGroupItemViewModel>()
            .firstOrNull { it.type == FASTBOX }
            ?.let { it.isSwitchChecked?.set(isFastbox) }
    }

    fun onDoneClicked(view: View) {
        eventBus.value = DismissFiltersBottomSheetDialog
    }

    /**
     * A null facet gives an empty title, and the ETIM class facet shows the categories string
     * instead of its display name.
     */
    fun Facet?.getReadableName(): String {
        return when {
            this == null -> ""
            name == FACET_NAME_ETIM_CLASS -> getString(R.string.product_filters_categories)
            else -> displayName
        }
    }

    private fun getProductSearchState(): SearchState.ProductSearch {
        // Throws ClassCastException if searchState is not a ProductSearch.
        return searchState as SearchState.ProductSearch
    }

    /**
     * Picks one of four tracking locations from two flags: catalog or search results, and drive-in
     * or not.
     */
    private fun getFacetSelectionElementLocation(): ElementLocation {
        val isDriveInMode = getProductSearchState().isDriveInMode

        return when (isCatalogSearchResults) {
            true -> {
                if (isDriveInMode) {
                    ElementLocation.DRIVE_IN_CATALOG_END_NODE
                } else {
                    ElementLocation.CATALOG_END_NODE
                }
            }

            false -> {
                if (isDriveInMode) {
                    ElementLocation.DRIVE_IN_SEARCH_RESULTS
                } else {
                    ElementLocation.SEARCH_RESULTS
                }
            }
        }
    }

    internal companion object {
        private const val FACET_NAME_ETIM_CLASS = "itemetimclass_string"
        private const val HEADERS_MAP_TAG = "headers_map_tag"
        private const val FACET_INDEX_FIRST = 0
        /**
         * The warning threshold is inclusive, since a value of 30 minutes still shows the warning.
         */
        private const val FASTBOX_SHOW_WARNING_THRESHOLD_IN_MINUTES = 30
        /**
         * Values written to the observable state after a load completes or fails.
         */
        private const val STATE_LOADED = 0
        private const val STATE_FAILED_LOAD = 2
    }
}
