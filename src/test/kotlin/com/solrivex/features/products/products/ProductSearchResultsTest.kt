package com.solrivex.features.products.products

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.solrivex.R
import com.solrivex.databinding.FragmentProductSearchResultsBinding
import com.solrivex.features.cart.CartBottomSheetDialogFragment
import com.solrivex.features.products.ProductsFrontPageFragment
import com.solrivex.features.products.products.detail.PriceProductDetailTabViewModel
import com.solrivex.features.products.products.detail.ProductDetailFragment
import com.solrivex.features.fastbox.FastboxBottomSheetFragment
import com.solrivex.features.products.products.filters.FacetProductFilterGroupItemViewModel
import com.solrivex.features.products.products.filters.SwitchProductFilterGroupItemViewModel
import com.solrivex.features.products.products.filters.SwitchProductFilterGroupItemViewModel.SwitchType.FASTBOX
import com.solrivex.features.search.SearchFragment
import com.solrivex.features.shared.PurchaseButtonViewModel
import com.solrivex.features.user.login.LoginActivity
import com.solrivex.main.MainActivity
import com.solrivex.main.MainActivityViewModel
import com.solrivex.shpkit.commons.compose.shared.PurchaseButtonState
import com.solrivex.shpkit.commons.views.SolarToolbar
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.testing.DeviceTestRunner
import com.solrivex.testing.StandInBackend
import com.solrivex.testing.idleFramesUntil
import com.solrivex.testing.descendants
import com.solrivex.testing.find
import com.solrivex.testing.signIn
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer

/**
 * A search submitted from the search
 * screen opens ProductSearchResultsFragment with the stand-in backend's matches and their prices;
 * a filter narrows them; tapping a result opens its detail page on the price tab; a row's
 * purchase button opens the price sheet, which adds the product to the cart.
 */
@RunWith(DeviceTestRunner::class)
class ProductSearchResultsTest {

    @Test
    fun searchShowsResultsWithPricesAndATapOpensTheDetailPriceTab() {
        val (root, results) = searchFor("LED bulb")
        val products = results.viewModel.productItems()
        // Sorted, so the check holds whatever order the backend returns the three matches in.
        assertEquals(listOf("2000101", "2000102", "2000103"), products.map { it.itemSapMaterialNumber }.sorted())
        // Prices are checked only after every row's purchase button has reached ADD.
        idleFramesUntil { products.all { it.purchaseButtonViewModelObservable.get()!!.state == PurchaseButtonState.ADD } }
        products.forEach { assertTrue(it.purchaseButtonViewModelObservable.get().toString().contains(Regex("price=\\d"))) }

        val tapped = products.first()
        // The tap opens the detail page in the same tab root, replacing the results in
        // R.id.content.
        tapped.onClick(results.requireView())
        idleFramesUntil { root.content() is ProductDetailFragment }
        val detail = (root.content() as ProductDetailFragment).viewModel
        idleFramesUntil { detail.tabItems.isNotEmpty() }
        // The price tab is expected first among the tabs; the cast fails if it is not.
        val priceTab = detail.tabItems.first() as PriceProductDetailTabViewModel
        idleFramesUntil { priceTab.cartQuantityProductPriceViewModel.mainPrice.get().isNotEmpty() }
        // The detail toolbar should carry the tapped row's name.
        assertEquals(tapped.name, detail.toolbarTitle.get().toString())
        assertTrue(priceTab.cartQuantityProductPriceViewModel.mainPrice.get().any(Char::isDigit))
    }

