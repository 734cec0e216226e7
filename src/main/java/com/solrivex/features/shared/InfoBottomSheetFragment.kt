/*
 * Shows a short informational message as a bottom-sheet dialog in one of five layouts. A caller
 * picks a companion factory, which stores the layout type and texts as fragment arguments, and the
 * view model is built lazily from those same arguments. onCreateDialog reads the type, then
 * inflates and binds the matching layout with navigation-bar padding. onStart runs later in the
 * dialog lifecycle; it sizes the dialog and uses the saved type to decide whether the dialog can
 * be cancelled.
 */
package com.solrivex.features.shared

import android.app.Dialog
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.annotation.DrawableRes
import androidx.databinding.ViewDataBinding
import com.solrivex.databinding.BottomSheetInfoImagePromoBinding
import com.solrivex.databinding.BottomSheetInfoTextBinding
import com.solrivex.databinding.BottomSheetInfoTextWithImageBinding
import com.solrivex.databinding.BottomSheetInfoUnsupportedActionBinding
import com.solrivex.databinding.BottomSheetShelfLocationInfoBinding
import com.solrivex.shpkit.commons.DialogUtils
import com.solrivex.shpkit.commons.DialogUtils.BottomSheetType
import com.solrivex.shpkit.extensions.bundleTo
import com.solrivex.shpkit.extensions.dash
import com.solrivex.shpkit.extensions.layoutInflater
import com.solrivex.shpkit.extensions.putArgs
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.applyInsetter
import kotlinx.parcelize.Parcelize

@AndroidEntryPoint
class InfoBottomSheetFragment : Hilt_InfoBottomSheetFragment() {

    companion object {

        /**
         * The factories write these keys, and onCreateDialog and the view model read them. A key
         * renamed on only one side makes the read fall back to its default.
         */
        private const val INFO_TYPE = "info_type"
        private const val INFO_TITLE = "info_title"
        private const val INFO_TEXT = "info_text"
        private const val INFO_IMAGE = "info_image"
        private const val INFO_SHELF_LOCATION = "info_shelf_location"

        /**
         * With no image argument, the view model receives 0 and shows no image.
         */
        fun infoText(title: String, text: String) =
            InfoBottomSheetFragment().putArgs(
                INFO_TYPE bundleTo Type.INFO_TEXT,
                INFO_TITLE bundleTo title,
                INFO_TEXT bundleTo text
            )

        fun infoTextWithImage(title: String, text: String, @DrawableRes imageRes: Int) =
            InfoBottomSheetFragment().putArgs(
                INFO_TYPE bundleTo Type.INFO_TEXT_WITH_IMAGE,
                INFO_TITLE bundleTo title,
                INFO_TEXT bundleTo text,
                INFO_IMAGE bundleTo imageRes
            )

        /**
         * Takes the same arguments as infoTextWithImage, but onStart makes this the only layout
         * that cannot be cancelled.
         */
        fun infoImagePromo(title: String, text: String, @DrawableRes imageRes: Int) =
            InfoBottomSheetFragment().putArgs(
                INFO_TYPE bundleTo Type.INFO_IMAGE_PROMO,
                INFO_TITLE bundleTo title,
                INFO_TEXT bundleTo text,
                INFO_IMAGE bundleTo imageRes
            )

        /**
         * Carries only the type, and its layout is not bound to the view model.
         */
        fun infoUnsupportedAction() = InfoBottomSheetFragment().putArgs(
            INFO_TYPE bundleTo Type.INFO_UNSUPPORTED_ACTION
        )

        fun shelfLocationInfo(location: String, title: String, message: String) =
            InfoBottomSheetFragment().putArgs(
                INFO_TYPE bundleTo Type.INFO_SHELF_LOCATION,
                INFO_SHELF_LOCATION bundleTo location,
                INFO_TITLE bundleTo title,
                INFO_TEXT bundleTo message
            )

        /**
         * Parcelable so the constant can be stored in the argument Bundle.
         */
        @Parcelize
        private enum class Type : Parcelable {
            INFO_TEXT,
            INFO_TEXT_WITH_IMAGE,
            INFO_IMAGE_PROMO,
            INFO_SHELF_LOCATION,
            INFO_UNSUPPORTED_ACTION
        }

    }

    private val dialogUtils = DialogUtils(BottomSheetType.EXPANDED)
    /**
     * Holds the type read in onCreateDialog so that onStart can use it. It starts as the same
     * fallback used when the argument is missing.
     */
    private var type: Type = Type.INFO_TEXT

    /**
     * Created on first access inside onCreateDialog, after the arguments are set. For example,
     * infoUnsupportedAction yields "", "", String.dash and 0 because getInt returns 0 for an
     * absent key.
     */
    override val viewModel: InfoBottomSheetViewModel by lazy {
        InfoBottomSheetViewModel(
            infoTitle = arguments?.getString(INFO_TITLE, "").orEmpty(),
            infoText = arguments?.getString(INFO_TEXT, "").orEmpty(),
            shelfLocationInfo = arguments?.getString(INFO_SHELF_LOCATION) ?: String.dash,
            infoImageRes = arguments?.getInt(INFO_IMAGE)
        )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = dialogUtils.createDialog(requireContext())

        // A missing type falls back to the plain text layout.
        type = arguments?.getParcelable(INFO_TYPE) ?: Type.INFO_TEXT

        // The when covers every Type, so binding is always assigned.
        val binding: ViewDataBinding = when (type) {
            Type.INFO_TEXT -> BottomSheetInfoTextBinding.inflate(requireContext().layoutInflater).also {
                it.setViewModel(viewModel)
                setupInsets(it.root)
            }
            Type.INFO_TEXT_WITH_IMAGE -> BottomSheetInfoTextWithImageBinding.inflate(
                requireContext().layoutInflater
            ).also {
                it.setViewModel(viewModel)
                setupInsets(it.root)
            }
            Type.INFO_IMAGE_PROMO -> BottomSheetInfoImagePromoBinding.inflate(requireContext().layoutInflater).also {
                it.setViewModel(viewModel)
                // The promo layout takes its padding on its container rather than on its root.
                setupInsets(it.container)
            }
            Type.INFO_UNSUPPORTED_ACTION -> BottomSheetInfoUnsupportedActionBinding.inflate(
                requireContext().layoutInflater
            ).also {
                setupInsets(it.root)
            }
            Type.INFO_SHELF_LOCATION -> BottomSheetShelfLocationInfoBinding.inflate(
                requireContext().layoutInflater
            ).also {
                it.setViewModel(viewModel)
                setupInsets(it.root)
            }
        }
        dialog.setContentView(binding.root)

        return dialog
    }

    /**
     * Pads the view by the navigation-bar inset so that content does not sit beneath the system
     * bar.
     */
    private fun setupInsets(viewToApply: View) {
        viewToApply.applyInsetter {
            type(navigationBars = true) {
                padding()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        val dialog = requireDialog()
        dialogUtils.resizeDialog(dialog)
        // Only the image promo sheet is made non-cancellable.
        dialogUtils.setDialogCancelable(dialog, type != Type.INFO_IMAGE_PROMO)
    }
}
