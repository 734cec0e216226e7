/*
 * Shows a minimum-version alert: newInstance stores the update-required flag in the arguments, and
 * onCreateDialog reads it back to pick the message and buttons. A required update gets only an
 * update button and a dialog that cannot be cancelled; otherwise a neutral dismiss button is added
 * and the dialog can be cancelled.
 */
package com.solrivex.features.versions

import android.app.Dialog
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.solrivex.R
import com.solrivex.features.shared.navigation.CommonDestination
import com.solrivex.shpkit.extensions.bundleTo
import com.solrivex.shpkit.extensions.putArgs
import com.solrivex.shpkit.navigation.NavigationRouter

class MinVersionDialogFragment : DialogFragment() {

    companion object {
        fun newInstance(updateRequired: Boolean) = MinVersionDialogFragment().putArgs("update_required".bundleTo(updateRequired))
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        context?.let { nonNullContext ->
            arguments?.let { nonNullArguments ->
                val updateRequired = nonNullArguments.getBoolean("update_required")

                val message = if (updateRequired) {
                    R.string.minimum_version_alert_block_message_android
                } else {
                    R.string.minimum_version_alert_warning_message_android
                }
                val dialogBuilder = MaterialAlertDialogBuilder(nonNullContext)
                    .setTitle(R.string.minimum_version_alert_title)
                    .setMessage(message)
                    .setPositiveButton(R.string.minimum_version_alert_update, null)
                if (!updateRequired) {
                    dialogBuilder.setNeutralButton(R.string.minimum_version_alert_ok, null)
                }
                val dialog = dialogBuilder.create()
                // The click listener is attached on show because getButton returns the button only
                // once the dialog exists. Replacing the button's listener this way also stops a
                // tap from dismissing the dialog, so a required update stays blocking.
                dialog.setOnShowListener {
                    val positiveButton: Button = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                    positiveButton.setOnClickListener {
                        NavigationRouter.navigateTo(CommonDestination.MarketAppDetailsExternal)
                    }
                }
                setCancelable(!updateRequired)
                return dialog
            }
        }

        // Fallback when the context or the arguments are missing.
        return super.onCreateDialog(savedInstanceState)
    }
}
