/*
 * Turns the user's product lists from the page component into screen state and routes navigation
 * from the lists screen. onRefresh requests the lists, sets Loading when the request is
 * subscribed, and hands a successful result to onMyListsLoaded, which maps highlighted lists and
 * product lists into display items and publishes Content; a failure publishes Error. Every later
 * assignment to uiState is mirrored into myListsUiState, which replays the latest value to new
 * observers. Clicks build navigation destinations, and a list click opens product search filtered
 * by that list's facets.
 */
package com.solrivex.features.user.mylists

import com.solrivex.R.drawable
import com.solrivex.R.plurals
import com.solrivex.R.string
import com.solrivex.base.BaseViewModel
import com.solrivex.datakit.shpkit.utils.SchedulerProvider
import com.solrivex.domain.components.pages.IMyListsPageComponent
import com.solrivex.domain.entities.coveo.CoveoRoute
import com.solrivex.domain.entities.productlists.ProductList
import com.solrivex.domain.entities.productlists.dto.Type
import com.solrivex.domain.entities.productlists.wrapped.MyLists
import com.solrivex.domain.entities.productlists.wrapped.MyListsData
import com.solrivex.domain.entities.productlists.wrapped.MyListsHighlightedItem
import com.solrivex.domain.entities.productlists.wrapped.MyListsProductListItem
import com.solrivex.domain.entities.products.SelectedFacetDAO
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.domain.entities.shared.DataState
import com.solrivex.domain.entities.shared.UiState
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.extensions.formatInt
import com.solrivex.shpkit.extensions.getPluralsString
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.navigation.AnimationMode
import com.solrivex.shpkit.navigation.NavigationRouter
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject

class MyListsViewModel(private val myListsComponent: IMyListsPageComponent) : BaseViewModel() {

    /**
     * Created empty, and the initial Loading below is set straight on the backing field without
     * running the setter, so observers get nothing until the first assignment.
     */
    val myListsUiState = BehaviorSubject.create<UiState<MyListsData>>()
    private var uiState: UiState<MyListsData> = UiState.Loading
        private set(value) {
            field = value
            myListsUiState.onNext(value)
        }

    init {
        subscribeToDataStates(
            DataState.REFRESH_PRODUCT_LISTS,
            DataState.REFRESH_FAVORITES,
        )
    }

    fun onSearchClicked() = NavigationRouter.navigateTo(CommonDestination.OpenSearch(searchState))
    fun onScannerClicked() = NavigationRouter.navigateTo(CommonDestination.Scanner(searchState))

    /**
     * Passes force as true to the shared refresh path.
     */
    fun onRetryClicked() = refresh(true)

    /**
     * Each saved facet is turned into an incomplete facet for the search query, and the route is
     * tagged so the results know they came from the lists screen.
     */
    fun onMyListItemClicked(selectedFacets: List<SelectedFacetDAO>) = NavigationRouter.navigateTo(CommonDestination
            .ProductSearchResults(
                searchState = SearchState.ProductSearch(
                    selectedFacets = selectedFacets.map(SelectedFacetDAO::toIncompleteFacet),
                ),
                navigationAnimationMode = AnimationMode.LEFT_RIGHT,
                openedFromCoveoRoute = CoveoRoute.MyLists
            )
    )

    internal fun onMyListsLoaded(data: MyLists) {
        isLoaded = true
        val myListHighlightedItems = data.highlightLists.map {
            MyListsHighlightedItem(
                it.id,
                it.name,
                it.highlightedListDescription(),
                it.highlightedListIcon(),
                it.selectedFacets
            )
        }
        // Highest id comes first; the sort is stable, so equal ids keep their incoming order.
        val myListsProductListItems = data.productLists
            .sortedByDescending { it.id }
            .map {
                // The shared flag is true only for two or more users, so a list with usersCount 1
                // is shown as not shared.
                MyListsProductListItem(it.id, it.name, it.productListDescription(),  formatInt(it.productsCount), it.usersCount > 1, it.selectedFacets)
            }
        MyListsData(myListHighlightedItems, myListsProductListItems).also {
            uiState = UiState.Content(it)
        }
    }

    /**
     * A null ownership flag counts as not owned. An owned list with one user shows the
     * personal-list text. Otherwise the text is the user-count plural, a bullet, then "me" or the
     * owner name, falling back to an empty name when it is null.
     */
    private fun ProductList.productListDescription() = if (isOwnedByCurrentUser == true && usersCount == 1) {
        string.my_lists_personal_list.getString()
    } else {
        "${plurals.product_list_number_of_users.getPluralsString(usersCount,usersCount)} \u2022 ${if (isOwnedByCurrentUser == true) string.my_lists_owner_me.getString() else string.my_lists_owner.getString(ownerFullName.orEmpty())}"
    }

    private fun ProductList.highlightedListDescription() = when (type) {
        // Favorites show a saved-products count; other lists use their own description, or a
        // default text when it is null.
        Type.PERSONAL_FAVORITES -> plurals.my_lists_favorites_saved.getPluralsString(productsCount, productsCount)
        else -> description ?: string.my_lists_product_lists.getString()
    }

    private fun ProductList.highlightedListIcon(): Int = when (type) {
        Type.PERSONAL_FAVORITES -> drawable.icon_favorites
        else -> drawable.icon_favorites
    }

    /**
     * The Loading state is set on subscribe, before the result arrives. Results are observed on
     * the main thread, and the subscription is added to subscriptions.
     */
    override fun onRefresh(force: Boolean) {
        myListsComponent
            .getMyLists()
            .observeOn(SchedulerProvider.mainThread)
            .doOnSubscribe { uiState = UiState.Loading }
            .subscribeBy(
                onSuccess = ::onMyListsLoaded,
                onError = { uiState = UiState.Error() }
            )
            .addTo(subscriptions)
    }
}
