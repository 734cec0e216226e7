/*
 * Shows a full-screen dialog for a failed barcode scan: it fades in a dimmed background, slides in
 * a card and then an error popup, and reverses these before posting a fragment result under
 * "scan_error_popup_result". onCreateDialog inflates the binding, passes the barcode argument to
 * the view model and observes its three events. The card's enter animation starts the popup's,
 * whose end starts the view model's timer, and the timer's event slides the popup out again. Back
 * presses and typed-barcode searches both go through setFragmentResultToScanner, which stores the
 * result and plays the exit animations; the card's exit end posts that result and dismisses.
 */
package com.solrivex.features.drivein.scanner.scanResult.error

import android.animation.ValueAnimator
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.ComponentDialog
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.google.android.material.animation.ArgbEvaluatorCompat
import com.solrivex.R
import com.solrivex.base.BaseDialogFragment
import com.solrivex.databinding.FragmentDriveInScanResultErrorBinding
import com.solrivex.shpkit.extensions.bundleTo
import com.solrivex.shpkit.extensions.getColor
import com.solrivex.shpkit.extensions.layoutInflater
import com.solrivex.shpkit.extensions.observe
import com.solrivex.shpkit.extensions.performBackPress
import com.solrivex.shpkit.extensions.putArgs
import com.solrivex.shpkit.extensions.setEdgeToEdge
import com.solrivex.shpkit.extensions.setStatusBarIconTint
import com.solrivex.shpkit.utils.SimpleAnimationListener
import dagger.hilt.android.AndroidEntryPoint
import dev.chrisbanes.insetter.Insetter
import dev.chrisbanes.insetter.applyInsetter
import dev.chrisbanes.insetter.windowInsetTypesOf

