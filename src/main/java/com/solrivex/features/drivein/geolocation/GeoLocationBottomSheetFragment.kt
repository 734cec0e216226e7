/*
 * Shows a non-cancelable bottom sheet dialog with Compose content that asks the user to enable
 * geolocation. An enable click goes to the view model, which uses the permission state the
 * fragment passed it in onStart. It then either asks the fragment to store ALLOWED, launches the
 * location permission request, or opens app settings. Every outcome stores a GeoLocationSetting
 * and dismisses the sheet, but only the enable and permission paths also post a fragment result. A
 * return from app settings with precise location newly granted is found by comparing the value
 * saved in onPause with the one read in onStart.
 */
package com.solrivex.features.drivein.geolocation

import android.Manifest
import android.app.Dialog
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import com.solrivex.domain.entities.drivein.geolocation.GeoLocationSetting
import com.solrivex.shpkit.commons.DialogUtils
import com.solrivex.shpkit.commons.compose.theme.SolarAppTheme
import com.solrivex.shpkit.extensions.hasPreciseLocationPermission

class GeoLocationBottomSheetFragment :
    Hilt_GeoLocationBottomSheetFragment<GeoLocationBottomSheetViewModel>() {

    override val viewModel: GeoLocationBottomSheetViewModel by viewModels()
    private val dialogUtils = DialogUtils(DialogUtils.BottomSheetType.EXPANDED)
    /**
     * Null until the first onPause, so the first onStart never takes the auto-allow branch; false
     * means precise location was missing when the user left.
     */
    private var hadPreciseLocationBefore: Boolean? = null

    /**
     * Created as a field initializer so it is registered before the fragment is created, as the
     * Activity Result API requires. Only fine location decides the outcome, so a coarse-only grant
     * stores DENIED.
     */
    private val requestLocationPermission =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            val isForegroundLocationGranted =
                permissions.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false)
            // Handle Location permission result
            putGeoLocationSettingAndDismiss(
                if (isForegroundLocationGranted)
                    GeoLocationSetting.ALLOWED
                else
                    GeoLocationSetting.DENIED
            )
            viewModel.setFirstTimePermissionAsked()
        }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = dialogUtils.createDialog(requireContext()).apply {
            setContentView(ComposeView(requireContext()).apply {
                setContent {
                    SolarAppTheme {
                        // Both dismissal callbacks store DENIED with setResult false, so no
                        // fragment result is posted for them.
                        GeoLocationBottomSheet(
                            hasPreciseLocationEnabled,
                            {
                                putGeoLocationSettingAndDismiss(GeoLocationSetting.DENIED, false)
                            },
                            viewModel::onEnableClicked,
                            {
                                putGeoLocationSettingAndDismiss(GeoLocationSetting.DENIED, false)
                            }
                        )
                    }
                }
            })
        }

        // Observe viewModel stuff
        viewModel.shouldRequestLocationPermission.observe(this) {
            // Coarse location is requested alongside fine, but the result handler only checks
            // fine.
            requestLocationPermission.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION))
        }
        viewModel.enableGeoLocation.observe(this) {
            putGeoLocationSettingAndDismiss(GeoLocationSetting.ALLOWED)
        }
        // Runs on every dialog creation, including recreation after a configuration change.
        viewModel.incrementShownCounter()
        return dialog
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            dialogUtils.resizeDialog(it)
            // Not cancelable, so back or an outside touch cannot close the sheet without going
            // through one of its actions.
            dialogUtils.setDialogCancelable(it, false)
        }
        // Refreshed on every start, so a permission change made outside the app is seen before the
        // next enable click.
        viewModel.initializeLocationPermission(
            hasPreciseLocationEnabled,
            canShowPermissionDialog
        )

        // Example: onPause saves false while precise location is off, the user grants it in
        // settings, then onStart reads true, so ALLOWED is stored, the result is set and the sheet
        // closes.
        if (hadPreciseLocationBefore == false && hasPreciseLocationEnabled) {
            // Once user gets back after enabling precise location through app settings (out of the app) -> allow geolocation.
            putGeoLocationSettingAndDismiss(GeoLocationSetting.ALLOWED)
        }
    }

    override fun onPause() {
        super.onPause()
        hadPreciseLocationBefore = hasPreciseLocationEnabled
    }

    private val hasPreciseLocationEnabled: Boolean
        get() {
            return requireContext().hasPreciseLocationPermission()
        }

    /**
     * False once the system stops showing a rationale after an earlier ask, which sends enable
     * clicks to app settings instead.
     */
    private val canShowPermissionDialog: Boolean
        get() = shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION) ||
                viewModel.isFirstTimeAskingForPermission()

    /**
     * The result carries an empty bundle, so listeners only learn that some setting was stored,
     * not which one.
     */
    private fun putGeoLocationSettingAndDismiss(geoLocationSetting: GeoLocationSetting, setResult: Boolean = true) {
        viewModel.putGeoLocationSetting(geoLocationSetting)
        if (setResult) {
            requireActivity().supportFragmentManager.setFragmentResult(
                GEO_LOCATION_SETTING_SET_RESULT,
                Bundle.EMPTY
            )
        }
        dismiss()
    }

    companion object
}

// Fragment Result Keys
internal const val GEO_LOCATION_SETTING_SET_RESULT = "geo_location_setting_set_result"
