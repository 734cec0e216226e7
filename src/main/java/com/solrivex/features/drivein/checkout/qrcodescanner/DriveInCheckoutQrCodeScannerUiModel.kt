/*
 * Drives the drive-in checkout QR scanner screen. It switches state between camera preview and a
 * missing-permission view, and chooses the permission button's text and action. It also compares
 * scanned codes with the checkout code from the shared cart model.
 * showMissingCameraPermissionAccess sets the flag that the button's click handler and text both
 * read.
 */
package com.solrivex.features.drivein.checkout.qrcodescanner

import android.Manifest
import android.content.Context
import android.view.View

import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

import com.solrivex.R
import com.solrivex.features.drivein.navigation.DriveInDestination
import com.solrivex.features.orders.details.OrderDetailsViewModelCart
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.commons.databinding.NonNullObservableField
import com.solrivex.shpkit.extensions.getString
import com.solrivex.shpkit.extensions.vibrate
import com.solrivex.shpkit.navigation.NavigationRouter

class DriveInCheckoutQrCodeScannerUiModel(
    private val orderDetailsViewModelCart: OrderDetailsViewModelCart
) {
    /**
     * Stays false until showMissingCameraPermissionAccess sets it. While it is false, the button
     * opens the app settings.
     */
    private var canPresentPermissionDialog = false
    private val driveInInfo = orderDetailsViewModelCart.getDriveInInfo()
    /**
     * Posting Unit tells the observer to ask for camera permission again.
     */
    val requestCameraPermission = MutableLiveData<Unit>()

    // 0 = camera preview, 1 = missing camera permission
    val state = ObservableInt()
    val permissionSettingsButtonText = NonNullObservableField("")
    val onPermissionSettingsClick = View.OnClickListener {
        if (canPresentPermissionDialog) {
            requestCameraPermission.value = Unit
        } else {
            NavigationRouter.navigateTo(CommonDestination.AppSettings)
        }
    }

    companion object

    fun initializeState(hasCameraPermission: Boolean) {
        // Without permission the state is 1, otherwise 0.
        state.set(if (hasCameraPermission.not()) 1 else 0)
    }

    fun setCameraState() {
        state.set(0)
    }

    fun setTitle() {
        orderDetailsViewModelCart.toolbarTitle.set(getString(R.string.checkout_navigation_title))
    }

    fun handleScannedQrCode(barcode: String, context: Context) {
        // Vibrates on every scan, whether or not the code matches.
        context.vibrate(50)
        // Exact string match against the checkout code read at construction. Any other code only
        // shows a snackbar and stays on the scanner.
        if (barcode == driveInInfo.checkoutCode) {
            NavigationRouter.navigateTo(DriveInDestination.CheckoutFlowPayment)
        } else {
            orderDetailsViewModelCart
                .showSnackbarError(getString(R.string.drive_in_checkout_scanner_error))
        }
    }

    fun showMissingCameraPermissionAccess(fragment: Fragment) {
        // True means the system dialog can still be shown after an earlier denial. False sends the
        // button to app settings instead.
        canPresentPermissionDialog =
            fragment.shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)

        // Runs after the flag is updated, so the text matches what a click will do.
        setPermissionButtonText()
        state.set(1)
    }

    private fun setPermissionButtonText() {
        permissionSettingsButtonText.set(
            if (canPresentPermissionDialog) {
                getString(R.string.permissions_allow)
            } else {
                getString(R.string.permissions_settings)
            }
        )
    }
}