    @Test
    fun aBrandFilterNarrowsTheResults() {
        val (_, results) = searchFor("LED bulb")
        val filters = results.viewModel.filtersViewModel
        // The filter groups follow the results once the fastbox state is read; the rows' prices come last.
        idleFramesUntil { results.viewModel.productItems().all { it.purchaseButtonViewModelObservable.get()!!.state == PurchaseButtonState.ADD } }
        // Brand is one facet group among several; the wait needs it present before single() picks
        // it.
        idleFramesUntil { filters.filters.filterIsInstance<FacetProductFilterGroupItemViewModel>().any { it.facetGroupName == "Brand" } }
        val brand = filters.filters.filterIsInstance<FacetProductFilterGroupItemViewModel>().single { it.facetGroupName == "Brand" }
        // BaseViewModel lets one refresh through per 500 ms, as a user's pace would.
        val start = System.currentTimeMillis()
        // 600 ms leaves a 100 ms margin past the 500 ms window.
        idleFramesUntil { System.currentTimeMillis() - start > 600 }
        brand.allFacetValues.single { it.name == "Osram" }.selected.set(true)
        // Osram narrows the three LED bulb results to 2000103 alone.
        idleFramesUntil { results.viewModel.productItems().map { it.itemSapMaterialNumber } == listOf("2000103") }
        // Exactly one facet value is selected, so the counter reads 1.
        assertEquals(1, filters.selectedFiltersCounter.get())
    }

    @Test
    fun scrollingToTheEndOfAPageLoadsTheNextOne() {
        // Every seed EAN starts so: 20 products, pages of 15.
        val (_, results) = searchFor("5701234")
        // The first page holds 15 of the 20 matches.
        assertEquals(15, results.viewModel.productItems().size)
        // The RecyclerView is taken from the fragment's data binding so the test can scroll it
        // directly.
        val list = DataBindingUtil.getBinding<FragmentProductSearchResultsBinding>(results.requireView())!!.rvProducts
        idleFramesUntil { list.childCount > 0 }
        // One scroll far past the list's height reaches its end, which is where the next page is
        // asked for.
        list.scrollBy(0, 100_000)
        idleFramesUntil { results.viewModel.productItems().size == 20 }
        // Twenty distinct numbers show that the second page added the remaining 5 rather than
        // repeating earlier rows.
        assertEquals(20, results.viewModel.productItems().map { it.itemSapMaterialNumber }.toSet().size)
    }

    @Test
    fun aResultsPurchaseButtonOpensThePriceSheetWhichAddsToTheCart() {
        // The row's purchase button -> LaunchBottomSheetProductPrices -> CartBottomSheetDialogFragment.
        val (root, results) = searchFor("LED bulb")
        val row = results.viewModel.productItems().first()
        idleFramesUntil { row.purchaseButtonViewModelObservable.get()!!.state == PurchaseButtonState.ADD }
        // What the row's PurchaseButtonComposable calls when tapped.
        val button = row.purchaseButtonViewModelObservable.get()!!
        (PurchaseButtonViewModel::class.java.getDeclaredField("onButtonClicked").apply { isAccessible = true }.get(button) as () -> Unit)()
        // The sheet is added to the tab root's child fragment manager, tagged with its class name.
        idleFramesUntil { root.childFragmentManager.findFragmentByTag(CartBottomSheetDialogFragment::class.java.name) != null }
        val sheet = (root.childFragmentManager.findFragmentByTag(CartBottomSheetDialogFragment::class.java.name) as CartBottomSheetDialogFragment).viewModel.cartQuantityProductPriceViewModel
        idleFramesUntil { sheet.isProductInitialized() && sheet.mainPrice.get().isNotEmpty() }
        // Adding from the sheet should raise the activity-scoped MainActivityViewModel's cart
        // count from 0 to 1.
        sheet.handleCartButtonClick(View(results.requireContext()))
        val badge = ViewModelProvider(results.requireActivity())[MainActivityViewModel::class.java].getItemsInCart()
        idleFramesUntil { badge.get() == 1 }
    }

