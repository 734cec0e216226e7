/*
 * Shows SelectorsViewModel in an expanded bottom sheet dialog from DialogUtils. onCreateDialog
 * inflates the binding, binds the view model and pads the selectors list for the navigation bars.
 * onStart then resizes the dialog through the same DialogUtils instance.
 */
package com.solrivex.shpkit.commons.fragments

import android.app.Dialog
import android.os.Bundle
import com.solrivex.base.BaseDialogFragment
import com.solrivex.databinding.BottomSheetSelectorsBinding
import com.solrivex.shpkit.commons.DialogUtils
import com.solrivex.shpkit.extensions.layoutInflater
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.applyInsetter

@AndroidEntryPoint
class SelectorsBottomSheetDialogFragment :
    Hilt_SelectorsBottomSheetDialogFragment() {

    private val _dialogUtils = DialogUtils(DialogUtils.BottomSheetType.EXPANDED)

    override val viewModel by onCreateBaseViewModel<SelectorsViewModel>(keepAlive = true)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return _dialogUtils.createDialog(context!!).apply {
            val binding = BottomSheetSelectorsBinding.inflate(
                this@SelectorsBottomSheetDialogFragment.context!!.layoutInflater
            ).apply {
                // The label is needed because, inside the binding's apply block, a bare viewModel
                // would refer to the binding's own property.
                viewModel = this@SelectorsBottomSheetDialogFragment.viewModel
                selectors.applyInsetter {
                    type(navigationBars = true) {
                        padding()
                    }
                }
            }
            setContentView(binding.root)
        }
    }

    override fun onStart() {
        super.onStart()

        // The dialog is created before onStart, so the non-null assertion holds here.
        _dialogUtils.resizeDialog(dialog!!)
    }
}
