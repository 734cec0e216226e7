/*
 * Hosts AddressConfirmationViewModel in a bottom sheet. onCreateDialog builds the dialog from a
 * DialogUtils set to expanded and cancelable, then binds the inflated layout to the view model.
 * onStart later resizes that same dialog through the same DialogUtils.
 */
package com.solrivex.features.fastbox

import android.app.Dialog
import android.os.Bundle
import com.solrivex.databinding.BottomSheetAddressConfirmationBinding
import com.solrivex.shpkit.commons.DialogUtils
import com.solrivex.shpkit.extensions.layoutInflater
import dev.chrisbanes.insetter.applyInsetter

class AddressConfirmBottomSheetFragment :
    Hilt_AddressConfirmBottomSheetFragment<AddressConfirmationViewModel>() {

    private val dialogUtils: DialogUtils =
        DialogUtils(bottomSheetType = DialogUtils.BottomSheetType.EXPANDED, isCancelable = true)

    override val viewModel: AddressConfirmationViewModel by onCreateBaseViewModel(true)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = dialogUtils.createDialog(context!!)

        val binding = BottomSheetAddressConfirmationBinding.inflate(context!!.layoutInflater)
        binding.setViewModel(viewModel)

        // Pads the container by the keyboard and navigation bar insets so the fields and buttons
        // stay above them.
        binding.container.applyInsetter {
            type(ime = true, navigationBars = true) {
                padding()
            }
        }

        dialog.setContentView(binding.root)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        dialogUtils.resizeDialog(dialog!!)
    }
}