@AndroidEntryPoint
class DriveInScanResultErrorDialogFragment :
    Hilt_DriveInScanResultErrorDialogFragment() {

    lateinit var binding: FragmentDriveInScanResultErrorBinding
    override val viewModel: DriveInScanResultErrorDialogViewModel by onCreateBaseViewModel(keepAlive = false)
    /**
     * Holds the result to post, deferred until the card's exit animation ends; it stays a no-op
     * until setFragmentResultToScanner replaces it.
     */
    private var onDismissFragmentResult: () -> Unit = {}

    companion object {
        /**
         * The argument key must match the one read in onCreateDialog.
         */
        fun newInstance(errorScannedBarcode: String): DriveInScanResultErrorDialogFragment =
            DriveInScanResultErrorDialogFragment().putArgs(
                "error_scanned_barcode" bundleTo errorScannedBarcode
            )
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()

        val dialog = ComponentDialog(context, R.style.DriveInScanResultErrorDialogStyle).apply {
            // Intercepts back so the dialog is not closed at once; instead the exit animations
            // play and an empty bundle is posted afterwards.
            onBackPressedDispatcher.addCallback(this) { setFragmentResultToScanner(Bundle.EMPTY) }
        }

        binding = FragmentDriveInScanResultErrorBinding
            .inflate(requireContext().layoutInflater)
        binding.apply {
            setViewModel(this@DriveInScanResultErrorDialogFragment.viewModel)

            Insetter.builder()
                .paddingBottom(windowInsetTypesOf(navigationBars = true))
                .paddingTop(windowInsetTypesOf(statusBars = true))
                .applyToView(root)

            setupKeyboardListener()
        }

        // A missing key yields an empty string, while a fragment with no arguments skips
        // initialization entirely.
        arguments?.let { viewModel.initializeWithErrorScannedBarcode(it.getString("error_scanned_barcode", "")) }

        animateAppearance(binding)

        // The view model's dismiss event is routed through a back press, so it takes the same
        // animated exit and posts an empty result.
        observe(viewModel.dismissErrorDialog) { dialog.performBackPress() }
        observe(viewModel.searchForTypedBarcode) { barcode ->
            setFragmentResultToScanner(bundleOf("typed_barcode" to barcode))
        }
        observe(viewModel.errorPopupTimerDone) { animateErrorPopup(false) }

        dialog.window?.setEdgeToEdge()
        dialog.window?.setStatusBarIconTint(true)

        dialog.setContentView(binding.root)

        return dialog
    }

    private fun animateAppearance(binding: FragmentDriveInScanResultErrorBinding) {
        animateBackground(true)
        animateScannedResultErrorPopup(true)
    }

    /**
     * Plays the popup exit even if the timer already hid the popup; the card's exit end is what
     * finally dismisses the dialog.
     */
    private fun animateDisappearance() {
        animateBackground(false)
        animateScannedResultErrorPopup(false)
        animateErrorPopup(false)
    }

    private fun animateErrorPopup(isAppearing: Boolean) {
        val animationRes = if (isAppearing) R.anim.drive_in_error_popup_enter
        else R.anim.drive_in_error_popup_exit

        binding.popupError.root.startAnimation(
            AnimationUtils.loadAnimation(context, animationRes).apply {
                setAnimationListener(object : SimpleAnimationListener() {
                    override fun onAnimationStart(animation: Animation?) {
                        // View animations do not persist their end state, so the alpha set to 0 by
                        // an earlier exit must be restored here.
                        if (isAppearing) binding.popupError.root.alpha = 1F
                    }

                    override fun onAnimationEnd(animation: Animation?) {
                        if (isAppearing) {
                            // The timer starts only once the popup has fully entered, and its
                            // event later triggers the exit.
                            viewModel.startErrorPopupTimer()
                        } else {
                            // Keeps the popup hidden after the exit animation, which would
                            // otherwise snap it back into view.
                            binding.popupError.root.alpha = 0F
                        }
                    }
                })
            }
        )
    }

    private fun animateBackground(isAppearing: Boolean) {
        val initialAlpha = if (isAppearing) 0F else 1F
        val finalAlpha = if (isAppearing) 1F else 0F
        val initialColor = if (isAppearing) Color.TRANSPARENT else getColor(R.color.black_000000_a55)
        val finalColor = if (isAppearing) getColor(R.color.black_000000_a55) else Color.TRANSPARENT

        ValueAnimator.ofFloat(initialAlpha, finalAlpha).apply {
            addUpdateListener {
                // The float values are unused; animatedFraction runs from 0 to 1 either way, so at
                // fraction 0.5 the color is halfway between transparent and the dim color.
                val startValue = ArgbEvaluatorCompat.getInstance()
                    .evaluate(animatedFraction, initialColor, finalColor)
                binding.root.background = ColorDrawable(startValue)
            }

            duration = 300L
            start()
        }
    }

    private fun animateScannedResultErrorPopup(isAppearing: Boolean) {
        val animationRes = if (isAppearing) R.anim.drive_in_product_popup_enter
        else R.anim.drive_in_product_popup_exit

        binding.popupCard.startAnimation(
            AnimationUtils.loadAnimation(context, animationRes).apply {
                setAnimationListener(object : SimpleAnimationListener() {
                    override fun onAnimationEnd(animation: Animation?) {
                        if (isAppearing) {
                            animateErrorPopup(true)
                        } else {
                            // The stored result is posted before dismiss so it is delivered while
                            // the fragment is still attached.
                            onDismissFragmentResult.invoke()
                            dismiss()
                        }
                    }
                })
            }
        )
    }

    private fun setFragmentResultToScanner(bundle: Bundle) {
        // Each call replaces any earlier result, so if both back and a typed search fire, the last
        // one is posted; it also restarts every exit animation.
        onDismissFragmentResult = { setFragmentResult("scan_error_popup_result", bundle) }
        animateDisappearance()
    }

    // Keeps the popup card above the keyboard.
    private fun setupKeyboardListener() {
        binding.popupCard.applyInsetter {
            type(ime = true) { margin() }
        }
    }
}
