/*
 * Shows a bottom-sheet dialog whose Compose content draws the revert screen from two view-model
 * streams: the replaceable concept and the selected replace type. Nothing is drawn until the
 * concept stream emits a non-null value, and the type falls back to CONCEPT until its stream
 * emits. Product clicks go to the view model. Save notifies the view model and then dismisses,
 * while close only dismisses.
 */
package com.solrivex.features.favoritesconversion.revert

import android.app.Dialog
import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava2.subscribeAsState
import androidx.compose.ui.platform.ComposeView
import com.solrivex.base.BaseDialogFragment
import com.solrivex.base.onCreateBaseViewModel
import com.solrivex.domain.entities.favorites.conversion.FavoritesConversionReplaceType
import com.solrivex.shpkit.commons.DialogUtils
import com.solrivex.shpkit.commons.compose.theme.SolarAppTheme
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FavoritesConversionRevertBottomSheetFragment :
    Hilt_FavoritesConversionRevertBottomSheetFragment() {

    // Shared with the hosting activity while it is attached
    override val viewModel: FavoritesConversionRevertBottomSheetViewModel by onCreateBaseViewModel(keepAlive = true)

    /**
     * One instance both creates the dialog and later resizes it, so the expanded sheet type
     * applies to both steps.
     */
    private val dialogUtils = DialogUtils(bottomSheetType = DialogUtils.BottomSheetType.EXPANDED)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = dialogUtils.createDialog(requireContext())
        val composeView = ComposeView(requireContext()).apply {
            setContent {
                SolarAppTheme {
                    val replaceableConcept by viewModel.replaceableConcept.subscribeAsState(null)
                    val clickedSelectedReplaceType by viewModel.clickedSelectedReplaceType.subscribeAsState(
                        FavoritesConversionReplaceType.CONCEPT,
                    )

                    // While this is null the sheet stays empty instead of showing partial content.
                    replaceableConcept?.let {
                        FavoritesConversionRevertScreen(
                            replaceableConcept = it,
                            currentSelectedReplaceType = clickedSelectedReplaceType,
                            onProductClicked = viewModel::onProductClicked,
                            onSaveClicked = {
                                viewModel.onSaveClicked()
                                dismiss()
                            },
                            onCloseClicked = { dismiss() },
                        )
                    }
                }
            }
        }
        dialog.setContentView(composeView)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        // The dialog is nullable here. Resizing happens after super.onStart, which is when
        // DialogFragment shows the dialog.
        dialog?.let { dialogUtils.resizeDialog(it) }
    }
}
