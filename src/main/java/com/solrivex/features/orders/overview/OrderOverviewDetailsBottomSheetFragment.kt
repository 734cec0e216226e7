/*
 * Shows the order overview details as a dialog whose content is bound to
 * OrderOverviewDetailsBottomSheetViewModel. DialogUtils, set up with the EXPANDED bottom sheet
 * type and the SIDE dialog type, builds the dialog in onCreateDialog and resizes it again in
 * onStart. Window insets add padding so content clears the navigation bar, and also the status bar
 * when the context uses a dialog instead of a bottom sheet.
 */
package com.solrivex.features.orders.overview

import android.os.Bundle
import com.solrivex.databinding.BottomSheetOrderOverviewDetailsBinding
import com.solrivex.shpkit.commons.DialogUtils
import com.solrivex.shpkit.extensions.layoutInflater
import com.solrivex.shpkit.extensions.useDialogForBottomSheet
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.applyInsetter

@AndroidEntryPoint
class OrderOverviewDetailsBottomSheetFragment :
    Hilt_OrderOverviewDetailsBottomSheetFragment<OrderOverviewDetailsBottomSheetViewModel>() {

    private val dialogUtils =
        DialogUtils(
            bottomSheetType = DialogUtils.BottomSheetType.EXPANDED,
            dialogType = DialogUtils.DialogType.SIDE,
        )

    /**
     * The binding reads this view model, so its title and items must be set through initialize
     * before anything shows in the sheet.
     */
    override val viewModel: OrderOverviewDetailsBottomSheetViewModel by onCreateBaseViewModel(keepAlive = true)

    override fun onCreateDialog(savedInstanceState: Bundle?) =
        dialogUtils.createDialog(requireContext()).apply {
            // Inflated without a parent because the dialog supplies no container; it becomes the
            // dialog's whole content below.
            val binding = BottomSheetOrderOverviewDetailsBinding.inflate(requireContext().layoutInflater)
            binding.setViewModel(viewModel)
            // bottom padding for the navigation bar
            binding.content.applyInsetter {
                type(navigationBars = true) {
                    padding()
                }
            }
            // Only in dialog mode does the root also get status bar padding; in bottom sheet mode,
            // only the content's navigation bar padding applies.
            if (requireContext().useDialogForBottomSheet()) {
                // top padding for the status bar
                binding.root.applyInsetter {
                    type(statusBars = true) {
                        padding()
                    }
                }
            }
            setContentView(binding.root)
        }

    override fun onStart() {
        super.onStart()
        // Runs on every start, after the dialog exists; if there is no dialog, nothing is resized.
        dialog?.let { dialogUtils.resizeDialog(it) }
    }
}
