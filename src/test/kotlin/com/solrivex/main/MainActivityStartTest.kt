package com.solrivex.main

import android.os.Looper
import com.solrivex.R
import com.solrivex.features.products.ProductsFrontPageFragment
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.testing.DeviceTestRunner
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(DeviceTestRunner::class)
class MainActivityStartTest {

    /**
     * The layout adds the two tab roots under the tags MainNavigator looks up, so the initial
     * front page lands in the storefront root and the storefront is visible.
     */
    @Test
    fun startPutsTheProductsFrontPageInTheVisibleStorefrontRoot() {
        // An activity that an earlier test left resumed still holds the router, as if never paused.
        NavigationRouter.detachNavigator()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()

        val root = activity.supportFragmentManager.findFragmentByTag(activity.getString(R.string.mainStorefrontTabTag))!!
        assertTrue(root.isVisible)
        assertTrue(root.childFragmentManager.findFragmentById(R.id.content) is ProductsFrontPageFragment)
        controller.pause().stop().destroy()
    }
}
