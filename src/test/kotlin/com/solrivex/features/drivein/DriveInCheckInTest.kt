package com.solrivex.features.drivein

import android.view.View
import androidx.fragment.app.FragmentManager
import com.solrivex.R
import com.solrivex.domain.entities.action.Action
import com.solrivex.domain.entities.drivein.DriveInInfo
import com.solrivex.features.drivein.container.DriveInActivity
import com.solrivex.features.drivein.scanner.DriveInBarcodeScannerFragment
import com.solrivex.features.drivein.scanner.scanResult.DriveInScanResultDialogFragment
import com.solrivex.features.drivein.startBottomSheet.DriveInStartBottomSheetFragment
import com.solrivex.features.drivein.startPrompt.DriveInStartPopupDialogFragment
import com.solrivex.features.drivein.storefront.DriveInStoreFrontFragment
import com.solrivex.features.shared.navigation.ActionDestination
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.features.user.login.LoginActivity
import com.solrivex.main.MainActivity
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.testing.DeviceTestRunner
import com.solrivex.testing.StandInBackend
import com.solrivex.testing.idleFramesUntil
import com.solrivex.testing.signIn
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/**
 * A signed-in user starts drive-in at a store from the start prompt; DriveInActivity
 * checks in at the stand-in backend and shows that store's storefront from drive-in/{plant}/storefront;
 * a product scanned on a shelf opens in the scan tab's popup.
 */
@RunWith(DeviceTestRunner::class)
class DriveInCheckInTest {

    @Test
    fun checkInOpensTheStoresStorefrontAndScannedProducts() {
        // The loading screen's spinner runs forever: frames come only as the clock moves.
        ShadowChoreographer.setPaused(true)
        NavigationRouter.detachNavigator()
        val mainController = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = mainController.get()
        main.signIn()

        NavigationRouter.navigateTo(CommonDestination.DriveInStartPopup(DriveInInfo("4010", "Solar Glostrup", "DI-4010")))
        idleFramesUntil { main.supportFragmentManager.find<DriveInStartPopupDialogFragment>() != null }
        main.supportFragmentManager.find<DriveInStartPopupDialogFragment>()!!.viewModel.onStartClicked.onClick(View(main))
        val intent = shadowOf(main).nextStartedActivity
        mainController.pause()
        val activity = Robolectric.buildActivity(DriveInActivity::class.java, intent).setup().get()

        idleFramesUntil { activity.viewModel.checkInCartId != null }
        idleFramesUntil { activity.supportFragmentManager.find<DriveInStoreFrontFragment>()?.viewModel?.moduleItems?.isNotEmpty() == true }
        val storefront = activity.supportFragmentManager.find<DriveInStoreFrontFragment>()!!.viewModel
        assertEquals("Drive-in Solar Glostrup", storefront.headerTitle.get())
        assertTrue(storefront.isCheckedIn)

        // The scan tab: a shelf barcode opens the product's popup. 999 is more than the store holds,
        // so adding it shows the maximum-amount tooltip and cuts the quantity to the store's stock.
        activity.findViewById<View>(R.id.drive_in_tab_scan).performClick()
        idleFramesUntil { activity.supportFragmentManager.find<DriveInBarcodeScannerFragment>() != null }
        // What the camera handler hands on when it decodes a barcode; there is no camera here.
        activity.supportFragmentManager.find<DriveInBarcodeScannerFragment>()!!.viewModel.handleScannedBarcode("5701234001101") {}
        idleFramesUntil {
            activity.supportFragmentManager.find<DriveInScanResultDialogFragment>()
                ?.viewModel?.productPopupViewModel?.showPriceText?.get() == true
        }
        val popup = activity.supportFragmentManager.find<DriveInScanResultDialogFragment>()!!.viewModel.productPopupViewModel
        repeat(3) { popup.suggestionsViewModel.onKeyboardButtonClicked(9) }
        popup.onCartButtonClicked.onClick(View(activity))
        assertEquals(activity.getString(R.string.popup_alert_maximum_amount_title), popup.tooltipTitle.get())
        assertEquals(activity.getString(R.string.popup_alert_maximum_amount_message, "999 STK", "60 STK"), popup.tooltipMessage.get())
        assertEquals("60", popup.quantityText.get())
    }

    @Test
    fun loginTappedOnTheStartSheetOpensTheLoginScreenOnceAcrossARotation() {
        NavigationRouter.detachNavigator()
        val mainController = Robolectric.buildActivity(MainActivity::class.java).setup()
        idleFramesUntil { mainController.get().supportFragmentManager.fragments.any { it.isVisible } }
        NavigationRouter.navigateTo(ActionDestination(Action.ActionDriveIn("4010", "Solar Glostrup", "DI-4010"), null, null))
        idleFramesUntil { mainController.get().supportFragmentManager.find<DriveInStartBottomSheetFragment>() != null }
        val sheet = mainController.get().supportFragmentManager.find<DriveInStartBottomSheetFragment>()!!
        sheet.viewModel.onButtonClicked.onClick(View(sheet.requireContext()))
        idleFramesUntil { shadowOf(mainController.get()).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, shadowOf(mainController.get()).nextStartedActivity.component?.className)

        // A rotation recreates the sheet while its view model is kept: the tap is not replayed.
        mainController.recreate()
        idleFramesUntil { mainController.get().supportFragmentManager.find<DriveInStartBottomSheetFragment>()?.dialog?.isShowing == true }
        // The router hands held-back destinations on when the screen comes back.
        mainController.pause().resume()
        assertNull(shadowOf(mainController.get()).nextStartedActivity)
    }

    private inline fun <reified T> FragmentManager.find(): T? =
        (fragments + fragments.flatMap { it.childFragmentManager.fragments }).filterIsInstance<T>().firstOrNull()

    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() = StandInBackend.start()

        @JvmStatic
        @AfterClass
        fun stopBackend() = StandInBackend.stop()
    }
}
