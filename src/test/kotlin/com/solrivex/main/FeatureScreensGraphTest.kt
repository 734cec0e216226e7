/*
 * Walks a fixed table of screens in order against one MainActivity. Each destination is sent
 * through NavigationRouter. If MainActivity starts an activity, MainActivity is paused and that
 * activity is built from the intent, and an optional second destination is then sent inside it.
 * The test finds the named fragment anywhere in the host's fragment tree, checks the host and the
 * fragment for unset @Inject fields by reflection, and checks that the fragment has a ViewModel.
 * Each started host is destroyed and MainActivity resumed before the next entry, and the main
 * looper is advanced in 16 ms steps because the choreographer is paused.
 */
package com.solrivex.main

import android.app.Activity
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import com.solrivex.base.BaseDialogFragment
import com.solrivex.base.BaseFragment
import com.solrivex.domain.entities.drivein.DriveInInfo
import com.solrivex.domain.entities.products.SoftBundle
import com.solrivex.domain.entities.products.wrapped.SoftBundleExtrasData
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.features.user.profile.navigation.ProfileDestination
import com.solrivex.main.navigation.MainDestination
import com.solrivex.shpkit.navigation.IDestination
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.testing.DeviceTestRunner
import com.solrivex.testing.StandInBackend
import com.solrivex.testing.idleUntil
import com.solrivex.testing.signIn
import javax.inject.Inject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * From MainActivity, one screen of each feature is opened the way the program opens it;
 * its host activity and the fragment get their @Inject fields and their ViewModel from the one
 * Hilt graph that SolarApplication builds.
 */
@RunWith(DeviceTestRunner::class)
class FeatureScreensGraphTest {

    /** A destination sent from MainActivity, an optional one sent inside the activity it starts, and the fragment that shows. */
    private class Screen(val destination: IDestination, val fragment: String, val inHost: IDestination? = null)

    /**
     * One SearchState instance is shared by the search entry and the scanner entry.
     */
    private val search = SearchState.ProductSearch()
    /**
     * Entries run in this order against one signed-in MainActivity. Fragment names are compared
     * with the simple class name, so a renamed fragment class fails as "not shown".
     */
    private val screens = listOf(
        Screen(MainDestination.ProductsFrontPageTab, "ProductsFrontPageFragment"),
        Screen(CommonDestination.OpenSearch(search), "SearchFragment"),
        Screen(MainDestination.CartFrontPageTab(), "CartFrontPageFragment"),
        Screen(MainDestination.OrdersFrontPageTab, "OrdersFrontPageFragment"),
        Screen(MainDestination.FastboxFrontPageTab, "FastboxFrontPageFragment"),
        Screen(MainDestination.AssistantFrontPageTab, "AssistantBottomSheetFragment"),
        Screen(MainDestination.ReturnProductsFromCartId("1"), "ReturnProductsFragment"),
        Screen(CommonDestination.Profile, "ProfileFragment"),
        Screen(CommonDestination.Profile, "PreferencesFragment", inHost = ProfileDestination.Preferences),
        Screen(CommonDestination.DriveInMode(DriveInInfo("4010", "Solar Glostrup", "DI-4010")), "DriveInStoreFrontFragment"),
        Screen(CommonDestination.FavoritesConversion, "FavoritesConversionStartFragment"),
        Screen(
            CommonDestination.SoftBundleDetails(SoftBundleExtrasData(SoftBundle(1, "Bundle", null, emptyList()), false, false, "C-1")),
            "SoftBundleDetailsFragment"
        ),
        Screen(CommonDestination.Scanner(search), "BarcodeScannerFragment"),
    )

    @Test
    fun eachFeatureScreenIsInjectedAndGetsItsViewModelFromTheGraph() {
        // Loading screens animate forever: frames then come only as the clock moves.
        ShadowChoreographer.setPaused(true)
        NavigationRouter.detachNavigator()
        // Keeps the controller rather than the activity, so MainActivity can be paused, resumed
        // and destroyed between screens.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        // Checked before sign-in, so MainActivity's injection does not rely on a session.
        assertInjected(main.get())
        // The profile and order screens show the signed-in user's data.
        main.get().signIn()

        for (screen in screens) {
            NavigationRouter.navigateTo(screen.destination)
            idle()
            // nextStartedActivity consumes the intent; it is null when the destination is handled
            // inside MainActivity.
            val started = shadowOf(main.get()).nextStartedActivity
            val host = started?.let {
                // MainActivity is paused as if the new activity covered it; it is resumed once the
                // host is torn down.
                main.pause()
                // The class comes from the intent's component name, so the unchecked cast holds
                // for any activity class; setup() takes the host through create, start and resume.
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildActivity(Class.forName(it.component!!.className) as Class<Activity>, it).setup()
            }
            // The in-host destination is sent only after the host has been set up.
            screen.inHost?.let { NavigationRouter.navigateTo(it); idle() }
            val activity = (host ?: main).get() as FragmentActivity
            assertInjected(activity)

            // Every check in the wait advances the looper by 16 ms. A failed wait becomes an
            // AssertionError naming the fragment, with the original failure kept as its cause.
            runCatching { idleUntil { idle(); activity.find(screen.fragment) != null } }
                .onFailure { throw AssertionError("${screen.fragment} not shown", it) }
            // find returns the last match in the flattened parent-then-children list, so a deeper
            // or later fragment of the same name wins.
            val fragment = activity.find(screen.fragment)!!
            assertInjected(fragment)
            // Only BaseFragment and BaseDialogFragment expose viewModel here; any other fragment
            // gives null and fails the check below.
            val viewModel = when (fragment) {
                is BaseFragment -> fragment.viewModel
                is BaseDialogFragment<*> -> fragment.viewModel
                else -> null
            }
            // `is ViewModel` is false for null, which covers the fragments without a ViewModel.
            assertTrue("${screen.fragment} has no ViewModel", viewModel is ViewModel)

            // Runs only for a started host: it is torn down in lifecycle order and MainActivity is
            // resumed, so the next entry starts from the main screen.
            host?.run { pause().stop().destroy(); main.resume() }
        }
        main.pause().stop().destroy()
    }

    /**
     * idleFor runs the main-looper tasks that fall due within the next 16 ms, about one frame at
     * 60 Hz.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))

    private fun FragmentActivity.find(name: String) =
        supportFragmentManager.fragments.flatMap { it.withChildren() }.lastOrNull { it.javaClass.simpleName == name }

    /**
     * Pre-order: each fragment comes before its child fragments, recursively.
     */
    private fun Fragment.withChildren(): List<Fragment> =
        listOf(this) + childFragmentManager.fragments.flatMap { it.withChildren() }

    /** Every @Inject field of the class and its bases holds a value after injection. */
    private fun assertInjected(instance: Any) {
        // Walks the class and each superclass until superclass returns null, collects the fields
        // annotated with @Inject, opens private ones with isAccessible, and keeps the names of
        // those still holding null.
        val unset = generateSequence<Class<*>>(instance.javaClass) { it.superclass }
            .flatMap { it.declaredFields.asSequence() }
            .filter { it.isAnnotationPresent(Inject::class.java) }
            .filter { it.isAccessible = true; it.get(instance) == null }
            .map { it.name }.toList()
        // Comparing with an empty list puts the names of any unset fields into the failure
        // message.
        assertEquals("${instance.javaClass.simpleName} not injected", emptyList<String>(), unset)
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
