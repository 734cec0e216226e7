package com.solrivex.features.user.preferences

import android.content.Context
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.children
import com.solrivex.R
import com.solrivex.domain.entities.shared.UiState
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.features.user.profile.ProfileActivity
import com.solrivex.features.user.profile.ProfileFragment
import com.solrivex.features.user.profile.navigation.ProfileDestination
import com.solrivex.features.user.servicecenters.FavoriteServiceCentersFragment
import com.solrivex.main.MainActivity
import com.solrivex.main.SolarApplication
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.testing.DeviceTestRunner
import com.solrivex.testing.StandInBackend
import com.solrivex.testing.idleUntil
import com.solrivex.testing.descendants
import com.solrivex.testing.signIn
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A signed-in user opens Preferences from the profile and turns on net prices; the setting
 * is kept when the screen is opened again, and a logout drops it. The favourite-store row opens the
 * store list, which shows the stores without the location.
 */
@RunWith(DeviceTestRunner::class)
class PreferencesTest {

    private val app = RuntimeEnvironment.getApplication() as SolarApplication
    private lateinit var profile: ProfileActivity

    @Test
    fun netPriceSettingIsKeptWhenPreferencesOpenAgain() {
        val preferences = openPreferences()
        assertFalse(preferences.preferencesData.value!!.isPriceSensitive)
        preferences.onPriceSensitivityToggled(true)
        profile.onBackPressedDispatcher.onBackPressed()
        assertTrue(openPreferences().preferencesData.value!!.isPriceSensitive)
    }

    @Test
    fun logoutDropsTheNetPriceSetting() {
        openPreferences().onPriceSensitivityToggled(true)
        profile.onBackPressedDispatcher.onBackPressed()
        profileFragment().viewModel.onLogout(profile)
        // Logged out, the program starts the front page afresh.
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        // What the next user's Preferences read (signing in clears it as well, so look at the store).
        assertFalse(app.getSharedPreferences("preferences_user", Context.MODE_PRIVATE).getBoolean("price_sensitivity", false))
    }

    @Test
    fun theFavouriteStoreListShowsTheStoresWithTheLocationRefused() {
        openPreferences()
        // The "favourite service center" row, tapped as its Compose node offers it.
        val title = profile.getString(R.string.user_info_favorite_servicecenter)
        val root = profile.supportFragmentManager.findFragmentById(R.id.content)!!.requireView()
            .descendants().filterIsInstance<ViewRootForTest>().single().semanticsOwner.rootSemanticsNode
        root.find { title in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } && SemanticsActions.OnClick in it.config }!!
            .config[SemanticsActions.OnClick].action!!()
        profile.supportFragmentManager.executePendingTransactions()
        val list = (profile.supportFragmentManager.findFragmentById(R.id.content) as FavoriteServiceCentersFragment).viewModel
        // No location permission: the list leaves its loading state in name order, with no distances.
        idleUntil { list.favoriteServiceCentersUiState.value is UiState.Content }
        val rows = (list.favoriteServiceCentersUiState.value as UiState.Content).data
        assertEquals(rows.map { it.title }.sorted(), rows.map { it.title })
        assertTrue(rows.size == 4 && rows.all { it.locationDistance == null })
    }

    private fun SemanticsNode.find(match: (SemanticsNode) -> Boolean): SemanticsNode? =
        if (match(this)) this else children.firstNotNullOfOrNull { it.find(match) }

    private fun signIn() {
        NavigationRouter.detachNavigator()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.signIn()
        NavigationRouter.navigateTo(CommonDestination.Profile)
        profile = Robolectric.buildActivity(ProfileActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    private fun profileFragment() =
        profile.supportFragmentManager.findFragmentByTag(ProfileFragment::class.java.simpleName) as ProfileFragment

    private fun openPreferences(): PreferencesViewModel {
        if (!::profile.isInitialized) signIn()
        NavigationRouter.navigateTo(ProfileDestination.Preferences)
        profile.supportFragmentManager.executePendingTransactions()
        val fragment = profile.supportFragmentManager.findFragmentById(R.id.content) as PreferencesFragment
        // The screen shows the user's settings once the user info has loaded.
        idleUntil { fragment.viewModel.userId != null }
        return fragment.viewModel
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
