/*
 * Shows the drop-off consent screen in a dialog whose Compose content is drawn from the view
 * model's consent data stream, with user actions sent back to the view model. onCreateDialog
 * builds the dialog through dialogUtils and hosts a ComposeView in it. onStart then resizes the
 * dialog and, for a bottom sheet, passes false to setDialogCancelable.
 */
package com.solrivex.features.orders.deliveryoptions.fastboxdelivery

import android.app.Dialog
import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava2.subscribeAsState
import androidx.compose.ui.platform.ComposeView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solrivex.base.BaseDialogFragment
import com.solrivex.base.onCreateBaseViewModel
import com.solrivex.domain.entities.delivery.fastbox.wrapped.FastboxDropOffConsentData
import com.solrivex.shpkit.commons.DialogUtils
import com.solrivex.shpkit.commons.compose.theme.SolarAppTheme
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FastboxDropOffConsentBottomSheetFragment :
    Hilt_FastboxDropOffConsentBottomSheetFragment() {
    // Shared with the activity when one is attached, otherwise scoped to this fragment
    override val viewModel: FastboxDropOffConsentBottomSheetViewModel by onCreateBaseViewModel(keepAlive = true)

    /**
     * One instance both creates the dialog and later resizes it, so the two steps use the same
     * bottom-sheet and dialog types.
     */
    private val dialogUtils = DialogUtils(
        bottomSheetType = DialogUtils.BottomSheetType.EXPANDED,
        dialogType = DialogUtils.DialogType.SIDE
    )

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = dialogUtils.createDialog(requireContext())
        val composeView = ComposeView(requireContext())
        composeView.setContent {
            SolarAppTheme {
                // The sheet shows FastboxDropOffConsentData.default until the stream emits, and
                // each emission recomposes the sheet with the new data.
                val data by (viewModel.dropOffConsentData.subscribeAsState(FastboxDropOffConsentData.default))
                // Close only dismisses, while save calls viewModel.onSaveClicked first and then
                // dismisses.
                FastboxDropOffConsentBottomSheet(
                    data = data,
                    onCloseClicked = { dismiss() },
                    onAlternativeDropOffLocationClicked = viewModel::onAlternativeDropOffLocationClicked,
                    onAdditionalInformationTextChanged = viewModel::onAdditionalInformationTextChanged,
                    onConsentChecked = viewModel::onConsentChecked,
                    onSaveClicked = {
                        viewModel.onSaveClicked()
                        dismiss()
                    }
                )
            }
        }
        dialog.setContentView(composeView)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // When the fragment has no dialog, it returns without resizing.
        val dialog = dialog ?: return
        dialogUtils.resizeDialog(dialog)
        // setDialogCancelable is called only for a BottomSheetDialog; any other dialog type is
        // only resized.
        if (dialog is BottomSheetDialog) {
            dialogUtils.setDialogCancelable(dialog, false)
        }
    }
}
