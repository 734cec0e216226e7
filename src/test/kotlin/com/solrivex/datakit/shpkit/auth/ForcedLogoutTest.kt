/*
 * Signs in through MainActivity against StandInBackend, then swaps the stored tokens for ones the
 * backend never issued. It then navigates to the Orders tab and expects the session gone and
 * LoggedOutAlertDialogFragment carrying the logged-out message. The backend is started once for
 * the class and stopped after it.
 */
package com.solrivex.datakit.shpkit.auth

import com.solrivex.R
import com.solrivex.domain.entities.user.AuthContent
import com.solrivex.features.shared.LoggedOutAlertDialogFragment
import com.solrivex.main.MainActivity
import com.solrivex.main.SolarApplication
import com.solrivex.main.navigation.MainDestination
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.testing.DeviceTestRunner
import com.solrivex.testing.StandInBackend
import com.solrivex.testing.find
import com.solrivex.testing.allFragments
import com.solrivex.testing.signIn
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer

/**
 * A session whose tokens the backend no longer knows gets a 401; the refresh is refused, so the
 * session is dropped and the logged-out alert is shown over the current screen.
 */
@RunWith(DeviceTestRunner::class)
class ForcedLogoutTest {

    @Test
    fun refusedRefreshDropsTheSessionAndShowsTheLoggedOutAlert() {
        val app = RuntimeEnvironment.getApplication() as SolarApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.signIn()

        // The backend has forgotten this session: neither token is one it issued.
        val identityUrl = app.sessionComponent.getAccessToken().blockingGet().identityUrl
        // Keeps the identity URL from the real sign-in so that only the tokens differ from what
        // the backend knows.
        app.sessionComponent.putAuthContent(AuthContent("expired-access", "expired-refresh", identityUrl), false)
            .blockingAwait()

        // Opening the Orders tab makes an authenticated call with the rejected tokens; the alert
        // is looked up after it.
        NavigationRouter.navigateTo(MainDestination.OrdersFrontPageTab)
        val alert = activity.find<LoggedOutAlertDialogFragment>()
        assertFalse(app.sessionComponent.hasSession().blockingGet())
        assertEquals(
            activity.getString(R.string.drive_in_logged_out_alert_message),
            alert.requireArguments().getString("alert_message")
        )
    }

    /**
     * With frames paused before each test, UI frames advance only as the test moves the clock.
     */
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() = StandInBackend.start()

        @JvmStatic
        @AfterClass
        fun stopBackend() = StandInBackend.stop()
    }
}
