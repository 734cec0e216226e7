package com.solrivex.features.favoritesconversion

import androidx.appcompat.widget.SearchView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.solrivex.BuildConfig
import com.solrivex.R
import com.solrivex.databinding.FragmentProductSearchResultsBinding
import com.solrivex.features.favoritesconversion.result.FavoritesConversionResultFragment
import com.solrivex.features.favoritesconversion.start.FavoritesConversionStartFragment
import com.solrivex.features.favoritesconversion.start.composable.FavoritesConversionStartLoadingProgressState
import com.solrivex.features.products.ProductsFrontPageFragment
import com.solrivex.features.products.products.FavoritesConversionItemViewModel
import com.solrivex.features.products.products.ProductSearchResultsFragment
import com.solrivex.features.search.SearchFragment
import com.solrivex.main.MainActivity
import com.solrivex.main.SolarApplication
import com.solrivex.shpkit.commons.views.SolarToolbar
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.testing.DeviceTestRunner
import com.solrivex.testing.StandInBackend
import com.solrivex.testing.idleFramesUntil
import com.solrivex.testing.find
import com.solrivex.testing.allFragments
import com.solrivex.testing.descendants
import com.solrivex.testing.signIn
import java.net.HttpURLConnection
import java.net.URL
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
 * A signed-in user whose favourites include a product with a Solar Concept twin searches; the
 * results bring the conversion banner, whose tap opens the conversion flow. The flow finds the favourites that have a cheaper Solar Concept product, shows
 * them on the result screen, and on confirm swaps them in the user's favourites.
 */
@RunWith(DeviceTestRunner::class)
class FavoritesConversionTest {

    /**
     * A getter, so the application is read on each use rather than once at construction.
     */
    private val app get() = RuntimeEnvironment.getApplication() as SolarApplication

