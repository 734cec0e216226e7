/*
 * Shows a full-screen address picker dialog for an order and sends the picker's events on to
 * follow-up bottom sheets. onCreateDialog builds the dialog, binds it to
 * OrderAddressPickerViewModel, focuses the search field and applies window insets, and onStart
 * then resizes it. onChanged handles the view model's events. A picked one-time address opens a
 * confirmation sheet, any other picked address is set as confirmed, and a one-time-address request
 * opens the entry sheet.
 */
package com.solrivex.features.orders.details

import android.app.Dialog
import android.os.Bundle
import android.view.WindowManager
import com.solrivex.base.BaseDialogFragment
import com.solrivex.base.DismissDialogWithAddress
import com.solrivex.base.Event
import com.solrivex.base.LaunchBottomSheetAddressPickerOneTime
import com.solrivex.databinding.BottomSheetOrderDeliveryAddressPickerBinding
import com.solrivex.features.fastbox.AddressConfirmBottomSheetFragment
import com.solrivex.features.fastbox.AddressConfirmationViewModel
import com.solrivex.shpkit.commons.DialogUtils
import com.solrivex.shpkit.extensions.layoutInflater
import com.solrivex.shpkit.extensions.show
import com.solrivex.shpkit.extensions.useDialogForBottomSheet
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.applyInsetter

@AndroidEntryPoint
class OrderDeliveryPickerBottomSheetFragment :
		Hilt_OrderDeliveryPickerBottomSheetFragment() {

	/**
	 * The same instance creates the dialog here and resizes it in onStart.
	 */
	private val dialogUtils = DialogUtils(DialogUtils.BottomSheetType.FULL_SCREEN, DialogUtils.DialogType.SIDE)
	override val viewModel by onCreateBaseViewModel<OrderAddressPickerViewModel>(keepAlive = true)

	private val addressConfirmationViewModel by onCreateBaseViewModel<AddressConfirmationViewModel>(keepAlive = true)
	private val addressBottomSheetViewModel by onCreateBaseViewModel<OrderDeliveryOneTimeAddressBottomSheetViewModel>(keepAlive = true)

	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		val dialog = dialogUtils.createDialog(context!!)
		val binding =
				BottomSheetOrderDeliveryAddressPickerBinding.inflate(context!!.layoutInflater)
		binding.setViewModel(viewModel)

		binding.searchTitle.requestFocus()
		// The list gets padding equal to the navigation bar inset, so its last rows are not drawn
		// under that bar.
		binding.recyclerView.applyInsetter {
			type(navigationBars = true, statusBars = false) {
				padding()
			}
		}

		// Only when useDialogForBottomSheet holds does the root also take status-bar padding.
		if (requireContext().useDialogForBottomSheet()) {
			binding.root.applyInsetter {
				type(navigationBars = false, statusBars = true) {
					padding()
				}
			}
		}

		dialog.setContentView(binding.root)
		// Show the keyboard for the focused search field
		dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
		return dialog
	}

	override fun onChanged(value: Event) {
		if (value is DismissDialogWithAddress) {
			// A one-time address is loaded into the confirmation view model before its sheet is
			// shown; any other address skips confirmation.
			if (value.address.isOneTimeAddress) {
				addressConfirmationViewModel.initialize(value.address, false)
				val bottomSheet = AddressConfirmBottomSheetFragment()
				bottomSheet.show(this)
			} else {
				addressConfirmationViewModel.confirmedAddress.value = value.address
			}
			// The picker closes in both branches after handing off.
			dismiss()
		} else if (value is LaunchBottomSheetAddressPickerOneTime) {
			// The entry sheet's view model gets the sales org before the sheet is shown.
			addressBottomSheetViewModel.initalize(value.salesOrg)
			OrderOneTimeAddressBottomSheetFragment().show(this)
			dismiss()
		} else {
			// Events not handled here go to the base class.
			super.onChanged(value)
		}
	}

	override fun onStart() {
		super.onStart()
		// dialog!! relies on onCreateDialog having created the dialog before onStart.
		dialogUtils.resizeDialog(dialog!!)
	}
}
