package com.solrivex.features.products.products.detail

import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.airbnb.lottie.LottieAnimationView
import com.solrivex.BuildConfig
import com.solrivex.R
import com.solrivex.databinding.TabProductsProductDetailPriceBinding
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.features.products.products.detail.shortcuts.AddToListAnimationState.Add
import com.solrivex.features.products.products.detail.shortcuts.AddToListAnimationState.AddToListAnimationTrigger.ADD
import com.solrivex.features.products.products.detail.shortcuts.AddToListAnimationState.AddToListAnimationTrigger.APPEAR
import com.solrivex.features.products.products.detail.shortcuts.AddToListAnimationState.AddedStatic
import com.solrivex.features.products.products.detail.shortcuts.AddToListAnimationState.Appear
import com.solrivex.features.products.products.detail.shortcuts.AddToListAnimationState.Wait
import com.solrivex.features.products.products.detail.shortcuts.AddToListButtonAnimationViewModel
import com.solrivex.features.products.products.detail.shortcuts.FavoritesAnimationState as Favorites
import com.solrivex.features.products.products.detail.shortcuts.FavoritesAnimationState.FavoritesAnimationTrigger
import com.solrivex.features.products.products.detail.shortcuts.FavoritesButtonAnimationViewModel
import com.solrivex.features.products.products.detail.shortcuts.ServiceCenterAnimationState as ServiceCenter
import com.solrivex.features.products.products.detail.shortcuts.ServiceCenterAnimationState.ServiceCenterAnimationTrigger
import com.solrivex.features.products.products.detail.shortcuts.ServiceCenterButtonAnimationViewModel
import com.solrivex.features.products.products.detail.userproductlist.CreateListDialogFragment
import com.solrivex.features.products.products.detail.userproductlist.UserListBottomSheetDialogFragment
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.main.MainActivity
import com.solrivex.main.SolarApplication
import com.solrivex.shpkit.commons.views.stateanimation.StateAnimationView
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.testing.DeviceTestRunner
import com.solrivex.testing.StandInBackend
import com.solrivex.testing.idleFramesUntil
import com.solrivex.testing.allFragments
import com.solrivex.testing.descendants
import com.solrivex.testing.signIn
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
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
import org.robolectric.shadows.ShadowChoreographer

/**
 * The price tab's favourite and add-to-list buttons play their animations' marker
 * ranges (placeholder Lottie files named by the layout) while their requests reach the stand-in;
 * a concept suggestion whose card stays hidden leaves the page's images expandable.
 */
@RunWith(DeviceTestRunner::class)
class ProductDetailShortcutsTest {

    private val app get() = RuntimeEnvironment.getApplication() as SolarApplication

    @Test
    fun favouriteOnAndOffIsSavedAndAnimated() {
        val price = openPriceTab()
        val favourite = price.favoritesAnimationView!!.lottie()

        // Each tap's state holds on its end marker. (Robolectric reports the window as not shown,
        // so Lottie defers playing the tap's range, and the binding's start state sets the marker.)
        price.favoritesContainer!!.performClick()
        idleFramesUntil { isFavourite() && favourite.markerRange() == 20 to 20 } // favoriteTapEnd

        price.favoritesContainer!!.performClick()
        idleFramesUntil { !isFavourite() && favourite.markerRange() == 30 to 30 } // unfavoriteTapEnd
    }

    @Test
    fun addingToANewListPlaysTheAddAnimation() {
        val price = openPriceTab()
        val addToList = price.addToListAnimationView!!.lottie()

        price.addToListContainer!!.performClick()
        val sheet = find<UserListBottomSheetDialogFragment>()
        // The user has no list yet: "New list" opens the create dialog.
        sheet.viewModel.onNewListClick.onClick(View(sheet.requireContext()))
        val create = find<CreateListDialogFragment>()
        // BaseViewModel lets one refresh through per 500 ms; the user takes longer than that to name a list.
        val start = System.currentTimeMillis()
        idleFramesUntil { System.currentTimeMillis() - start > 600 }
        create.viewModel.listTitle.set("Site A")
        create.viewModel.onCreateClick()
        idleFramesUntil { create.dialog == null && sheet.viewModel.productLists.size == 1 }
        sheet.viewModel.productLists.single().onClick(View(sheet.requireContext()))
        idleFramesUntil { sheet.viewModel.productLists.single().isChecked.get() }
        sheet.dismiss()
        // Add plays from the afterTapAddToListStart marker (frame 10) to afterTapAddToListEnd (20).
        idleFramesUntil { addToList.markerRange() == 10 to 20 }
    }