    @Test
    fun theSearchBannerLeadsIntoTheConversionWhichSwapsCheaperConcepts() {
        // Keeps a MainActivity from an earlier test from receiving this test's router
        // destinations.
        NavigationRouter.detachNavigator()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Must precede putFavourite, which needs the signed-in session's access token.
        main.signIn()
        // An NKT cable whose Solar Cable twin is cheaper, and a switch with no concept twin.
        putFavourite("1000101")
        putFavourite("3000101")

        // A search: the results bring the conversion banner, and its tap opens the conversion.
        val root = main.supportFragmentManager.findFragmentByTag(main.getString(R.string.mainStorefrontTabTag))!!
        // content() rereads the tab's R.id.content child on each poll, so these waits track each
        // navigation step as it replaces that child.
        idleFramesUntil { root.content() is ProductsFrontPageFragment }
        (root.content() as ProductsFrontPageFragment).viewModel.openSearch()
        idleFramesUntil { root.content() is SearchFragment }
        // The search field lives in the toolbar's menu; setQuery with submit true runs the search
        // as a key press would.
        val toolbar = root.content()!!.requireView().descendants().filterIsInstance<SolarToolbar>().first()
        (toolbar.menu.findItem(R.id.action_search).actionView as SearchView).setQuery("LED bulb", true)
        idleFramesUntil { root.content() is ProductSearchResultsFragment }
        val results = root.content() as ProductSearchResultsFragment
        val items = results.viewModel.adapterLoadableProductList
        // First the banner's item must reach the adapter list; the next wait then needs a laid-out
        // holder at its index, which is null until the RecyclerView lays out.
        idleFramesUntil { items.any { it is FavoritesConversionItemViewModel } }
        val list = DataBindingUtil.getBinding<FragmentProductSearchResultsBinding>(results.requireView())!!.rvProducts
        var banner: SemanticsNode? = null
        idleFramesUntil {
            // The row's Compose content exposes its semantics tree through ViewRootForTest;
            // clickable() returns the first node carrying an OnClick action.
            banner = list.findViewHolderForAdapterPosition(items.indexOfFirst { it is FavoritesConversionItemViewModel })?.itemView
                ?.descendants()?.filterIsInstance<ViewRootForTest>()?.firstOrNull()?.semanticsOwner?.unmergedRootSemanticsNode?.clickable()
            banner != null
        }
        // Calling the OnClick action runs the banner's tap handler directly.
        banner!!.config[SemanticsActions.OnClick].action!!()
        idleFramesUntil { shadowOf(main).peekNextStartedActivity() != null }
        val intent = shadowOf(main).nextStartedActivity
        // Robolectric only records the started intent, so it is replayed into a newly built
        // FavoritesConversionActivity.
        val activity = Robolectric.buildActivity(FavoritesConversionActivity::class.java, intent).setup().get()
        activity.find<FavoritesConversionStartFragment>()
        // Keyed on the activity, this yields the same view model instance the flow's fragments
        // use.
        val viewModel = ViewModelProvider(activity)[FavoritesConversionViewModel::class.java]

        // "See results", then the start screen's animations end as the composable reports them.
        viewModel.onSeeResultsClicked()
        viewModel.onContentAnimationFinished()
        idleFramesUntil { viewModel.startLoadingProgressState.value == FavoritesConversionStartLoadingProgressState.FINISH }
        // Reported only after the progress state reaches FINISH, the order in which the composable
        // would see them.
        viewModel.onLoadingAnimationFinished()
        activity.find<FavoritesConversionResultFragment>()
        val result = viewModel.resultData.value!!
        assertEquals(
            listOf("1000101" to "1000103"),
            result.replaceableConcepts.map {
                // Pairs each replaceable favourite with its concept suggestion: 1000101 maps to
                // 1000103.
                it.productWithPrice.product.itemSAPMaterialNumber to it.productWithPrice.product.conceptSuggestionProduct?.itemSAPMaterialNumber
            }
        )
        // 3000101, the switch, has no concept twin, so it is listed as without alternatives.
        assertEquals(listOf("3000101"), result.withoutAlternatives.map { it.productWithPrice.product.itemSAPMaterialNumber })

        // Confirm writes the swap and finishes the activity with a result intent, which the next
        // two lines wait for and read.
        viewModel.onConfirmClicked()
        idleFramesUntil { activity.isFinishing }
        assertEquals(
            FavoritesConversionActivity.FavoritesConversionFinishResult.UPDATED_FAVORITES,
            shadowOf(activity).resultIntent.getSerializableExtra("favorites_conversion_finish_result")
        )
        // The user's favourites now hold the concept product instead of the original.
        val after = activity.favoritesConversionComponent.findFavoritesConversions().blockingGet()
        // A second lookup after the swap finds nothing left to convert; the concept 1000103 now
        // sits among the favourites without alternatives, after 3000101.
        assertEquals(0, after.replaceableConcepts.size)
        assertEquals(listOf("3000101", "1000103"), after.withoutAlternatives.map { it.productWithPrice.product.itemSAPMaterialNumber })
    }

    /**
     * Null until a fragment has been placed in the container.
     */
    private fun Fragment.content() = childFragmentManager.findFragmentById(R.id.content)

    /**
     * Depth-first: the node itself is checked before its children, and the first match in child
     * order wins.
     */
    private fun SemanticsNode.clickable(): SemanticsNode? =
        if (SemanticsActions.OnClick in config) this else children.firstNotNullOfOrNull { it.clickable() }

    /** The favourites the user marked earlier, put straight on the backend. */
    private fun putFavourite(sap: String) {
        val token = app.sessionComponent.getAccessToken().blockingGet().accessToken
        // The URL is plain concatenation, so the first environment's baseUrl needs a trailing
        // slash for the favorites path.
        val connection = URL(BuildConfig.ENVIRONMENTS[0].baseUrl + "favorites").openConnection() as HttpURLConnection
        connection.requestMethod = "PUT"
        // HttpURLConnection refuses an output stream unless doOutput is set.
        connection.doOutput = true
        connection.setRequestProperty("Authorization", "Bearer $token")
        connection.setRequestProperty("Content-Type", "application/json")
        // use closes the stream after the single-field JSON body is written; reading responseCode
        // then completes the request.
        connection.outputStream.use { it.write("""{"ProductSapMaterialNumber": "$sap"}""".toByteArray()) }
        // A refused seed fails here, not later as a missing banner.
        assertEquals(200, connection.responseCode)
    }

    /**
     * Runs before each test, so every test starts with frames tied to the clock.
     */
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    /**
     * One backend serves all tests in the class: started before the first and stopped after the
     * last.
     */
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() = StandInBackend.start()

        @JvmStatic
        @AfterClass
        fun stopBackend() = StandInBackend.stop()
    }
}
