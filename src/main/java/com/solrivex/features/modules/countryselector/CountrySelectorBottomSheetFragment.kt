/*
 * Shows the country selector as an expanded bottom-sheet dialog bound to its view model, and
 * closes itself when it receives a DismissDialog event. onCreateDialog builds the dialog with a
 * data-bound layout. onStart then resizes that dialog once it exists, and the same DialogUtils
 * instance, holding the sheet type, serves both calls.
 */
package com.solrivex.features.modules.countryselector

import android.app.Dialog
import android.os.Bundle
import com.solrivex.base.BaseDialogFragment
import com.solrivex.base.DismissDialog
import com.solrivex.base.Event
import com.solrivex.base.onCreateBaseViewModel
import com.solrivex.databinding.BottomSheetCountrySelectorBinding
import com.solrivex.shpkit.commons.DialogUtils
import com.solrivex.shpkit.extensions.layoutInflater
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.applyInsetter

@AndroidEntryPoint
class CountrySelectorBottomSheetFragment : Hilt_CountrySelectorBottomSheetFragment() {

    private val dialogUtils: DialogUtils = DialogUtils(DialogUtils.BottomSheetType.EXPANDED)

    override val viewModel: CountrySelectorViewModel by onCreateBaseViewModel(keepAlive = false)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = dialogUtils.createDialog(requireContext())

        val binding = BottomSheetCountrySelectorBinding.inflate(requireContext().layoutInflater)
        binding.viewModel = viewModel
        // Pads the selector list by the navigation-bar inset so its last entries are not drawn
        // under the system bar.
        binding.selectors.applyInsetter {
            type(navigationBars = true) {
                padding()
            }
        }
        dialog.setContentView(binding.root)

        return dialog
    }

    override fun onStart() {
        super.onStart()

        // The dialog is already built by onCreateDialog before onStart runs, which is why the
        // non-null assertion holds.
        val dialog = dialog!!
        dialogUtils.resizeDialog(dialog)
    }

    override fun onChanged(value: Event) {
        super.onChanged(value)
        when (value) {
            is DismissDialog -> dismiss()
            else -> Unit
        }
    }
}
