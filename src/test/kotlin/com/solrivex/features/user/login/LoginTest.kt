package com.solrivex.features.user.login

import com.solrivex.domain.entities.user.login.wrapped.LoginInputData
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.main.MainActivity
import com.solrivex.main.SolarApplication
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.testing.DeviceTestRunner
import com.solrivex.testing.StandInBackend
import com.solrivex.testing.releaseGlideTag
import com.solrivex.testing.idleFramesUntil
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * Job 31: the login screen, opened from the storefront through CommonDestination.Login, refuses a
 * wrong password with its error and signs the test user in against the stand-in backend.
 */
@RunWith(DeviceTestRunner::class)
class LoginTest {

    @Test
    fun refusesAWrongPasswordThenSignsTheUserIn() {
        val app = RuntimeEnvironment.getApplication() as SolarApplication
        // The login button's Lottie spinner runs forever: frames come only as the clock moves.
        ShadowChoreographer.setPaused(true)
        NavigationRouter.detachNavigator()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        NavigationRouter.navigateTo(CommonDestination.Login)
        val activity = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val login = (activity.supportFragmentManager.findFragmentByTag(LoginFragment::class.java.simpleName) as LoginFragment).viewModel

        login.onLoginClicked(LoginInputData("test@solar.example", "wrong"))
        // isError is what LoginInputFields shows as login_email_or_password_error.
        idleFramesUntil { login.loginData.value!!.isError }
        assertFalse(app.sessionComponent.hasSession().blockingGet())

        login.onLoginClicked(LoginInputData("test@solar.example", "Test1234!"))
        // Signed in, the program asks the platform's Credential Manager to save the password; the
        // login screen closes once that prompt is answered, which no service here does.
        idleFramesUntil { login.promptSaveUserCredential.value == LoginInputData("test@solar.example", "Test1234!") }
        assertTrue(app.sessionComponent.hasSession().blockingGet())
        assertFalse(login.loginData.value!!.isError)
    }

    /** The storefront behind the screen loads its images through Glide. */
    @After
    fun releaseGlide() = releaseGlideTag()

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() = StandInBackend.start()

        @JvmStatic
        @AfterClass
        fun stopBackend() = StandInBackend.stop()
    }
}
