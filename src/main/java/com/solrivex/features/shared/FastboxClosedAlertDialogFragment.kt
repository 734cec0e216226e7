/*
 * Shows a dialog that cannot be cancelled, in which the user either deletes the current cart or
 * saves it under the name given to newInstance. Each button forwards to the matching
 * FastboxClosedAlertDialogViewModel method.
 */
package com.solrivex.features.shared

import android.app.Dialog
import android.os.Bundle
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.solrivex.R
import com.solrivex.base.BaseDialogFragment
import com.solrivex.shpkit.extensions.bundleTo
import com.solrivex.shpkit.extensions.putArgs
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FastboxClosedAlertDialogFragment : Hilt_FastboxClosedAlertDialogFragment() {

    companion object {
        private const val KEY_CART_NAME = "key_cart_name"

        /**
         * The name is stored in the fragment arguments, which Android restores when the fragment
         * is recreated.
         */
        fun newInstance(cartName: String) =
            FastboxClosedAlertDialogFragment()
                .putArgs(KEY_CART_NAME bundleTo cartName)
    }

    override val viewModel by onCreateBaseViewModel<FastboxClosedAlertDialogViewModel>(false)

    /**
     * This is null if the argument is missing, and the null is passed on to saveCurrentCart
     * unchanged.
     */
    private val cartName by lazy {
        arguments?.getString(KEY_CART_NAME)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = MaterialAlertDialogBuilder(requireContext())
            .setView(R.layout.dialog_fastbox_closed)
            .setNegativeButton(R.string.popups_start_new_cart_delete) { _, _ ->
                viewModel.deleteCurrentCart()
            }
            .setPositiveButton(R.string.popups_start_new_cart_save) { _, _ ->
                viewModel.saveCurrentCart(cartName)
            }.create()
        // Back presses and outside touches do not dismiss the dialog, so it closes only through
        // one of its two buttons.
        isCancelable = false
        return dialog
    }
}
