/*
 * Builds a bottom sheet that shows a title, a message and a button bound to the paired view model,
 * which holds the target URL. newInstance stores the URL, title and message as fragment arguments.
 * The lazy viewModel reads them back on first access, so arguments must be set before then.
 * onCreateDialog inflates the binding, attaches the view model and pads the root. onStart then
 * resizes the dialog through the same DialogUtils instance.
 */
package com.solrivex.features.shared

import android.app.Dialog
import android.os.Bundle
import com.solrivex.R
import com.solrivex.databinding.BottomSheetUnsupportedActionBinding
import com.solrivex.shpkit.commons.DialogUtils
import com.solrivex.shpkit.commons.DialogUtils.BottomSheetType
import com.solrivex.shpkit.extensions.bundleTo
import com.solrivex.shpkit.extensions.defaultIfEmpty
import com.solrivex.shpkit.extensions.layoutInflater
import com.solrivex.shpkit.extensions.putArgs
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.applyInsetter

@AndroidEntryPoint
class UnsupportedActionBottomSheetDialog : Hilt_UnsupportedActionBottomSheetDialog<UnsupportedActionBottomSheetViewModel>() {
    /**
     * One DialogUtils, set to the expanded sheet type, both creates the dialog and resizes it
     * later in onStart.
     */
    private val dialogUtils = DialogUtils(BottomSheetType.EXPANDED)

    override val viewModel: UnsupportedActionBottomSheetViewModel by lazy {
        // A missing URL argument becomes an empty string rather than null.
        val url: String = requireArguments().getString(ARG_URL) ?: ""
        // Title and message pass through defaultIfEmpty, with the deep-link string resources as
        // the fallback.
        val title: String = requireArguments().getString(ARG_TITLE).defaultIfEmpty(getString(R.string.bottom_sheet_deep_link_title))
        val message: String = requireArguments().getString(ARG_MESSAGE).defaultIfEmpty(getString(R.string.bottom_sheet_deep_link_message))
        UnsupportedActionBottomSheetViewModel(url, title, message)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = dialogUtils.createDialog(requireContext())
        with(BottomSheetUnsupportedActionBinding.inflate(requireContext().layoutInflater)) {
            // The qualified this picks the dialog's view model rather than anything on the binding
            // receiver.
            this.setViewModel(this@UnsupportedActionBottomSheetDialog.viewModel)
            // Pads the root by the navigation-bar inset so the button is not drawn under that bar.
            root.applyInsetter {
                type(navigationBars = true) {
                    padding()
                }
            }
            dialog.setContentView(root)
        }
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Resizing waits for onStart, after onCreateDialog has built the dialog and set its
        // content.
        dialogUtils.resizeDialog(dialog!!)
    }

    companion object {
        private const val ARG_URL = "arg_url"
        private const val ARG_TITLE = "arg_title"
        private const val ARG_MESSAGE = "arg_message"
        /**
         * Stores the three values under the same keys that viewModel reads back.
         */
        fun newInstance(url: String, title: String, message: String): UnsupportedActionBottomSheetDialog =
            UnsupportedActionBottomSheetDialog().putArgs(ARG_URL bundleTo url, ARG_TITLE bundleTo title, ARG_MESSAGE bundleTo message)
    }
}
