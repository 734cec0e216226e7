/*
 * Starts MainActivity under DeviceTestRunner against a StandInBackend that is shared by the whole
 * class. It opens two product pages through NavigationRouter and checks the related products each
 * page's view model holds. The Choreographer is paused, so frames advance only inside
 * idleFramesUntil.
 */
package com.solrivex.features.products.products.detail

import com.solrivex.R
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.features.products.ProductsFrontPageFragment
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.main.MainActivity
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.testing.StandInBackend
import com.solrivex.testing.idleFramesUntil
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.solrivex.testing.DeviceTestRunner
import org.robolectric.shadows.ShadowChoreographer

/**
 * Related products: the product page lists the products that the stand-in's seed relates
 * to it (the FUGA socket: its frame and flush box), and hides the section for a product with none.
 */
@RunWith(DeviceTestRunner::class)
class RelatedProductsTest {

    @Test
    fun aProductsRelatedProductsShowAndAProductWithoutHidesThem() {
        // Product pages show Lottie loaders that run forever: frames come only as the clock moves.
        ShadowChoreographer.setPaused(true)
        NavigationRouter.detachNavigator()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The storefront tab fragment must exist after setup; if it does not, the !! fails the
        // test.
        val root = activity.supportFragmentManager.findFragmentByTag(activity.getString(R.string.mainStorefrontTabTag))!!
        // Waits for the front page before navigating, so the detail page replaces it.
        idleFramesUntil { root.childFragmentManager.findFragmentById(R.id.content) is ProductsFrontPageFragment }
        fun open(sap: String): ProductDetailViewModel {
            NavigationRouter.navigateTo(CommonDestination.ProductDetails(sap, sap, SearchState.ProductSearch(),
                openedFromIndex = null, openedFromLocation = null, openedFromCoveoRoute = null))
            // Checks the sap_number argument and not just the fragment type, because the second
            // open replaces one ProductDetailFragment with another. A type check would return the
            // old one.
            idleFramesUntil { (root.childFragmentManager.findFragmentById(R.id.content) as? ProductDetailFragment)?.requireArguments()?.getString("sap_number") == sap }
            return (root.childFragmentManager.findFragmentById(R.id.content) as ProductDetailFragment).viewModel
        }

        val socket = open("3000201")
        idleFramesUntil { socket.relatedProducts.size == 2 }
        // Both the order and the sap numbers of the related products are checked.
        assertEquals(listOf("3000202", "3000203"), socket.relatedProducts.map { it.product.itemSAPMaterialNumber })
        assertEquals(true, socket.isRelatedProductsVisible.get())

        val cable = open("1000101")
        // Waits for the title so that the false below is read after this product has loaded, not
        // from a state it had before loading.
        idleFramesUntil { !cable.toolbarTitle.get().isNullOrEmpty() }
        assertFalse(cable.isRelatedProductsVisible.get())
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
