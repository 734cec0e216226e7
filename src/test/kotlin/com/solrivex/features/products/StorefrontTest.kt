package com.solrivex.features.products

import com.solrivex.R
import com.solrivex.features.modules.products.ProductSliderModuleViewModel
import com.solrivex.features.modules.promotedslider.PromotedSliderModuleViewModel
import com.solrivex.main.MainActivity
import com.solrivex.shpkit.commons.compose.shared.PurchaseButtonState
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.testing.DeviceTestRunner
import com.solrivex.testing.StandInBackend
import com.solrivex.testing.idleUntil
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
 * The Products tab's storefront loads its modules from the stand-in backend: the promoted
 * slider's campaign banners and, for a signed-in user, the product slider's recommendations with prices.
 */
@RunWith(DeviceTestRunner::class)
class StorefrontTest {

    @Test
    fun storefrontShowsBannersAndRecommendedProductsWithPrices() {
        NavigationRouter.detachNavigator()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.signIn()

        // The storefront tab's root fragment is found by its string tag. The front page is that
        // root's child in R.id.content.
        val root = activity.supportFragmentManager.findFragmentByTag(activity.getString(R.string.mainStorefrontTabTag))!!
        val frontPage = root.childFragmentManager.findFragmentById(R.id.content) as ProductsFrontPageFragment
        val modules = frontPage.viewModel.moduleLayoutViewModel.items
        // Modules arrive over time. Reading them only after a product slider has items keeps the
        // single() calls below from failing on a list still loading.
        idleUntil { modules.filterIsInstance<ProductSliderModuleViewModel>().any { it.items.isNotEmpty() } }

        val banners = modules.filterIsInstance<PromotedSliderModuleViewModel>().single().items
        assertTrue(banners.isNotEmpty())
        // Every banner needs a headline that is neither null nor blank.
        assertTrue(banners.all { !it.headlineText.isNullOrBlank() })
        val products = modules.filterIsInstance<ProductSliderModuleViewModel>().single().items
        // Prices are checked only after every purchase button reaches ADD. Each button's text form
        // must then hold "price=" followed by a digit, and that same text is the failure message.
        idleUntil { products.all { it.purchaseButtonViewModelObservable.get()!!.state == PurchaseButtonState.ADD } }
        products.forEach { assertTrue(it.purchaseButtonViewModelObservable.get().toString(), it.purchaseButtonViewModelObservable.get().toString().contains(Regex("price=\\d"))) }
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
