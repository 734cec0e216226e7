/*
 * Shows the order date picker as a dialog whose content is a data-bound layout tied to
 * OrderDatePickerViewModel. The "is_tablet" argument set by newInstance picks EXPANDED or
 * FULL_SCREEN for one DialogUtils instance. That instance creates the dialog in onCreateDialog and
 * resizes it in onStart. Dismissing while resumed notifies the calendar view model.
 */
package com.solrivex.features.orders.deliveryoptions.datepicker

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import com.solrivex.databinding.BottomSheetOrderDatePickerBinding
import com.solrivex.shpkit.commons.DialogUtils
import com.solrivex.shpkit.commons.DialogUtils.BottomSheetType.EXPANDED
import com.solrivex.shpkit.commons.DialogUtils.BottomSheetType.FULL_SCREEN
import com.solrivex.shpkit.extensions.bundleTo
import com.solrivex.shpkit.extensions.layoutInflater
import com.solrivex.shpkit.extensions.putArgs
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.applyInsetter

@AndroidEntryPoint
internal class OrderDatePickerBottomSheetFragment : Hilt_OrderDatePickerBottomSheetFragment<OrderDatePickerViewModel>() {

    override val viewModel: OrderDatePickerViewModel by onCreateBaseViewModel(keepAlive = true)

    /**
     * A missing arguments bundle or key gives false, so a fragment not built through newInstance
     * gets FULL_SCREEN.
     */
    private val isTablet by lazy { arguments?.getBoolean("is_tablet", false) ?: false }

    /**
     * Lazy, so the arguments are read only when first needed. One instance serves both creation
     * and resizing, so both use the same sheet type.
     */
    private val dialogUtils by lazy {
        val bottomSheetType = if (isTablet) EXPANDED else FULL_SCREEN
        DialogUtils(bottomSheetType)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = dialogUtils.createDialog(requireContext())

        val binding = BottomSheetOrderDatePickerBinding.inflate(requireContext().layoutInflater)
        binding.setViewModel(viewModel)
        // Pads infoContainer by the navigation bar inset so its content stays clear of that bar.
        binding.infoContainer.applyInsetter {
            type(navigationBars = true) {
                padding()
            }
        }

        dialog.setContentView(binding.root)
        return dialog
    }

    /**
     * Resizing waits for onStart because the dialog only exists after onCreateDialog has run.
     */
    override fun onStart() {
        super.onStart()

        dialog?.let {
            dialogUtils.resizeDialog(it)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        // A dismissal that happens while the fragment is not resumed does not reach the calendar
        // view model.
        if (isResumed) {
            viewModel.calendarViewModel.onDismiss()
        }
    }

    companion object {
        /**
         * The key must match the one read by isTablet.
         */
        fun newInstance(isTablet: Boolean) = OrderDatePickerBottomSheetFragment().putArgs(
            "is_tablet" bundleTo isTablet
        )
    }
}
