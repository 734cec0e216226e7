/*
 * Shows service centers in a bottom sheet built by DialogUtils, whose content is a Compose view
 * driven by the view model's Rx stream. Locations from the shared LocationViewModel are passed
 * into ServiceCentersViewModel, and its location requests open the location dialog. Sizing happens
 * in onStart, after the dialog exists.
 */
package com.solrivex.features.products.products.detail

import android.app.Dialog
import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava2.subscribeAsState
import androidx.compose.ui.platform.ComposeView
import com.solrivex.features.shared.LocationDialogFragment
import com.solrivex.features.shared.LocationViewModel
import com.solrivex.shpkit.commons.DialogUtils
import com.solrivex.shpkit.commons.compose.theme.SolarAppTheme
import com.solrivex.shpkit.extensions.show
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ServiceCentersBottomSheetDialogFragment : Hilt_ServiceCentersBottomSheetDialogFragment<ServiceCentersViewModel>() {
    private val locationViewModel by onCreateBaseViewModel<LocationViewModel>(keepAlive = true)

    private val dialogUtils = DialogUtils(DialogUtils.BottomSheetType.COLLAPSIBLE, DialogUtils.DialogType.SIDE)

    override val viewModel: ServiceCentersViewModel by onCreateBaseViewModel<ServiceCentersViewModel>(keepAlive = true)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = dialogUtils.createDialog(requireContext())

        locationViewModel.location.observe(this) { location ->
            viewModel.updateLocation(location)
        }

        // Each request first initializes the shared location model with the emitted flag, then
        // opens a new location dialog.
        viewModel.requestLocationShowDialog.observe(this) { showDialog ->
            locationViewModel.initialize(showDialog)
            LocationDialogFragment().show(this)
        }

        // Compose view
        val composeView = ComposeView(requireContext())
        composeView.setContent {
            // Until the stream emits, the first composition renders ServiceCentersData.default.
            val data by viewModel.serviceCentersData.subscribeAsState(ServiceCentersData.default)

            SolarAppTheme {
                ServiceCentersBottomSheetDialogComposable(
                    data = data,
                    onServiceCenterClicked = viewModel::onServiceCenterClicked,
                    onPhoneClicked = viewModel::onPhoneClicked,
                    onRouteClicked = viewModel::onRouteClicked,
                    onDistanceClicked = viewModel::onDistanceClicked,
                )
            }
        }
        // The sheet shows only this Compose view as its content.
        dialog.setContentView(composeView)
        return dialog
    }

    override fun onStart() {
        // super.onStart shows the dialog, so resizing happens after it is on screen.
        super.onStart()
        dialog?.let { dialog ->
            dialogUtils.resizeDialog(dialog)
        }
    }
}
