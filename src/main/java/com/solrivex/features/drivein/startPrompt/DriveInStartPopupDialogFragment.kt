/*
 * Shows a drive-in start prompt as a popup pinned to the top of the screen that does not block
 * touches to the screen behind it, then slides it away after a delay or an upward swipe.
 * newInstance stores the DriveInInfo in the arguments, and onCreateDialog hands it to the view
 * model and binds the layout. onStart places the window, plays the slide-in animation and
 * schedules animateOut. animateOut plays the slide-out animation and posts dismiss 300 ms later.
 * onStop cancels whichever of these steps is still pending.
 */
package com.solrivex.features.drivein.startPrompt

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.GestureDetector
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.view.GestureDetectorCompat
import com.solrivex.R
import com.solrivex.base.BaseDialogFragment
import com.solrivex.base.BaseViewModel
import com.solrivex.databinding.FragmentDriveInStartPopupDialogBinding
import com.solrivex.domain.entities.drivein.DriveInInfo
import com.solrivex.shpkit.extensions.bundleTo
import com.solrivex.shpkit.extensions.layoutInflater
import com.solrivex.shpkit.extensions.putArgs
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.abs
import timber.log.Timber

@AndroidEntryPoint
class DriveInStartPopupDialogFragment : Hilt_DriveInStartPopupDialogFragment() {
    companion object {
        private const val ARG_DRIVE_IN_INFO = "arg_drive_in_info"

        fun newInstance(driveInInfo: DriveInInfo) = DriveInStartPopupDialogFragment()
            .putArgs(ARG_DRIVE_IN_INFO.bundleTo(driveInInfo))
    }

    override val viewModel: DriveInStartPopupDialogViewModel by onCreateBaseViewModel(keepAlive = false)
    /**
     * Created lazily because requireContext needs an attached fragment. A fling counts only when
     * it moves upward more than 120 px at a vertical speed above 200. For example, a fling from
     * y=500 to y=350 covers 150 px and triggers the slide-out.
     */
    private val gestureDetector: GestureDetectorCompat by lazy {
        GestureDetectorCompat(requireContext(), object : GestureDetector.SimpleOnGestureListener() {
            private val SWIPE_MIN_DISTANCE = 120
            private val SWIPE_THRESHOLD_VELOCITY = 200

            override fun onFling(
                e1: MotionEvent?,
                e2: MotionEvent,
                velocityX: Float,
                velocityY: Float,
            ) = if (e1 == null) {
                false
            } else {
                try {
                    if (e1.y - e2.y > SWIPE_MIN_DISTANCE &&
                        abs(velocityY) > SWIPE_THRESHOLD_VELOCITY
                    ) {
                        animateOutRunnable.run()
                    }
                } catch (e: Exception) {
                    Timber.e(e)
                }
                // Returns false in every case, so the fling is never reported as consumed.
                false
            }
        })
    }

    /**
     * The runnables are kept as fields so onStop can remove the same instances that were posted.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val animateOutRunnable = Runnable { animateOut() }
    private val dismissRunnable = Runnable { dismiss() }
    /**
     * The value is null when the argument is missing, and then the view model is never
     * initialized.
     */
    private val driveInInfo: DriveInInfo? by lazy {
        requireArguments().getParcelable(ARG_DRIVE_IN_INFO)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val binding =
            FragmentDriveInStartPopupDialogBinding.inflate(requireContext().layoutInflater)
        binding.setViewModel(viewModel)

        driveInInfo?.also { viewModel.initialize(it) }
        dialog.setContentView(binding.root)
        // The start button's dismiss event from the view model closes the popup, and it is
        // observed with the fragment as lifecycle owner.
        viewModel.dismissDriveInPopup.observe(this) { dismiss() }
        return dialog
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onStart() {
        super.onStart()
        dialog?.window?.also {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            val wl = WindowManager.LayoutParams()
            wl.copyFrom(it.attributes)
            wl.gravity = Gravity.TOP
            // When the activity shows a toolbar, the popup is shifted down by the toolbar height
            // and a top border is shown.
            requireActivity().findViewById<View>(R.id.include_toolbar)?.also {
                wl.y += resources.getDimensionPixelSize(R.dimen.toolbar_height)
                viewModel.showTopBorder.set(true)
            }
            it.attributes = wl
            // Touches outside the popup's window reach the activity behind it, and clearing the
            // dim flag keeps that activity undarkened.
            it.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
            it.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        // The animation is returned so its duration can be added to the display delay. For
        // example, a 400 ms slide-in means the slide-out starts at 5400 ms.
        val animationIn = animateIn()
        // Popup stays visible for 5 seconds after the slide-in animation
        handler.postDelayed(animateOutRunnable, animationIn.duration + 5000L)
    }

    override fun onStop() {
        super.onStop()
        // Cancelling both steps stops a dismiss from arriving after the fragment stops. A later
        // onStart replays the slide-in and schedules them again.
        handler.removeCallbacks(animateOutRunnable)
        handler.removeCallbacks(dismissRunnable)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The popup is closed before its state is saved, so it is not restored later. The
        // state-loss variant allows the dismiss to be committed at this late point.
        dismissAllowingStateLoss()
        super.onSaveInstanceState(outState)
    }

    private fun animateIn(): Animation {
        val animationIn = AnimationUtils.loadAnimation(context, R.anim.in_top)
        dialog?.findViewById<View>(R.id.popupDesign)?.also { root ->
            root.startAnimation(animationIn)
            // Every touch is consumed and passed to the gesture detector, so taps do not fall
            // through the popup.
            root.setOnTouchListener { _, event ->
                gestureDetector.onTouchEvent(event)
                true
            }
        }
        return animationIn
    }

    private fun animateOut() {
        dialog?.findViewById<View>(R.id.popupDesign)?.also { root ->
            root.startAnimation(AnimationUtils.loadAnimation(context, R.anim.out_top))
        }
        // The fixed 300 ms delay gives the slide-out time to play before the dialog is removed. It
        // does not follow the animation's actual duration.
        handler.postDelayed(dismissRunnable, 300L)
    }

}
