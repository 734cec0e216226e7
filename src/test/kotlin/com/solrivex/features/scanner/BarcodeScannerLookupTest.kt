package com.solrivex.features.scanner

import com.google.zxing.BarcodeFormat
import com.solrivex.R
import com.solrivex.features.products.ProductsFrontPageFragment
import com.solrivex.features.products.products.detail.ProductDetailFragment
import com.solrivex.main.MainActivity
import com.solrivex.shpkit.commons.views.SolarToolbar
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.testing.DeviceTestRunner
import com.solrivex.testing.StandInBackend
import com.solrivex.testing.idleFramesUntil
import com.solrivex.testing.descendants
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * The storefront toolbar's scanner opens BarcodeScannerActivity; a scanned EAN is looked up
 * through BarcodeScannerPageComponent (product/getProducts on the stand-in backend), the scanner
 * closes and the storefront opens the product's detail page.
 */
@RunWith(DeviceTestRunner::class)
class BarcodeScannerLookupTest {

    @Test
    fun aScannedEanOpensItsProduct() {
        // Product pages show Lottie loaders that run forever: frames come only as the clock moves.
        ShadowChoreographer.setPaused(true)
        NavigationRouter.detachNavigator()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val root = main.get().supportFragmentManager.findFragmentByTag(main.get().getString(R.string.mainStorefrontTabTag))!!
        val frontPage = root.childFragmentManager.findFragmentById(R.id.content) as ProductsFrontPageFragment
        val toolbar = frontPage.requireView().descendants().filterIsInstance<SolarToolbar>().first()
        assertTrue(toolbar.menu.performIdentifierAction(R.id.action_barcode, 0))
        main.pause()
        val scanner = Robolectric.buildActivity(BarcodeScannerActivity::class.java, shadowOf(main.get()).nextStartedActivity).setup()
        val fragment = scanner.get().supportFragmentManager.findFragmentById(R.id.content) as BarcodeScannerFragment

        // What the camera handler hands on when it decodes a barcode; there is no camera here.
        fragment.viewModel.handleScannedBarcode("5701234001101", BarcodeFormat.EAN_13)
        idleFramesUntil { scanner.get().isFinishing }
        scanner.pause().stop().destroy()
        main.resume()
        idleFramesUntil { root.childFragmentManager.findFragmentById(R.id.content) is ProductDetailFragment }
        val detail = (root.childFragmentManager.findFragmentById(R.id.content) as ProductDetailFragment).viewModel
        idleFramesUntil { detail.toolbarTitle.get()?.isNotEmpty() == true }
        assertEquals("LED bulb E27 8W 2700K 806 lm", detail.toolbarTitle.get().toString())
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
