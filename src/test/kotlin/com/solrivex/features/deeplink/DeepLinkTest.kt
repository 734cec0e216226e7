package com.solrivex.features.deeplink

import android.content.Intent
import android.net.Uri
import com.solrivex.domain.entities.shared.SolarError
import com.solrivex.features.products.products.detail.ProductDetailFragment
import com.solrivex.features.shared.UnsupportedActionBottomSheetDialog
import com.solrivex.main.MainActivity
import com.solrivex.main.SolarApplication
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.testing.DeviceTestRunner
import com.solrivex.testing.StandInBackend
import com.solrivex.testing.find
import com.solrivex.testing.idleFramesUntil
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * A link delivered as the VIEW intent to DeepLinkActivity is forwarded to MainActivity, which
 * resolves it through DeepLinkComponent (POST directlink on the stand-in backend) and opens what it
 * names through the router and CommonNavigator.
 */
@RunWith(DeviceTestRunner::class)
class DeepLinkTest {

    @Before
    fun setUp() {
        // An activity that an earlier test left resumed still holds the router, as if never paused.
        NavigationRouter.detachNavigator()
        // Frames come only as the clock moves, as on a device: the product page animates for ever,
        // and a plain idle() would otherwise never return.
        ShadowChoreographer.setPaused(true)
    }

    /** Signed out, the page reads no cart, so no session error reaches the error snackbar. */
    @Test
    fun productLinkOpensTheProductsDetailPage() {
        val errors = mutableListOf<SolarError>()
        (RuntimeEnvironment.getApplication() as SolarApplication).sessionComponent.getShowErrorSnackbar().subscribe { errors += it }
        val activity = open("https://www.shop-dk.example/p/C-1000101")

        val detail = activity.find<ProductDetailFragment>()
        assertEquals("1000101", detail.requireArguments().getString("sap_number"))
        idleFramesUntil { !detail.viewModel.toolbarTitle.get().isNullOrEmpty() }
        assertEquals("PVIKJ installation cable 3G1.5 mm2", detail.viewModel.toolbarTitle.get().toString())
        assertTrue(detail.isVisible)
        // The page's calls have had their answers: a refused cart would have posted its error by now.
        val end = System.currentTimeMillis() + 2_000
        idleFramesUntil { System.currentTimeMillis() > end }
        assertEquals(emptyList<SolarError>(), errors)
    }

    /** The two campaign landing pages resolve to no action without asking the backend. */
    @Test
    fun landingPageLinkShowsTheUnsupportedLinkSheet() {
        val link = "https://landing.shop.example/kampagner/catalog-landing-page"

        val sheet = open(link).find<UnsupportedActionBottomSheetDialog>()
        assertEquals(link, sheet.requireArguments().getString("arg_url"))
        assertTrue(sheet.dialog!!.isShowing)
    }

    /** The host's part: the VIEW intent to DeepLinkActivity, then the activity it starts. */
    private fun open(link: String): MainActivity {
        val deepLink = Robolectric.buildActivity(DeepLinkActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).create().get()
        assertTrue(deepLink.isFinishing)
        val forwarded = shadowOf(deepLink).nextStartedActivity
        assertEquals(MainActivity::class.java.name, forwarded.component!!.className)
        return Robolectric.buildActivity(MainActivity::class.java, forwarded).setup().get()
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
