package com.solrivex.features.products.products.detail.userproductlist

import android.app.Dialog
import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.solrivex.R
import com.solrivex.base.BaseDialogFragment
import com.solrivex.base.Event
import com.solrivex.base.ResetDataEvent
import com.solrivex.databinding.DialogAddListBinding
import com.solrivex.shpkit.extensions.layoutInflater
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreateListDialogFragment : Hilt_CreateListDialogFragment() {

    override val viewModel: CreateListViewModel by onCreateBaseViewModel(keepAlive = true)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialogBinding = DialogAddListBinding.inflate(requireContext().layoutInflater)
            .apply {
                setViewModel(this@CreateListDialogFragment.viewModel)
            }

        val dialog = MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.product_lists_add_new_title)
            .setView(dialogBinding.root)
            .setPositiveButton(R.string.product_lists_add_new_button_text, null)
            .setNegativeButton(R.string.product_filters_cancel) { _, _ -> }
            .create()

        // Only the buttons or back close the dialog, so a stray tap outside does not discard typed
        // text.
        dialog.setCanceledOnTouchOutside(false)
        // Opens the keyboard with the dialog so the title can be typed straight away.
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)

        return dialog
    }

    /**
     * ResetDataEvent follows a failed create; re-enabling the button allows a retry.
     */
    override fun onChanged(value: Event) {
        when (value) {
            // if an error occurred, enable the button
            is ResetDataEvent -> (dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).isEnabled =
                true
            else -> super.onChanged(value)
        }
    }

    override fun onStart() {
        super.onStart()

        // We can override it here because our default behavior is to hide the dialog when the positive button is clicked
        // but we want to override that to disable the button when the request is in progress.
        (dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
            viewModel.onCreateClick()
            it.isEnabled = false
        }
    }
}
