package com.solrivex.features.products.products.detail

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.solrivex.R
import com.solrivex.domain.entities.search.SearchState
import com.solrivex.features.shared.LocationDialogFragment
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.main.MainActivity
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.testing.DeviceTestRunner
import com.solrivex.testing.StandInBackend
import com.solrivex.testing.idleFramesUntil
import com.solrivex.testing.signIn
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowChoreographer

/**
 * The price tab's service-center button loads the product's stock per store from the
 * stand-in backend and opens ServiceCentersBottomSheetDialogFragment with every store and its stock;
 * with the location refused, the sheet keeps listing them.
 */
@RunWith(DeviceTestRunner::class)
class ServiceCenterStockTest {

    @Test
    fun theStoresSheetListsEachStoreWithItsStock() {
        // Product pages show Lottie loaders that run forever: frames come only as the clock moves.
        ShadowChoreographer.setPaused(true)
        NavigationRouter.detachNavigator()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.signIn()
        NavigationRouter.navigateTo(CommonDestination.ProductDetails("2000101", "LED bulb", SearchState.ProductSearch(),
            openedFromIndex = null, openedFromLocation = null, openedFromCoveoRoute = null))
        val root = activity.supportFragmentManager.findFragmentByTag(activity.getString(R.string.mainStorefrontTabTag))!!
        idleFramesUntil { root.childFragmentManager.findFragmentById(R.id.content) is ProductDetailFragment }
        val detail = root.childFragmentManager.findFragmentById(R.id.content) as ProductDetailFragment
        // The button works once the product's data and price are in.
        idleFramesUntil { detail.viewModel.priceTabViewModel.cartQuantityProductPriceViewModel.mainPrice.get().isNotEmpty() }

        detail.viewModel.priceTabViewModel.onClick(View(activity).apply { id = R.id.service_center_container })
        idleFramesUntil { root.childFragmentManager.fragments.any { it is ServiceCentersBottomSheetDialogFragment } }
        val sheet = root.childFragmentManager.fragments.filterIsInstance<ServiceCentersBottomSheetDialogFragment>().single()
        val centers = sheet.viewModel.serviceCentersData.value!!.serviceCenters

        assertEquals(setOf("Solar Glostrup", "Solar Aarhus", "Solar central warehouse"), centers.map { it.serviceCenterDetail.name }.toSet())
        // The central warehouse holds the product's whole stock (1200 in the seed).
        assertEquals(1200f, centers.single { it.serviceCenterDetail.name == "Solar central warehouse" }.stockQuantity)

        // Sorting by distance asks for the location; the user refuses it, and the sheet keeps the
        // stores in name order without distances. (BaseViewModel lets one refresh through per 500 ms,
        // and the user takes longer than that to tap.)
        val start = System.currentTimeMillis()
        idleFramesUntil { System.currentTimeMillis() - start > 600 }
        sheet.viewModel.onDistanceClicked()
        idleFramesUntil { root.childFragmentManager.fragments.any { it is LocationDialogFragment } }
        val location = root.childFragmentManager.fragments.filterIsInstance<LocationDialogFragment>().single()
        idleFramesUntil { (location.dialog as? AlertDialog)?.isShowing == true }
        (location.dialog as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idleFramesUntil { !location.isAdded }
        val refused = sheet.viewModel.serviceCentersData.value!!.serviceCenters
        assertEquals(refused.map { it.serviceCenterDetail.shortName }.sorted(), refused.map { it.serviceCenterDetail.shortName })
        assertTrue(refused.size == 3 && refused.all { it.locationDistance == null })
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
