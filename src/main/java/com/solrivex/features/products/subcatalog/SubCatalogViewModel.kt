/*
 * Drives the sub-catalog screen. After initialize stores the node URL, the facets and the drive-in
 * flag, onRefresh reloads the layout modules and then fetches the catalog node together with the
 * current cart, reporting progress through state. A node with no children is turned into an
 * OpenProductsFromCatalogEvent on the event bus, and any other node passes the cart details to the
 * active address item. The lazy chain from moduleLayoutViewModel to moduleLayoutType reads
 * catalogNodeIdUrl, so initialize must run before either is touched.
 */
package com.solrivex.features.products.subcatalog

import androidx.databinding.ObservableInt
import com.solrivex.base.OpenProductsFromCatalogEvent
import com.solrivex.domain.components.ICartComponent
import com.solrivex.domain.components.modules.ICategoriesModuleComponent
import com.solrivex.domain.components.modules.IModulesComponent
import com.solrivex.domain.components.pages.IFastboxActiveItemComponent
import com.solrivex.domain.components.pages.ISubCatalogPageComponent
import com.solrivex.domain.entities.cart.CartDetails
import com.solrivex.domain.entities.cart.CurrentCart
import com.solrivex.domain.entities.catalog.Catalog
import com.solrivex.domain.entities.modules.LayoutMode
import com.solrivex.domain.entities.modules.Module
import com.solrivex.domain.entities.modules.ModuleLayoutType
import com.solrivex.domain.entities.products.SelectedFacetDAO
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.features.fastbox.FastboxActiveAddressItemViewModel
import com.solrivex.features.modules.IModuleResolver
import com.solrivex.features.modules.ModuleLayoutViewModel
import com.solrivex.features.modules.common.State
import com.solrivex.features.shared.ToolbarViewModel
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.commons.views.SolarToolbar
import com.solrivex.shpkit.navigation.NavigationRouter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber

class SubCatalogViewModel(
    private val component: ISubCatalogPageComponent,
    private val categoriesModuleComponent: ICategoriesModuleComponent,
    modulesComponent: IModulesComponent,
    private val cartComponent: ICartComponent,
    fastboxActiveItemComponent: IFastboxActiveItemComponent
) : ToolbarViewModel(false) {

    /**
     * Set only by initialize; reading it earlier, through onRefresh or the lazy layout type,
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var catalogNodeIdUrl: String

    /**
     * Built on first access and shares the base class's subscriptions and eventBus with this view
     * model.
     */
    val activeAddressItemViewModel: FastboxActiveAddressItemViewModel by lazy {
        FastboxActiveAddressItemViewModel(fastboxActiveItemComponent, subscriptions, eventBus)
    }

    private var catalogNodeId: String? = null

    private var selectedFacets: List<SelectedFacetDAO>? = null

    private var isDriveInMode: Boolean = false

    /**
     * Holds a State ordinal (LOADING, ERROR or CONTENT) for binding, not the enum value itself.
     */
    val state: ObservableInt = ObservableInt()

    private val moduleResolver: IModuleResolver<Module> by lazy {
        CategoriesFrontPageModuleResolver(categoriesModuleComponent)
    }

    val moduleLayoutViewModel: ModuleLayoutViewModel by lazy {
        ModuleLayoutViewModel(moduleLayoutType, modulesComponent, moduleResolver)
    }

    private var refreshModuleDisposable: Disposable? = null

    var savedOpenProductsFromCatalogEvent: OpenProductsFromCatalogEvent? = null

    /**
     * Evaluated once on first access, so a URL or facets passed to a later initialize call never
     * reach the module layout.
     */
    private val moduleLayoutType: ModuleLayoutType by lazy {
        ModuleLayoutType.FrontPageAllCategories(catalogNodeIdUrl, selectedFacets, LayoutMode.VERTICAL)
    }

    init {
        titleStyle.set(SolarToolbar.TitleStyle.TITLE)
    }

    fun initialize(
        catalogNodeIdUrl: String,
        catalogNodeId: String?,
        selectedFacets: List<SelectedFacetDAO>?,
        isDriveInMode: Boolean
    ) {
        isInitialized = true
        this.catalogNodeIdUrl = catalogNodeIdUrl
        this.catalogNodeId = catalogNodeId
        this.selectedFacets = selectedFacets
        this.isDriveInMode = isDriveInMode
    }

    override fun onRefresh(force: Boolean) {
        // Skip while a refresh is still running, or when already loaded and not forced
        val disposable = refreshModuleDisposable
        // The first call always proceeds because the disposable is null; once the previous
        // subscription is disposed and isLoaded is true, onRefresh(false) returns here while
        // onRefresh(true) reloads.
        if (disposable != null && (!disposable.isDisposed || (isLoaded && !force))) return

        // The catalog request starts only after the module refresh completes, and its result is
        // destructured into the catalog and a possibly null cart; both callbacks run on the main
        // thread.
        refreshModuleDisposable = moduleLayoutViewModel.refreshModules()
            .andThen(
                component.getCatalog(catalogNodeIdUrl, selectedFacets)
            )
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { state.set(State.LOADING.ordinal) }
            .subscribeBy(
                onError = {
                    state.set(State.ERROR.ordinal)
                    Timber.e(it)
                },
                onSuccess = { (catalog, cart) ->
                    isLoaded = true
                    state.set(State.CONTENT.ordinal)
                    handleNodeOrUpdateAddress(catalog, cart)
                }
            )
    }

    fun disposeRefreshModules() {
        refreshModuleDisposable?.disposeOnClear()
    }

    private fun onAddressLoaded(cartDetails: CartDetails?) {
        activeAddressItemViewModel.update(cartDetails)
    }

    private fun handleNodeOrUpdateAddress(catalog: Catalog, cart: CurrentCart?) {
        // A node without children opens its products instead of updating the address item.
        if (catalog.childNodes.isEmpty()) {
            eventBus.value = OpenProductsFromCatalogEvent(
                catalog.details.displayName.orEmpty(),
                (searchState as SearchState.ProductSearch).copy(
                    catalogNodeId = catalog.details.nodeId,
                    catalogNodeName = catalog.details.displayName,
                    selectedFacets = selectedFacets.orEmpty().map { it.toIncompleteFacet() },
                    isDriveInMode = isDriveInMode
                )
            )
        } else {
            onAddressLoaded(cart?.cartDetails)
        }
    }

    fun onSearchIconClicked() {
        // Uses the catalogNodeId from initialize, which may be null, rather than the node id of
        // the loaded catalog.
        NavigationRouter.navigateTo(
            CommonDestination.OpenSearch(
                (searchState as SearchState.ProductSearch).copy(
                    catalogNodeId = catalogNodeId,
                    isDriveInMode = isDriveInMode
                )
            )
        )
    }

    /**
     * Does not reset isLoaded, so a later onRefresh(false) still returns early once loaded.
     */
    fun clearCatalogCache() {
        categoriesModuleComponent.clearCache()
    }

}
