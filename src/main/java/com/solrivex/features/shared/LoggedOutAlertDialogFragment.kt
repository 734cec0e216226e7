/*
 * Shows a non-cancelable alert whose title, message and button text come from the fragment
 * arguments, falling back to logged-out string resources. Pressing the button resets navigation
 * and opens the product front page.
 */
package com.solrivex.features.shared

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.solrivex.R
import com.solrivex.features.shared.navigation.CommonNavigator
import com.solrivex.shpkit.extensions.bundleTo
import com.solrivex.shpkit.extensions.putArgs

class LoggedOutAlertDialogFragment : DialogFragment() {

    companion object {

        /**
         * The keys stored here must match the ones the lazy properties read. Any text left out of
         * the arguments falls back to its default resource.
         */
        fun newInstance(
            title: String,
            message: String,
            positiveButtonText: String
        ): LoggedOutAlertDialogFragment {
            return LoggedOutAlertDialogFragment().putArgs(
                "alert_title" bundleTo title,
                "alert_message" bundleTo message,
                "alert_positive_button_text" bundleTo positiveButtonText
            )
        }
    }

    /**
     * Evaluated lazily on first use in onCreateDialog, once the arguments and the context are
     * available. A missing bundle or key gives the default title.
     */
    private val title by lazy {
        arguments?.getString("alert_title") ?: getString(
            R.string.drive_in_logged_out_alert_title
        )
    }

    private val message by lazy {
        arguments?.getString("alert_message") ?: getString(
            R.string.drive_in_logged_out_alert_message
        )
    }

    private val positiveButtonText by lazy {
        arguments?.getString("alert_positive_button_text") ?: getString(
            R.string.common_ok
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return MaterialAlertDialogBuilder(requireContext())
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positiveButtonText) { _, _ ->
                CommonNavigator.resetAndOpenProductFrontPage(requireContext())
            }
            .create()
            .apply {
                // Makes the alert non-cancelable, so the only way out is the button, which resets
                // navigation.
                isCancelable = false
            }
    }
}