    @Test
    fun everyShortcutStateLeadsOnToTheTriggeredState() {
        // The price tab's view models set up the states, each its start state Wait first.
        AddToListButtonAnimationViewModel()
        for (state in listOf(Wait, Appear, AddedStatic, Add)) {
            assertEquals(Appear, state.nextState(APPEAR))
            assertEquals(Add, state.nextState(ADD))
        }
        FavoritesButtonAnimationViewModel()
        for (state in listOf(Favorites.Wait, Favorites.Appear, Favorites.Select, Favorites.SelectedStatic,
                Favorites.ClearSelection, Favorites.UnselectedStatic)) {
            assertEquals(Favorites.Select, state.nextState(FavoritesAnimationTrigger.SELECT))
            assertEquals(Favorites.ClearSelection, state.nextState(FavoritesAnimationTrigger.CLEAR_SELECTION))
        }
        ServiceCenterButtonAnimationViewModel()
        for (state in listOf(ServiceCenter.Wait, ServiceCenter.Appear, ServiceCenter.AppearedStatic)) {
            assertEquals(ServiceCenter.Wait, state.nextState(ServiceCenterAnimationTrigger.WAIT))
        }
    }

    @Test
    fun aConceptSuggestionThatIsNotShownLeavesTheImagesExpandable() {
        // The cable 1000101 suggests 1000103, but it is in stock, so its prices call for no card.
        openPriceTab("1000101", "Cable")
        val detail = (root.childFragmentManager.findFragmentById(R.id.content) as ProductDetailFragment).viewModel
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400)) // past the card's 350 ms
        assertFalse(detail.showSolarConceptSuggestionCard.get())
        assertTrue(detail.isImageExpandable.get())
    }

    /** Signs in and opens a product page from the storefront, as a tapped product does. */
    private fun openPriceTab(sap: String = "2000101", name: String = "LED bulb"): TabProductsProductDetailPriceBinding {
        // Product pages show Lottie loaders that run forever: frames come only as the clock moves.
        ShadowChoreographer.setPaused(true)
        NavigationRouter.detachNavigator()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.signIn()
        NavigationRouter.navigateTo(CommonDestination.ProductDetails(sap, name, SearchState.ProductSearch(),
            openedFromIndex = null, openedFromLocation = null, openedFromCoveoRoute = null))
        root = activity.supportFragmentManager.findFragmentByTag(activity.getString(R.string.mainStorefrontTabTag))!!
        idleFramesUntil { root.childFragmentManager.findFragmentById(R.id.content) is ProductDetailFragment }
        val detail = root.childFragmentManager.findFragmentById(R.id.content) as ProductDetailFragment
        val product = detail.viewModel.priceTabViewModel.cartQuantityProductPriceViewModel
        // The buttons work once the product's data and its favourite state are in.
        idleFramesUntil { product.mainPrice.get().isNotEmpty() && product.isProductInitialized() && !product.favoritesLoading.get() }
        var binding: TabProductsProductDetailPriceBinding? = null
        idleFramesUntil {
            binding = detail.requireView().descendants().filterIsInstance<StateAnimationView>().firstOrNull()
                ?.let { DataBindingUtil.findBinding(it) }
            binding != null
        }
        return binding!!
    }

    private lateinit var root: Fragment

    private inline fun <reified T : Fragment> find(): T {
        var found: T? = null
        idleFramesUntil {
            found = root.childFragmentManager.allFragments().filterIsInstance<T>().firstOrNull()
            found != null
        }
        return found!!
    }

    private fun StateAnimationView.lottie() = getChildAt(0) as LottieAnimationView

    /** The frames between the markers of the state played last, or the one marker it holds. */
    private fun LottieAnimationView.markerRange() = minFrame.toInt() to maxFrame.toInt()

    /** What the stand-in backend holds for the user's favourite. */
    private fun isFavourite(): Boolean {
        val token = app.sessionComponent.getAccessToken().blockingGet().accessToken
        val connection = URL(BuildConfig.ENVIRONMENTS[0].baseUrl + "favorites/isFavorite").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Authorization", "Bearer $token")
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write("""{"ProductSapMaterialNumber": "2000101"}""".toByteArray()) }
        assertEquals(200, connection.responseCode)
        return connection.inputStream.use { it.readBytes().decodeToString() }.trim() == "true"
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
