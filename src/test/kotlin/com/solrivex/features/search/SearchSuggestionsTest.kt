package com.solrivex.features.search

import android.text.style.StyleSpan
import androidx.appcompat.widget.SearchView
import com.solrivex.R
import com.solrivex.features.products.ProductsFrontPageFragment
import com.solrivex.features.products.products.ProductItemViewModel
import com.solrivex.main.MainActivity
import com.solrivex.shpkit.commons.compose.shared.PurchaseButtonState
import com.solrivex.shpkit.commons.views.SolarToolbar
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.testing.DeviceTestRunner
import com.solrivex.testing.StandInBackend
import com.solrivex.testing.idleUntil
import com.solrivex.testing.descendants
import com.solrivex.testing.signIn
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The storefront toolbar's search opens SearchFragment; typing a product name into its
 * SearchView gives type-ahead product suggestions from the stand-in backend, each with its price.
 */
@RunWith(DeviceTestRunner::class)
class SearchSuggestionsTest {

    @Test
    fun typingAProductNameSuggestsProductsWithPrices() {
        NavigationRouter.detachNavigator()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.signIn()
        // The `!!` fails at once if the storefront tab is missing; the front page and later the
        // search screen live in that tab's child fragment manager under R.id.content.
        val root = activity.supportFragmentManager.findFragmentByTag(activity.getString(R.string.mainStorefrontTabTag))!!
        (root.childFragmentManager.findFragmentById(R.id.content) as ProductsFrontPageFragment).viewModel.openSearch()
        // openSearch swaps the content fragment asynchronously, so the cast below would throw
        // ClassCastException if it were read before the swap.
        idleUntil { root.childFragmentManager.findFragmentById(R.id.content) is SearchFragment }
        val search = root.childFragmentManager.findFragmentById(R.id.content) as SearchFragment
        // The orders banner bolds its own bold string, found inside its text.
        val banner = search.viewModel.ordersBannerText
        // single() fails the test if the banner carries no StyleSpan or more than one.
        val bold = banner.getSpans(0, banner.length, StyleSpan::class.java).single()
        // substring runs from the span start to the end of the text, so the bold string must also
        // be the banner's tail. With a banner "See your orders here" and the bold part "here", the
        // substring is "here".
        assertEquals(activity.getString(R.string.search_order_banner_bold_text), banner.substring(banner.getSpanStart(bold)))

        // The search field is the action view of the screen's toolbar menu.
        val toolbar = search.requireView().descendants().filterIsInstance<SolarToolbar>().first()
        (toolbar.menu.findItem(R.id.action_search).actionView as SearchView).setQuery("LED bulb", false)
        // The list is captured once, so the wait below only succeeds if the view model fills this
        // same instance rather than replacing it.
        val suggestions = search.viewModel.searchSuggestionItemViewModels
        // Other kinds of suggestion may be mixed into the list, so the wait is only for the first
        // product item, and the filterIsInstance below drops the rest.
        idleUntil { suggestions.any { it is ProductItemViewModel } }

        val products = suggestions.filterIsInstance<ProductItemViewModel>()
        // Sorting makes the check independent of suggestion order, but it still requires exactly
        // these three products and no others.
        assertEquals(listOf("2000101", "2000102", "2000103"), products.map { it.itemSapMaterialNumber }.sorted())
        assertTrue(products.all { it.name.contains("LED bulb") })
        idleUntil { products.all { it.purchaseButtonViewModelObservable.get()!!.state == PurchaseButtonState.ADD } }
        // Matches the button view model's string form, so "price=12.5" passes while "price=null"
        // fails.
        products.forEach { assertTrue(it.purchaseButtonViewModelObservable.get().toString().contains(Regex("price=\\d"))) }
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() = StandInBackend.start()

        @JvmStatic
        @AfterClass
        fun stopBackend() = StandInBackend.stop()
    }
}
