/*
 * Signs the test user in on MainActivity and taps the storefront's profile icon. It picks up the
 * ProfileActivity intent that MainActivity starts and builds that activity by hand from the
 * intent, because Robolectric records started activities without launching them. It waits for the
 * profile view model's user info to reach the Data state and checks the names. It then calls
 * onLogout and checks the intent the application starts and that the session is gone.
 */
package com.solrivex.features.user.profile

import android.content.Intent
import android.view.View
import com.solrivex.R
import com.solrivex.main.MainActivity
import com.solrivex.main.SolarApplication
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.testing.DeviceTestRunner
import com.solrivex.testing.StandInBackend
import com.solrivex.testing.idleUntil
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
 * A signed-in user opens the profile from the storefront's toolbar, which shows the user from GetUserInfo; logging out
 * clears the session and starts the product front page afresh.
 */
@RunWith(DeviceTestRunner::class)
class ProfileLogoutTest {

    @Test
    fun showsTheSignedInUserAndLogsOut() {
        val app = RuntimeEnvironment.getApplication() as SolarApplication
        NavigationRouter.detachNavigator()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.signIn()

        // The storefront's toolbar shows the profile icon; its tap looks the user up and opens the profile.
        val root = main.supportFragmentManager.findFragmentByTag(main.getString(R.string.mainStorefrontTabTag))!!
        root.childFragmentManager.findFragmentById(R.id.content)!!.requireView().findViewById<View>(R.id.item_profile).performClick()
        // peekNextStartedActivity leaves the intent in place; nextStartedActivity below consumes
        // it and passes its extras to the built activity.
        idleUntil { shadowOf(main).peekNextStartedActivity() != null }
        val activity = Robolectric.buildActivity(ProfileActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val profile = (activity.supportFragmentManager.findFragmentByTag(ProfileFragment::class.java.simpleName) as ProfileFragment).viewModel
        idleUntil { profile.profileData.value?.userInfoState is UserInfoState.Data }
        val user = profile.profileData.value!!.userInfoState as UserInfoState.Data
        // Comparing one list shows all three values together when any one of them differs.
        assertEquals(listOf("Tina", "Test", "TT"), listOf(user.firstName, user.lastName, user.initials))

        profile.onLogout(activity)
        // The front page is started through the application, not through the profile activity, so
        // the wait reads the application's shadow.
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        val front = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, front.component!!.className)
        // The bitwise and is nonzero only when FLAG_ACTIVITY_CLEAR_TASK is among the intent's
        // flags, whatever other flags are set.
        assertTrue(front.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        // blockingGet waits for the session check to emit before asserting.
        assertFalse(app.sessionComponent.hasSession().blockingGet())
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
