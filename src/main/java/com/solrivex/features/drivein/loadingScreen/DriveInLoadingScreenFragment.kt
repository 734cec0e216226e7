/*
 * Shows a loading screen with a looping background animation over a curved white panel, and
 * finishes the activity when the close icon is tapped. onViewCreated loads and starts the animator
 * and stores it in backgroundAnimator. onResume and onPause resume and pause it, and onDestroyView
 * detaches it. The listener restarts the animator each time it ends while the fragment is resumed,
 * so the loop relies on that field staying set.
 */
package com.solrivex.features.drivein.loadingScreen

import android.animation.Animator
import android.animation.AnimatorInflater
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.solrivex.R
import com.solrivex.databinding.FragmentDriveInLoadingScreenBinding
import com.solrivex.shpkit.extensions.setNavigationBarAppearance
import com.solrivex.shpkit.extensions.setNavigationBarColor
import com.solrivex.shpkit.utils.SimpleAnimatorListener

import dev.chrisbanes.insetter.applyInsetter

class DriveInLoadingScreenFragment: Fragment(R.layout.fragment_drive_in_loading_screen) {

    private var backgroundAnimator: Animator? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentDriveInLoadingScreenBinding.bind(view)

        // The insets are applied as margins so that the curved panel clears the navigation bar and
        // the close icon clears the status bar.
        binding.curvedView.applyInsetter {
            type(navigationBars = true) {
                margin()
            }
        }

        binding.closeIconContainer.applyInsetter {
            type(statusBars = true) {
                margin()
            }
        }

        binding.closeIcon.setOnClickListener {
            activity?.finish()
        }

        val animator = AnimatorInflater.loadAnimator(
            requireContext(),
            R.animator.drive_in_loading_screen_animator)
        animator.setTarget(binding.backgroundImageView)
        animator.addListener(animationListener)
        animator.start()
        backgroundAnimator = animator

        binding.curvedView.background = DriveInLoadingScreenArcDrawable(
            viewHeight = resources.getDimension(R.dimen.drive_in_loading_screen_curvedView_height)
        )
    }

    override fun onResume() {
        super.onResume()
        backgroundAnimator?.resume()
        requireActivity().setNavigationBarColor(Color.TRANSPARENT)
        requireActivity().setNavigationBarAppearance(false)
    }

    override fun onPause() {
        super.onPause()
        backgroundAnimator?.pause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removing the listener and clearing the target stop the animator from restarting or
        // keeping a reference to the destroyed view.
        backgroundAnimator?.let { animator ->
            animator.removeListener(animationListener)
            animator.setTarget(null)
        }
        backgroundAnimator = null
    }

    /**
     * This property is initialised when the fragment is constructed, so it already exists when
     * onViewCreated adds it to the animator.
     */
    private val animationListener = object: SimpleAnimatorListener() {
        override fun onAnimationEnd(animation: Animator) {
            backgroundAnimator?.let { animator ->
                if (isResumed) {
                    animator.start()
                } else {
                    animator.pause()
                }
            }
        }
    }
}
