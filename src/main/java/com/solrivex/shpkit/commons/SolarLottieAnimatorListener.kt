/*
 * Gives empty defaults for repeat, cancel and start, so implementers only need to handle the
 * animation's end.
 */
package com.solrivex.shpkit.commons

import android.animation.Animator

interface SolarLottieAnimatorListener: Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator) {}
    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationStart(animation: Animator) {}
}
