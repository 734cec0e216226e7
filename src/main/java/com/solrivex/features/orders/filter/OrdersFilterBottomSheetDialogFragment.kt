/*
 * Shows the orders filter form in a bottom sheet dialog bound to a shared view model, and turns
 * that view model's events into a date picker or an item picker screen. One DialogUtils instance
 * builds the dialog and later resizes it in onStart. A picked item comes back through
 * onActivityResult with request code 2 and is passed to the view model. The view model is told
 * when the view is alive. A date picker restored after recreation is wired back to it or
 * dismissed.
 */
package com.solrivex.features.orders.filter

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.solrivex.base.Event
import com.solrivex.base.OpenDatePickerEvent
import com.solrivex.base.OpenItemPickerActivity
import com.solrivex.databinding.BottomSheetOrdersFilterBinding
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.commons.DialogUtils
import com.solrivex.shpkit.commons.DialogUtils.BottomSheetType
import com.solrivex.shpkit.commons.DialogUtils.DialogType
import com.solrivex.shpkit.extensions.bundleTo
import com.solrivex.shpkit.extensions.layoutInflater
import com.solrivex.shpkit.extensions.putArgs
import com.solrivex.shpkit.extensions.show
import com.solrivex.shpkit.extensions.useDialogForBottomSheet
import com.solrivex.shpkit.navigation.NavigationRouter
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.applyInsetter

@AndroidEntryPoint
class OrdersFilterBottomSheetDialogFragment : Hilt_OrdersFilterBottomSheetDialogFragment<OrdersFilterViewModel>() {

  /**
   * The view model also serves as the date picker's date-set listener, since it is passed both to
   * newInstance and to setOnDateSetListener.
   */
  override val viewModel: OrdersFilterViewModel by onCreateBaseViewModel(keepAlive = true)

  /**
   * The same instance creates the dialog and resizes it in onStart, so both calls use the same
   * sheet and dialog types.
   */
  private val dialogUtils = DialogUtils(
    bottomSheetType = BottomSheetType.EXPANDED,
    dialogType = DialogType.SIDE,
  )

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val dialog = dialogUtils.createDialog(context!!)
    val binding = BottomSheetOrdersFilterBinding.inflate(context!!.layoutInflater)
    binding.setViewModel(viewModel)
    binding.root.applyInsetter {
      type(navigationBars = true) { padding() }
    }
    // Navigation bar padding always applies, but status bar padding is added only when the bottom
    // sheet is shown as a dialog.
    if (requireContext().useDialogForBottomSheet()) {
      binding.root.applyInsetter {
        type(statusBars = true) { padding() }
      }
    }
    dialog.setContentView(binding.root)
    // re-attaches the view model as listener of a restored DatePickerDialog,
    // or dismisses the picker if the view model isn't initialized
    parentFragment?.childFragmentManager?.fragments?.forEach {
      if (it is DatePickerDialog){
        if (viewModel.isInitialized){
          it.setOnDateSetListener(viewModel)
        }else{
          it.dismissAllowingStateLoss()
        }
      }
    }
    return dialog
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Only request code 2 is handled, and only with RESULT_OK and non-null data; a missing extra
    // leaves the pick unchanged.
    if (requestCode == 2) {
      if (resultCode == Activity.RESULT_OK && data != null) {
        data.getStringExtra("EXTRA_PICKED_ITEM")?.let {
          viewModel.setPickedUser(it)
        }
      }
    }
  }

  override fun onStart() {
    super.onStart()
    // onStart runs after onCreateDialog, so the dialog exists here.
    dialogUtils.resizeDialog(dialog!!)
  }

  override fun onChanged(value: Event) {
    when (value) {
      is OpenDatePickerEvent-> {
        // Without an initial selection, the picker opens on its own default date.
        val date = value.initialSelection?.let {
          DatePickerDialog.newInstance(viewModel, it)
        } ?: DatePickerDialog.newInstance(viewModel)
        // minDate is set only when the event gives one, but maxDate is always assigned as given.
        value.minDate?.let {
          date.minDate = it
        }
        date.maxDate = value.maxDate
        // The event id travels in the picker's arguments under the OpenDatePickerEvent.ID key.
        date.putArgs("OpenDatePickerEvent.ID".bundleTo(value.id))
        date.show(this)
      }
      is OpenItemPickerActivity -> {
        NavigationRouter.navigateTo(CommonDestination.ItemPicker(value.items))
      }
      else -> super.onChanged(value)
    }
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    // This call and the one in onDestroyView bracket the view's lifetime, so the view model sees
    // true while the view exists.
    viewModel.viewIsAlive(true)
    return super.onCreateView(inflater, container, savedInstanceState)
  }

  override fun onDestroyView() {
    viewModel.viewIsAlive(false)
    super.onDestroyView()
  }
}
