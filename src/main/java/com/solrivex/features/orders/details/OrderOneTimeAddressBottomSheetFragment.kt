/*
 * Shows an address search inside a dialog and, once an address is picked, passes it to a
 * confirmation sheet. onCreateDialog builds the dialog, binds the search view model, pads for
 * system bars and asks for the keyboard. onStart resizes the dialog. onChanged handles
 * DismissDialogWithAddress by seeding the confirmation view model, showing
 * AddressConfirmBottomSheetFragment and dismissing this sheet.
 */
package com.solrivex.features.orders.details

import android.app.Dialog
import android.os.Bundle
import android.view.WindowManager
import com.solrivex.base.DismissDialogWithAddress
import com.solrivex.base.Event
import com.solrivex.databinding.ViewAddressSearchBinding
import com.solrivex.features.fastbox.AddressConfirmBottomSheetFragment
import com.solrivex.features.fastbox.AddressConfirmationViewModel
import com.solrivex.shpkit.commons.DialogUtils
import com.solrivex.shpkit.extensions.layoutInflater
import com.solrivex.shpkit.extensions.show
import com.solrivex.shpkit.extensions.useDialogForBottomSheet
import dev.chrisbanes.insetter.applyInsetter

class OrderOneTimeAddressBottomSheetFragment :
    Hilt_OrderOneTimeAddressBottomSheetFragment<OrderDeliveryOneTimeAddressBottomSheetViewModel>() {

    private val dialogUtils = DialogUtils(DialogUtils.BottomSheetType.FULL_SCREEN, DialogUtils.DialogType.SIDE)

    override val viewModel: OrderDeliveryOneTimeAddressBottomSheetViewModel by onCreateBaseViewModel(keepAlive = true)

    private val addressConfirmationViewModel: AddressConfirmationViewModel by onCreateBaseViewModel(keepAlive = true)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = dialogUtils.createDialog(context!!)

        val viewBinding = ViewAddressSearchBinding.inflate(context!!.layoutInflater)
        viewBinding.setViewModel(viewModel.addressSearchViewModel)
        // Focus on the title field, together with the soft-input mode set below, lets the keyboard
        // open as the dialog appears.
        viewBinding.searchTitle.requestFocus()

        dialog.setContentView(viewBinding.root)
        viewBinding.root.applyInsetter {
            type(navigationBars = true) {
                padding()
            }
        }
        // Status-bar padding is added only when the context reports that bottom sheets show as
        // dialogs.
        if (requireContext().useDialogForBottomSheet()) {
            viewBinding.root.applyInsetter {
                type(statusBars = true) {
                    padding()
                }
            }
        }
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        return dialog
    }

    override fun onChanged(value: Event) {
        when (value) {
            is DismissDialogWithAddress -> {
                // The address is stored on the view model before the confirmation sheet is shown,
                // so that sheet can read it.
                addressConfirmationViewModel.initialize(value.address, true)
                AddressConfirmBottomSheetFragment().show(this)
                dismiss()
            }
            else -> {
                // Every other event goes to the base class handling.
                super.onChanged(value)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // This runs after onCreateDialog has built the dialog, so the non-null assertion expects
        // one to exist.
        dialogUtils.resizeDialog(dialog!!)
    }
}