    @Test
    fun aGuestsFastboxSwitchTurnsBackOffAsLoginOpens() {
        val (_, results) = searchFor("LED bulb", guest = true)
        val fastbox = results.fastboxSwitch()
        // Turns the fastbox switch on as its listener would. For a guest this starts
        // LoginActivity, and the switch is expected to fall back to off.
        fastbox.onCheckedChanged.onCheckedChanged(SwitchCompat(results.requireContext()), true)
        idleFramesUntil { shadowOf(results.requireActivity()).nextStartedActivity?.component?.className == LoginActivity::class.java.name }
        assertFalse(fastbox.isSwitchChecked.get())
    }

    @Test
    fun theFastboxSheetStillAnswersAfterTheAppCameBackFromTheBackground() {
        val (_, results) = searchFor("LED bulb")
        val fastbox = results.fastboxSwitch()
        fastbox.onCheckedChanged.onCheckedChanged(SwitchCompat(results.requireContext()), true)
        // Turning fastbox on for a signed-in user opens the fastbox sheet in the main activity.
        val sheet = (results.requireActivity() as MainActivity).find<FastboxBottomSheetFragment>()
        // Home, then back to the app: the activity saves its state on the way out.
        controller.pause().stop().saveInstanceState(Bundle()).start().resume()
        // The sheet is dismissed only after the stop and resume, and the switch is still expected
        // to turn off.
        sheet.dismiss()
        idleFramesUntil { !fastbox.isSwitchChecked.get() }
    }

    /** Signs in (unless [guest]), opens search from the storefront toolbar and submits [query] in its SearchView. */
    private fun searchFor(query: String, guest: Boolean = false): Pair<Fragment, ProductSearchResultsFragment> {
        // The result rows' Lottie loaders run forever: frames come only as the clock moves.
        ShadowChoreographer.setPaused(true)
        // Each search builds its own activity, so no state carries over between tests.
        NavigationRouter.detachNavigator()
        // The controller is kept in a field so a test can later drive the same activity's
        // lifecycle.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        if (!guest) activity.signIn()
        val root = activity.supportFragmentManager.findFragmentByTag(activity.getString(R.string.mainStorefrontTabTag))!!
        // The navigator takes a search only once the first frame shows the tab root.
        idleFramesUntil { root.isVisible }
        (root.content() as ProductsFrontPageFragment).viewModel.openSearch()
        idleFramesUntil { root.content() is SearchFragment }
        // The search screen's first SolarToolbar holds the action_search item whose action view is
        // the SearchView.
        val toolbar = root.content()!!.requireView().descendants().filterIsInstance<SolarToolbar>().first()
        (toolbar.menu.findItem(R.id.action_search).actionView as SearchView).setQuery(query, true)
        // Returns only once the results fragment has replaced search and shows at least one
        // product row.
        idleFramesUntil { (root.content() as? ProductSearchResultsFragment)?.viewModel?.productItems()?.isNotEmpty() == true }
        return root to root.content() as ProductSearchResultsFragment
    }

    /**
     * Set only by searchFor; a test that reads it before calling searchFor fails.
     */
    private lateinit var controller: ActivityController<MainActivity>

    private fun ProductSearchResultsFragment.fastboxSwitch(): SwitchProductFilterGroupItemViewModel {
        // The fastbox switch is one filter group among others, so the wait needs it listed before
        // single() below picks it.
        idleFramesUntil { viewModel.filtersViewModel.filters.any { it is SwitchProductFilterGroupItemViewModel && it.type == FASTBOX } }
        return viewModel.filtersViewModel.filters.filterIsInstance<SwitchProductFilterGroupItemViewModel>().single { it.type == FASTBOX }
    }

    /**
     * The fragment in a tab root's R.id.content container, or null if there is none.
     */
    private fun Fragment.content() = childFragmentManager.findFragmentById(R.id.content)

    /**
     * Keeps only product rows; the adapter list's other items are skipped.
     */
    private fun ProductSearchResultsViewModel.productItems() = adapterLoadableProductList.filterIsInstance<ProductItemViewModel>()

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() = StandInBackend.start()

        @JvmStatic
        @AfterClass
        fun stopBackend() = StandInBackend.stop()
    }
}
