package com.solrivex.features.products.products.detail

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.children
import com.solrivex.R
import com.solrivex.domain.entities.products.wrapped.SoftBundleProductPriceState
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.features.products.products.detail.softbundles.details.SoftBundleDetailsActivity
import com.solrivex.features.products.products.detail.softbundles.details.SoftBundleDetailsFragment
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.main.MainActivity
import com.solrivex.main.SolarApplication
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.testing.DeviceTestRunner
import com.solrivex.testing.StandInBackend
import com.solrivex.testing.idleFramesUntil
import com.solrivex.testing.descendants
import com.solrivex.testing.signIn
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * The price tab of a bundle's main product lists its soft bundle; a tap opens
 * SoftBundleDetailsActivity, whose items get their bundle prices from the stand-in backend, and
 * "add to cart" puts every item with its quantity into the current cart.
 */
@RunWith(DeviceTestRunner::class)
class SoftBundlesTest {

    @Test
    fun aSoftBundleShowsItsPricesAndAddsAllItemsToTheCart() {
        // Product pages show Lottie loaders that run forever: frames come only as the clock moves.
        ShadowChoreographer.setPaused(true)
        NavigationRouter.detachNavigator()
        val app = RuntimeEnvironment.getApplication() as SolarApplication
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        main.get().signIn()
        NavigationRouter.navigateTo(CommonDestination.ProductDetails("3000201", "FUGA socket outlet", SearchState.ProductSearch(),
            openedFromIndex = "0", openedFromLocation = null, openedFromCoveoRoute = null))
        val root = main.get().supportFragmentManager.findFragmentByTag(main.get().getString(R.string.mainStorefrontTabTag))!!
        idleFramesUntil { root.childFragmentManager.findFragmentById(R.id.content) is ProductDetailFragment }
        val detail = root.childFragmentManager.findFragmentById(R.id.content) as ProductDetailFragment

        // The price tab shows the bundle card once the product's soft bundles are in. Its view model is
        // rendered afresh here: in one Robolectric sandbox, Compose recomposes only in the first test
        // that composes, so the tab's own view may still show the empty card it started with.
        val priceTab = detail.viewModel.priceTabViewModel
        idleFramesUntil { priceTab.showSoftBundles.get() }
        val card = ComposeView(main.get()).apply { setContent { priceTab.productSoftBundlesViewModelObservable.get()!!.Content() } }
        main.get().addContentView(card, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        var bundleCard: SemanticsNode? = null
        idleFramesUntil { bundleCard = card.composeNodes().firstOrNull { it.hasText("FUGA socket starter kit") }; bundleCard != null }
        val clickable = generateSequence(bundleCard) { it.parent }.first { SemanticsActions.OnClick in it.config }
        clickable.config[SemanticsActions.OnClick].action!!.invoke()
        main.pause()
        val bundle = Robolectric.buildActivity(SoftBundleDetailsActivity::class.java, shadowOf(main.get()).nextStartedActivity).setup()
        val viewModel = (bundle.get().supportFragmentManager.findFragmentById(R.id.content) as SoftBundleDetailsFragment).viewModel

        idleFramesUntil { viewModel.softBundleDetailsData.value!!.products.all { it.priceState is SoftBundleProductPriceState.Price } }
        val items = viewModel.softBundleDetailsData.value!!.products
        assertEquals(listOf("3000201", "3000202", "3000203"), items.map { it.product.sapMaterialNumber })
        items.forEach { assertNotNull((it.priceState as SoftBundleProductPriceState.Price).softBundlePrices.netPrice) }

        viewModel.onFooterAddToCartClicked()
        idleFramesUntil { viewModel.closeActivity.value != null }
        val cart = app.cartComponent.getCurrentCart(fromCache = false).blockingGet().cartItems
        assertEquals(mapOf("3000201" to 1f, "3000202" to 1f, "3000203" to 10f), cart.associate { it.itemSAPMaterialNumber to it.quantity })
    }

    private fun SemanticsNode.hasText(text: String) =
        config.getOrNull(SemanticsProperties.Text)?.any { it.text.contains(text) } == true

    private fun View.composeNodes(): Sequence<SemanticsNode> = descendants().filterIsInstance<ViewRootForTest>()
        .flatMap { root -> generateSequence(listOf(root.semanticsOwner.unmergedRootSemanticsNode)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten() }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() = StandInBackend.start()

        @JvmStatic
        @AfterClass
        fun stopBackend() = StandInBackend.stop()
    }
}
