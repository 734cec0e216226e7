package com.solrivex.features.fastbox

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.solrivex.R
import com.solrivex.features.shared.FastboxClosedAlertDialogFragment
import com.solrivex.main.MainActivity
import com.solrivex.main.SolarApplication
import com.solrivex.main.navigation.MainDestination
import com.solrivex.shpkit.navigation.NavigationRouter
import com.solrivex.testing.DeviceTestRunner
import com.solrivex.testing.StandInBackend
import com.solrivex.testing.idleFramesUntil
import com.solrivex.testing.find
import com.solrivex.testing.allFragments
import com.solrivex.testing.signIn
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog

/**
 * On the Fastbox tab the user picks one of the account's addresses; the tab shows the
 * fastbox zone for its postal code and places the address on the map through geocoding. (The map
 * itself does not draw here: Robolectric has no Google Play services, so getMapAsync never answers.)
 * A user without planned fastbox delivery who starts a fastbox cart is told at the next start that
 * the box has closed: the stand-in's clock is set past the zone's closing time.
 */
@RunWith(DeviceTestRunner::class)
class FastboxStartTest {

    @Test
    fun pickedAddressShowsItsFastboxZoneAndIsGeocoded() {
        val app = RuntimeEnvironment.getApplication() as SolarApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.signIn()

        NavigationRouter.navigateTo(MainDestination.FastboxFrontPageTab)
        val address = activity.find<FastboxFrontPageFragment>().viewModel.fastboxAddressViewModel
        fun row(postalCode: String) = address.addressSearchViewModel.addresses.filterIsInstance<AddressItem>()
            .firstOrNull { it.searchAddress?.addressProject?.address?.postalCode == postalCode }
        idleFramesUntil { row("2900") != null }

        // The user taps the Hellerup site address.
        val hellerup = row("2900")!!
        hellerup.onClick(View(activity))
        idleFramesUntil { address.fastboxZone.get()!!.isNotEmpty() && hellerup.searchAddress!!.hasLocation }
        assertEquals("Greater Copenhagen", address.fastboxZone.get())
        assertTrue(address.fastboxAvailable.get())
        // Two hours' delivery for the zone's 199 DKK.
        assertTrue(address.fastboxDetails.get()!!.contains("2 199.00 DKK"))
        assertEquals(55.7317, hellerup.searchAddress!!.latitude, 1e-4)
    }

    @Test
    fun aStartedFastboxCartShowsTheClosedAlertAtTheNextStartOnceTheBoxHasClosed() {
        val app = RuntimeEnvironment.getApplication() as SolarApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.signIn("card@solar.example", "Card1234!")

        // The user picks the company address in Copenhagen and turns fastbox on.
        NavigationRouter.navigateTo(MainDestination.FastboxFrontPageTab)
        val address = activity.find<FastboxFrontPageFragment>().viewModel.fastboxAddressViewModel
        idleFramesUntil { address.addressSearchViewModel.addresses.filterIsInstance<AddressItem>().any { it.searchAddress?.addressProject?.address?.postalCode == "1620" } }
        address.addressSearchViewModel.addresses.filterIsInstance<AddressItem>().single { it.searchAddress?.addressProject?.address?.postalCode == "1620" }.onClick(View(activity))
        idleFramesUntil { address.fastboxAvailable.get() }
        address.onClick(View(activity).apply { id = R.id.cardViewStartFastbox })
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idleFramesUntil { app.cartComponent.getCurrentCart(fromCache = false).blockingGet().cartDetails.isFastbox == true }

        // The next start finds the box closed.
        Robolectric.buildActivity(MainActivity::class.java).setup().get().find<FastboxClosedAlertDialogFragment>()
    }

    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    companion object {
        // A Monday past, after the zones closed.
        @JvmStatic
        @BeforeClass
        fun startBackend() = StandInBackend.start(clock = "2026-12-14T17:00")

        @JvmStatic
        @AfterClass
        fun stopBackend() = StandInBackend.stop()
    }
}
