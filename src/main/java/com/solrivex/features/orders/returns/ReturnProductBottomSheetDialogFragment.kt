/*
 * Builds the bottom sheet dialog for returning a product and binds its layout to a view model. The
 * view model comes lazily from ReturnProductViewModelInitializer with keepAlive set to true.
 * DialogUtils sets up the dialog when it is created and resizes it later, in onStart.
 */
package com.solrivex.features.orders.returns

import android.app.Dialog
import android.os.Bundle
import com.solrivex.databinding.BottomSheetReturnProductBinding
import com.solrivex.shpkit.commons.DialogUtils
import com.solrivex.shpkit.extensions.layoutInflater
import dev.chrisbanes.insetter.applyInsetter

class ReturnProductBottomSheetDialogFragment :
    Hilt_ReturnProductBottomSheetDialogFragment<ReturnProductBottomSheetViewModel>() {

    private val dialogUtils =
        DialogUtils(
            bottomSheetType = DialogUtils.BottomSheetType.EXPANDED,
            allowSwiping = true,
            shouldAddPadding = true
        )

    /**
     * The initializer is passed as the lazy's function, so the view model is created and set up on
     * the first read of viewModel, not when the fragment is built.
     */
    private val viewModelDelegate = lazy(ReturnProductViewModelInitializer(true, this))

    override val viewModel: ReturnProductBottomSheetViewModel
        get() = viewModelDelegate.value as ReturnProductBottomSheetViewModel

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = dialogUtils.createDialog(requireContext())
        val binding = BottomSheetReturnProductBinding.inflate(requireContext().layoutInflater)
        binding.setViewModel(viewModel)

        // Pads the root by the window insets chosen in type, so the sheet's content is not drawn
        // under them.
        binding.root.applyInsetter {
            type(true, true) {
                padding()
            }
        }

        dialog.setContentView(binding.root)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // Resizing waits until onStart, after the dialog made in onCreateDialog has been shown.
        dialogUtils.resizeDialog(dialog!!)
    }
}
