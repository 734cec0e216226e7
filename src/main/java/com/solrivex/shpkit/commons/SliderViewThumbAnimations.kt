/*
 * Drives a slider thumb icon through idle, idle-to-loop, loop and loop-to-confirm drawables,
 * starting each AnimationDrawable as it becomes current. The class registers itself as the
 * drawable callback and passes scheduling on to the host view. In invalidateDrawable it compares
 * the frame being shown with the stored last frame to tell when a one-shot transition has ended.
 * The end of idle-to-loop switches to the loop and reports it through onNewThumbIcon, and the end
 * of loop-to-confirm calls onConfirmAnimComplete.
 */
package com.solrivex.shpkit.commons

import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.Drawable
import android.view.View

import androidx.core.content.ContextCompat

import com.solrivex.datakit.shpkit.utils.logd

internal class SliderViewThumbAnimations(private val drawableIdle: Drawable,
                                         private val idleToLoop: Int,
                                         private val loop: AnimationDrawable,
                                         private val loopToConfirm : Int,
                                         private val thumbTintColor: Int,
                                         private val animDrawableView: View,
                                         private val sliderViewCallback: SliderViewCallback): Drawable.Callback {

    companion object {}

    enum class State {
        IDLE,
        IDLE_TO_LOOP,
        LOOP,
        LOOP_TO_CONFIRM
    }

    interface SliderViewCallback {
        fun onConfirmAnimComplete()
        fun onNewThumbIcon(thumb: Drawable)
    }

    /**
     * Every assignment, even of the same value, replaces currentDrawable, tints it unless
     * thumbTintColor is -1, attaches this callback and restarts it if it is animated. The
     * transition states build a new drawable from the resource id on each assignment, and a
     * loopToConfirm of zero or less reuses the loop.
     */
    private var state = State.IDLE
        set(value) {
            field = value
            when (value) {
                State.IDLE -> { currentDrawable = drawableIdle; logd("Setting idle icon") }
                State.IDLE_TO_LOOP -> { currentDrawable = ContextCompat.getDrawable(animDrawableView.context, idleToLoop) as AnimationDrawable; logd("Setting idlo to loop") }
                State.LOOP -> { currentDrawable = loop; logd("Setting loop") }
                State.LOOP_TO_CONFIRM -> { currentDrawable = if (loopToConfirm > 0) { ContextCompat.getDrawable(animDrawableView.context, loopToConfirm) as AnimationDrawable } else { loop }; logd("Setting loop to confirm") }
            }
            if(thumbTintColor != -1) currentDrawable.setTint(thumbTintColor)
            currentDrawable.setCallback(this)
            // Remember the last frame so the end of the animation can be detected in invalidateDrawable
            (currentDrawable as? AnimationDrawable)?.apply {
                currentLastFrame = getFrame(numberOfFrames-1)
                start()
            }
        }

    /**
     * Only read in the two transition states, and both always store a real last frame before it is
     * read.
     */
    private var currentLastFrame = drawableIdle
    private var currentDrawable: Drawable = drawableIdle

    fun resetToIdle(): Drawable {
        state = State.IDLE
        return currentDrawable
    }

    fun loop(): Drawable {
        state = State.IDLE_TO_LOOP
        return currentDrawable
    }

    fun runConfirmAnim(): Drawable {
        state = State.LOOP_TO_CONFIRM
        return currentDrawable
    }

    override fun unscheduleDrawable(who: Drawable, what: Runnable) = animDrawableView.unscheduleDrawable(who, what)
    override fun scheduleDrawable(who: Drawable, what: Runnable, `when`: Long) = animDrawableView.scheduleDrawable(who, what, `when`)
    override fun invalidateDrawable(who: Drawable) {
        animDrawableView.invalidateDrawable(who)
        when(state) {
            State.IDLE, State.LOOP -> Unit
            // Example: with a 10-frame idle-to-loop, this runs on every frame change, but the
            // switch to LOOP happens only when who.current is frame 9.
            State.IDLE_TO_LOOP -> if(currentLastFrame == who.current) { state = State.LOOP; sliderViewCallback.onNewThumbIcon(currentDrawable) }
            // If the loop drawable stands in for the confirm animation, completion is reported
            // each time its last frame comes round.
            State.LOOP_TO_CONFIRM -> if(currentLastFrame == who.current) { sliderViewCallback.onConfirmAnimComplete() }
        }
    }
}
