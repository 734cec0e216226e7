/*
 * Moves a scanner view finder through four visual states by combining fades of an observable alpha
 * with segments of a bound Lottie animation between named markers. Callers bind a
 * LottieAnimationView first, then call the play methods, and transitionTo picks a fade or a marker
 * segment for the requested state. Loading plays an intro segment once and, through a shared
 * listener, chains into an endlessly repeating spinner segment. unbind detaches that listener and
 * drops the view; with no view bound, Lottie calls are skipped while alpha fades still run.
 */
package com.solrivex.features.shared

import android.animation.Animator
import android.animation.ValueAnimator
import androidx.databinding.ObservableField
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.solrivex.shpkit.commons.SolarLottieAnimatorListener

class ScannerViewFinderAnimator {

    /**
     * Opacity of the view finder, from 0 to 1; fades write every animated frame here so bound
     * views follow it.
     */
    val viewFinderAlpha = ObservableField(1f)

    private var lottieAnimationView: LottieAnimationView? = null

    private var currentScannerState = ScannerState.SCANNING

    // Once the loading intro finishes, continue with the looping spinner
    private val loopOnEndAnimationListener = object : SolarLottieAnimatorListener {

        // Fires only while playLoadingStartMarkers has attached this listener; starting the loop
        // segment removes it again, so each intro chains into the spinner once.
        override fun onAnimationEnd(animation: Animator) {
            playLoadingLoopMarkers()
        }
    }

    fun playLoading() {
        transitionTo(ScannerState.LOADING)
    }

    fun playLoadingLoop() {
        transitionTo(ScannerState.LOADING_LOOP)
    }

    fun playScanning() {
        transitionTo(ScannerState.SCANNING)
    }

    fun playPaused() {
        transitionTo(ScannerState.PAUSED)
    }

    /**
     * Must be called before the play methods for the Lottie parts to have any effect.
     */
    fun bind(lottieView: LottieAnimationView) {
        this.lottieAnimationView = lottieView
    }

    fun unbind() {
        // Removes the shared listener before dropping the reference, so the view keeps no callback
        // into this object.
        lottieAnimationView?.removeAnimatorListener(loopOnEndAnimationListener)
        lottieAnimationView = null
    }

    private fun transitionTo(newState: ScannerState) {
        currentScannerState = newState
        when (currentScannerState) {
            ScannerState.SCANNING -> {
                // If the finder is already hidden (as after PAUSED), it just fades in from 0 to 1;
                // otherwise it fades out, rewinds Lottie while hidden, then fades back in.
                if (viewFinderAlpha.get() == 0f) {
                    animateViewFinderAlpha(false)
                } else {
                    animateViewFinderAlpha(true) {
                        resetLottieAnimation()
                        animateViewFinderAlpha(false)
                    }
                }
            }
            // Fades to 0, then stops and rewinds Lottie, leaving the finder hidden.
            ScannerState.PAUSED -> {
                animateViewFinderAlpha(true) {
                    resetLottieAnimation()
                }
            }
            ScannerState.LOADING -> {
                playLoadingStartMarkers()
            }
            ScannerState.LOADING_LOOP -> {
                // Shows the finder at once without a fade and starts the looping spinner directly,
                // skipping the intro.
                viewFinderAlpha.set(1f)
                playLoadingLoopMarkers()
            }
        }
    }

    /**
     * Stops playback and returns to frame 0; the min frame is reset because marker playback
     * narrowed it, and the chaining listener is detached.
     */
    private fun resetLottieAnimation() {
        lottieAnimationView?.cancelAnimation()
        lottieAnimationView?.setMinFrame(0)
        lottieAnimationView?.setProgress(0f)
        lottieAnimationView?.removeAnimatorListener(loopOnEndAnimationListener)
    }

    private fun playLoadingStartMarkers() {
        playLottieAnimationFromMarkers(
                startMarker = "Animation start",
                endMarker = "Spinner start",
                loop = false,
                playLoadingLoopOnEnd = true
        )
    }

    /**
     * Runs a 300 ms fade from 1 to 0 when isVisible is true and from 0 to 1 when it is false.
     * onEndAction runs from onAnimationEnd, and each call creates a new animator, so overlapping
     * calls all write viewFinderAlpha.
     */
    private fun animateViewFinderAlpha(isVisible: Boolean, onEndAction: () -> Unit = {}) {
        val animator = ValueAnimator.ofFloat(
                if (isVisible) 1f else 0f,
                if (isVisible) 0f else 1f
        )
        animator.duration = 300
        animator.addUpdateListener {
            val value = it.animatedValue as Float
            viewFinderAlpha.set(value)
        }
        animator.addListener(object : Animator.AnimatorListener {

            override fun onAnimationRepeat(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                onEndAction.invoke()
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationStart(animation: Animator) {}
        })
        animator.start()
    }

    private fun playLoadingLoopMarkers() {
        playLottieAnimationFromMarkers(
                startMarker = "Spinner start",
                endMarker = "Spinner end",
                loop = true
        )
    }

    private fun playLottieAnimationFromMarkers(
            startMarker: String,
            endMarker: String,
            loop: Boolean,
            playLoadingLoopOnEnd: Boolean = false
    ) {
        // Does nothing when no view is bound. Playback is narrowed to the frames between the two
        // markers; repeatCount 0 plays the segment once and INFINITE repeats it.
        lottieAnimationView?.let { lottie ->
            lottie.setMinFrame(startMarker)
            lottie.setMaxFrame(endMarker)
            lottie.repeatCount = if (loop) LottieDrawable.INFINITE else 0
            // Only the intro attaches the chaining listener, and every other segment removes it,
            // so only the intro's end leads into the loop.
            if (playLoadingLoopOnEnd) {
                lottie.addAnimatorListener(loopOnEndAnimationListener)
            } else {
                lottie.removeAnimatorListener(loopOnEndAnimationListener)
            }
            lottie.playAnimation()
        }
    }

    /**
     * Requested visual states, each handled by one branch of transitionTo.
     */
    private enum class ScannerState {
        SCANNING,
        PAUSED,
        LOADING,
        LOADING_LOOP
    }
}
