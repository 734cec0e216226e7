/*
 * Shows product variants in a bottom-sheet dialog whose look comes from DialogUtils and whose
 * content is a Compose view. The content observes the view model's variantsToShow stream and draws
 * nothing while it is null. A variant click dismisses the sheet before passing the variant to the
 * view model. onStart resizes the dialog once it has been shown.
 */
package com.solrivex.features.products.products.detail.variants.bottomsheet

import android.app.Dialog
import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava2.subscribeAsState
import androidx.compose.ui.platform.ComposeView
import com.solrivex.base.BaseDialogFragment
import com.solrivex.shpkit.commons.DialogUtils
import com.solrivex.shpkit.commons.compose.theme.SolarAppTheme
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class ProductDetailVariantsProductsBottomSheetFragment :
    Hilt_ProductDetailVariantsProductsBottomSheetFragment() {

    override val viewModel: ProductDetailVariantsProductsBottomSheetViewModel by onCreateBaseViewModel(keepAlive = true)

    private val dialogUtils: DialogUtils =
        DialogUtils(DialogUtils.BottomSheetType.EXPANDED, DialogUtils.DialogType.SIDE)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = dialogUtils.createDialog(requireContext())
        dialog.setContentView(
            ComposeView(requireContext()).apply {
                setContent {
                    SolarAppTheme {
                        // The stream's current value is the initial state, so the first
                        // composition uses it rather than waiting for an emission.
                        val variantsToShow by viewModel.variantsToShow.subscribeAsState(viewModel.variantsToShow.value)
                        // Copying into a local val allows the smart cast to non-null, which the
                        // delegated property does not.
                        when (val finalVariantToShow = variantsToShow) {
                            null -> Unit
                            else -> VariantsProductsBottomSheet(
                                variantsToShow = finalVariantToShow,
                                onVariantClicked = { variantProduct ->
                                    dismiss()
                                    viewModel.onVariantProductClicked(variantProduct)
                                },
                                onSeeAllClicked = viewModel::onSeeAllVariantsClicked,
                            )
                        }
                    }
                }
            },
        )
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // This runs after super.onStart, where DialogFragment shows the dialog; let skips the
        // resize while dialog is null.
        dialog?.let(dialogUtils::resizeDialog)
    }
}
