package com.solrivex.features.favoritesconversion

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.solrivex.BuildConfig
import com.solrivex.domain.entities.user.login.wrapped.LoginInputData
import com.solrivex.features.favoritesconversion.result.FavoritesConversionResultFragment
import com.solrivex.features.favoritesconversion.start.FavoritesConversionStartFragment
import com.solrivex.features.favoritesconversion.start.composable.FavoritesConversionStartLoadingProgressState
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.features.user.login.LoginViewModel
import com.solrivex.main.MainActivity
import com.solrivex.main.SolarApplication
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.testing.DeviceTestRunner
import com.solrivex.testing.StandInBackend
import com.solrivex.testing.releaseGlideTag
import com.solrivex.testing.idleFramesUntil
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * Job 19: the conversion flow finds the favourites that have a cheaper Solar Concept product, shows
 * them on the result screen, and on confirm swaps them in the user's favourites.
 */
@RunWith(DeviceTestRunner::class)
class FavoritesConversionTest {

    private val app get() = RuntimeEnvironment.getApplication() as SolarApplication

    @Test
    fun favouritesWithACheaperConceptAreSwappedOnConfirm() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ViewModelProvider(main)[LoginViewModel::class.java]
            .onLoginClicked(LoginInputData("test@solar.example", "Test1234!"))
        idleFramesUntil { app.sessionComponent.hasSession().blockingGet() }
        // An NKT cable whose Solar Cable twin is cheaper, and a switch with no concept twin.
        putFavourite("1000101")
        putFavourite("3000101")

        NavigationRouter.navigateTo(CommonDestination.FavoritesConversion)
        val intent = shadowOf(main).nextStartedActivity
        val activity = Robolectric.buildActivity(FavoritesConversionActivity::class.java, intent).setup().get()
        activity.find<FavoritesConversionStartFragment>()
        val viewModel = ViewModelProvider(activity)[FavoritesConversionViewModel::class.java]

        // "See results", then the start screen's animations end as the composable reports them.
        viewModel.onSeeResultsClicked()
        viewModel.onContentAnimationFinished()
        idleFramesUntil { viewModel.startLoadingProgressState.value == FavoritesConversionStartLoadingProgressState.FINISH }
        viewModel.onLoadingAnimationFinished()
        activity.find<FavoritesConversionResultFragment>()
        val result = viewModel.resultData.value!!
        assertEquals(
            listOf("1000101" to "1000103"),
            result.replaceableConcepts.map {
                it.productWithPrice.product.itemSAPMaterialNumber to it.productWithPrice.product.conceptSuggestionProduct?.itemSAPMaterialNumber
            }
        )
        assertEquals(listOf("3000101"), result.withoutAlternatives.map { it.productWithPrice.product.itemSAPMaterialNumber })

        viewModel.onConfirmClicked()
        idleFramesUntil { activity.isFinishing }
        assertEquals(
            FavoritesConversionActivity.FavoritesConversionFinishResult.UPDATED_FAVORITES,
            shadowOf(activity).resultIntent.getSerializableExtra("favorites_conversion_finish_result")
        )
        // The user's favourites now hold the concept product instead of the original.
        val after = activity.favoritesConversionComponent.findFavoritesConversions().blockingGet()
        assertEquals(0, after.replaceableConcepts.size)
        assertEquals(listOf("3000101", "1000103"), after.withoutAlternatives.map { it.productWithPrice.product.itemSAPMaterialNumber })
    }

    /** The favourites the user marked earlier, put straight on the backend. */
    private fun putFavourite(sap: String) {
        val token = app.sessionComponent.getAccessToken().blockingGet().accessToken
        val connection = URL(BuildConfig.ENVIRONMENTS[0].baseUrl + "favorites").openConnection() as HttpURLConnection
        connection.requestMethod = "PUT"
        connection.doOutput = true
        connection.setRequestProperty("Authorization", "Bearer $token")
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write("""{"ProductSapMaterialNumber": "$sap"}""".toByteArray()) }
        assertEquals(200, connection.responseCode)
    }

    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    @After
    fun releaseGlide() = releaseGlideTag()

    private inline fun <reified T : Fragment> FragmentActivity.find(): T {
        var found: T? = null
        idleFramesUntil {
            found = supportFragmentManager.allFragments().filterIsInstance<T>().firstOrNull()
            found != null
        }
        return found!!
    }

    private fun FragmentManager.allFragments(): List<Fragment> =
        fragments.flatMap { listOf(it) + it.childFragmentManager.allFragments() }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() = StandInBackend.start()

        @JvmStatic
        @AfterClass
        fun stopBackend() = StandInBackend.stop()
    }
}
