/*
 * Shows a dialog where the user picks a Fastbox delivery day and time slot, drawn with Compose
 * from the view model's fastboxDeliveryDates stream. onCreateDialog builds the dialog through
 * dialogUtils and sets a ComposeView as its content. Day and time taps go straight to the view
 * model. Close, clear and save dismiss the fragment, and clear and save call the view model first.
 * onStart later resizes the existing dialog and, for a bottom sheet, passes false to
 * setDialogCancelable.
 */
package com.solrivex.features.orders.deliveryoptions.fastboxdelivery

import android.app.Dialog
import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava2.subscribeAsState
import androidx.compose.ui.platform.ComposeView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solrivex.base.BaseDialogFragment
import com.solrivex.domain.entities.delivery.fastbox.wrapped.FastboxDeliveryDatesData
import com.solrivex.shpkit.commons.DialogUtils
import com.solrivex.shpkit.commons.compose.theme.SolarAppTheme
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FastboxDeliveryDateTimeSlotBottomSheetFragment :
    Hilt_FastboxDeliveryDateTimeSlotBottomSheetFragment() {

    // Kept alive in the activity scope when the fragment is attached to an activity
    override val viewModel: FastboxDeliveryDateTimeSlotBottomSheetViewModel by onCreateBaseViewModel<FastboxDeliveryDateTimeSlotBottomSheetViewModel>(
        true
    )
    /**
     * One instance serves both onCreateDialog and onStart, so creation and resizing use the same
     * EXPANDED and SIDE settings.
     */
    private val dialogUtils = DialogUtils(
        bottomSheetType = DialogUtils.BottomSheetType.EXPANDED,
        dialogType = DialogUtils.DialogType.SIDE
    )

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = dialogUtils.createDialog(requireContext())

        val composeView = ComposeView(requireContext()).apply {
            setContent {
                SolarAppTheme {
                    // Until the stream emits, the sheet renders FastboxDeliveryDatesData.default,
                    // and each later emission recomposes it.
                    val fastboxDeliveryDatesData by viewModel.fastboxDeliveryDates.subscribeAsState(
                        FastboxDeliveryDatesData.default
                    )
                    FastboxDeliveryDateTimeSlotBottomSheet(
                        data = fastboxDeliveryDatesData,
                        onCloseClicked = { this@FastboxDeliveryDateTimeSlotBottomSheetFragment.dismiss() },
                        onDeliveryDayClicked = viewModel::onDeliveryDayClicked,
                        onDeliveryTimeClicked = viewModel::onDeliveryTimeClicked,
                        onClearDeliveryClicked = {
                            viewModel.onClearDeliveryClicked()
                            this@FastboxDeliveryDateTimeSlotBottomSheetFragment.dismiss()
                        },
                        onSaveClicked = {
                            viewModel.onSaveClicked()
                            this@FastboxDeliveryDateTimeSlotBottomSheetFragment.dismiss()
                        }
                    )
                }
            }
        }

        dialog.setContentView(composeView)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Nothing happens if dialog is null. The type check is needed because createDialog's
        // result is typed only as Dialog.
        dialog?.run {
            dialogUtils.resizeDialog(this)
            if (this is BottomSheetDialog) {
                dialogUtils.setDialogCancelable(this, false)
            }
        }
    }
}
