/*
 * Binding adapters that drive a LottieAnimationView from layout XML: progress, listeners, start
 * and stop, show and hide, animation resource, color tint and half-range playback. Several
 * adapters call cancelAnimation before changing progress or range, so a running animation does not
 * override the new state. setShowHalfAnimation maps each LottieProgress value onto a fixed
 * progress point or a clamped playback range.
 */
package com.solrivex.shpkit.bindings

import android.animation.Animator.AnimatorListener
import android.view.View
import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.SimpleColorFilter
import com.airbnb.lottie.model.KeyPath
import com.solrivex.shpkit.bindings.ViewPagerBindings.ListenerBinding
import kotlin.jvm.JvmStatic

object LottieAnimationViewBindings {

    @JvmStatic
    @BindingAdapter("bind:animationProgress")
    fun bindAnimationProgress(view: LottieAnimationView, progress: Float?) = if (progress != null && progress > 0F) {
        view.progress = progress
    } else Unit


    @BindingAdapter("bind:setAnimatorListener")
    @JvmStatic
    fun LottieAnimationView.bindAnimatorListener(listener: AnimatorListener?) {
        // Every animator listener is removed, including any added outside the binding, before the
        // new one is attached.
        removeAllAnimatorListeners()
        listener?.let { addAnimatorListener(it) }
    }

    /**
     * Bind changedListener to the [LottieAnimationView].
     */
    @BindingAdapter("bind:setAnimatorListener")
    @JvmStatic
    fun bindAnimatorListener(lottieAnimationView: LottieAnimationView, listenerBinding: ListenerBinding<AnimatorListener>?) {

        // This overload shares the attribute with the one above, and binding picks it by argument
        // type. Only the binding's previous listener is removed, so other listeners stay attached.
        listenerBinding?.oldListener?.let { lottieAnimationView.removeAnimatorListener(it) }

        listenerBinding?.newListener?.let { lottieAnimationView.addAnimatorListener(it) }

    }


    @BindingAdapter("bind:startAnimation")
    @JvmStatic
    fun LottieAnimationView.lottieStartAnimation(shouldStartAnimation: Boolean) {
        if (shouldStartAnimation) {
            playAnimation()
        } else {
            // After cancelling, progress 1 leaves the view showing the last frame.
            cancelAnimation()
            progress = 1F
        }
    }

    /**
     * Shows and plays the animation, or hides the view and cancels a running animation.
     */
    @BindingAdapter("app:showAnimation")
    @JvmStatic
    fun setShowAnimation(view: LottieAnimationView, show: Boolean) {
        if (show) {
            view.visibility = View.VISIBLE
            view.playAnimation()
        } else {
            view.visibility = View.GONE
            // Hiding the view cancels the animation only if one is running.
            if (view.isAnimating) view.cancelAnimation()
        }
    }

    @BindingAdapter("bind:lottieRawRes")
    @JvmStatic
    fun LottieAnimationView.setLottieRawRes(lottieRawRes: Int) {
        // 0 is treated as no resource, and the current animation is kept.
        if (lottieRawRes != 0) {
            setAnimation(lottieRawRes)
        }
    }

    @BindingAdapter("bind:lottieColorFilter")
    @JvmStatic
    fun LottieAnimationView.setLottieColorFilter(@ColorInt color: Int) {
        // KeyPath("**") matches every layer, so the whole animation is tinted with the one color.
        addValueCallback(
            KeyPath("**"), LottieProperty.COLOR_FILTER
        ) { SimpleColorFilter(color) }
    }

    /**
     * [
     * - START sets the progress to the start of animation
     * - HALF sets the progress to half of animation
     * - ANIMATE_FIRST_HALF plays from start to half of animation
     * - ANIMATE_SECOND_HALF plays from half to end of animation
     * ]
     *
     */
    @BindingAdapter("app:showHalfAnimation")
    @JvmStatic
    fun setShowHalfAnimation(view: LottieAnimationView, progress: LottieProgress) {
        when (progress) {
            LottieProgress.START -> {
                view.cancelAnimation()
                view.progress = 0f
            }
            LottieProgress.HALF -> {
                view.cancelAnimation()
                view.progress = .5f
            }
            LottieProgress.ANIMATE_FIRST_HALF -> {
                view.cancelAnimation()
                // The min and max range stays set after playback. START and HALF change only
                // progress and do not reset it.
                view.setMinAndMaxProgress(0f, 0.5f)
                view.playAnimation()
            }
            LottieProgress.ANIMATE_SECOND_HALF -> {
                view.cancelAnimation()
                view.setMinAndMaxProgress(0.5f, 1f)
                view.playAnimation()
            }
        }
    }
}
