/*
 * Shows a credit card payment error in a bottom-sheet dialog whose Compose content dismisses the
 * sheet from both its back and close actions. onCreateDialog builds the dialog through DialogUtils
 * and sets the content, and onStart then resizes the existing dialog and turns cancelling off.
 */
package com.solrivex.features.orders.details.creditcard

import android.app.Dialog
import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import com.solrivex.base.BaseDialogFragment
import com.solrivex.shpkit.commons.DialogUtils
import com.solrivex.shpkit.commons.compose.theme.SolarAppTheme
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreditCardPaymentErrorBottomSheetFragment :
    Hilt_CreditCardPaymentErrorBottomSheetFragment() {

    /**
     * One instance per fragment is used both to create the dialog and later to resize it, so both
     * steps share the expanded sheet type.
     */
    private val dialogUtils = DialogUtils(DialogUtils.BottomSheetType.EXPANDED)

    override val viewModel: CreditCardPaymentErrorBottomSheetViewModel by onCreateBaseViewModel(keepAlive = false)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // get dialog set
        val dialog = dialogUtils.createDialog(requireContext())

        // set the layout
        val composeView =
            ComposeView(requireContext()).apply {
                setContent {
                    SolarAppTheme {
                        CreditCardPaymentErrorBottomSheet(
                            onBackClicked = { dismiss() },
                            onCloseClicked = { dismiss() },
                        )
                    }
                }
            }
        dialog.setContentView(composeView)

        return dialog
    }

    override fun onStart() {
        super.onStart()
        // The dialog is null when none was created, and then resizing and the cancel setting are
        // skipped.
        dialog?.let {
            dialogUtils.resizeDialog(it)
            dialogUtils.setDialogCancelable(it, false)
        }
    }
}
