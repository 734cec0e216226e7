package com.solrivex.features.user.login

import android.view.View
import com.solrivex.R
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.domain.entities.user.login.wrapped.LoginInputData
import com.solrivex.features.modules.products.ProductSliderModuleViewModel
import com.solrivex.features.products.ProductsFrontPageFragment
import com.solrivex.features.products.products.detail.ProductDetailFragment
import com.solrivex.features.shared.PurchaseButtonViewModel
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.main.MainActivity
import com.solrivex.main.SolarApplication
import com.solrivex.shpkit.commons.compose.shared.PurchaseButtonState
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.testing.DeviceTestRunner
import com.solrivex.testing.StandInBackend
import com.solrivex.testing.idleFramesUntil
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
 * The login screen, opened from the storefront through CommonDestination.Login, refuses a
 * wrong password with its error and signs the test user in against the stand-in backend; a signed-out
 * user reaches it from the storefront toolbar's profile icon, a storefront product tile and a product
 * page's favourite.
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

    @Test
    fun aSignedOutUserReachesLoginFromTheToolbarATileAndTheProductPage() {
        ShadowChoreographer.setPaused(true)
        NavigationRouter.detachNavigator()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = main.supportFragmentManager.findFragmentByTag(main.getString(R.string.mainStorefrontTabTag))!!
        fun content() = root.childFragmentManager.findFragmentById(R.id.content)!!
        fun startedLogin(): Boolean {
            idleFramesUntil { shadowOf(main).peekNextStartedActivity() != null }
            return shadowOf(main).nextStartedActivity.component!!.className == LoginActivity::class.java.name
        }

        // The storefront toolbar's profile icon: no session, so the login page.
        content().requireView().findViewById<View>(R.id.item_profile).performClick()
        assertTrue(startedLogin())
        // A storefront product tile's "Login" (its purchase button without a session).
        val tiles = (content() as ProductsFrontPageFragment).viewModel.moduleLayoutViewModel.items
        idleFramesUntil { tiles.filterIsInstance<ProductSliderModuleViewModel>().any { it.items.isNotEmpty() } }
        val tile = tiles.filterIsInstance<ProductSliderModuleViewModel>().first().items.first()
        idleFramesUntil { tile.purchaseButtonViewModelObservable.get()!!.state == PurchaseButtonState.NO_SESSION }
        // What the tile's PurchaseButtonComposable calls when tapped.
        val button = tile.purchaseButtonViewModelObservable.get()!!
        (PurchaseButtonViewModel::class.java.getDeclaredField("onButtonClicked").apply { isAccessible = true }.get(button) as () -> Unit)()
        assertTrue(startedLogin())

        // A product page's favourite: the favourites request is refused without a session.
        NavigationRouter.navigateTo(CommonDestination.ProductDetails("2000101", "LED bulb", SearchState.ProductSearch(),
            openedFromIndex = null, openedFromLocation = null, openedFromCoveoRoute = null))
        idleFramesUntil { content() is ProductDetailFragment }
        val product = (content() as ProductDetailFragment).viewModel.priceTabViewModel.cartQuantityProductPriceViewModel
        idleFramesUntil { product.isProductInitialized() }
        product.onFavoritesClick(content().requireView())
        assertTrue(startedLogin())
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
