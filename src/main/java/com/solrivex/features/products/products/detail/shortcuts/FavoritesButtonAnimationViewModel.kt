/*
 * Couples the favorites state machine with a 200 ms fade of the button's background alpha and text
 * colour, both exposed as observable fields for binding. select() and clearSelection() each seed
 * the start state with a static state, fire the matching trigger and then start the fade. appear()
 * only seeds the start state and fires its trigger.
 */
package com.solrivex.features.products.products.detail.shortcuts

import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.graphics.Color
import androidx.databinding.ObservableField
import com.solrivex.shpkit.commons.views.stateanimation.BaseStateAnimationViewModel

class FavoritesButtonAnimationViewModel : BaseStateAnimationViewModel() {
    val selectionBackgroundAlpha = ObservableField(0f)
    val textColor = ObservableField(Color.BLACK)

    init {
        startState.set(FavoritesAnimationState.Wait)
    }

    fun appear() {
        startState.set(FavoritesAnimationState.UnselectedStatic)
        playTrigger(FavoritesAnimationState.FavoritesAnimationTrigger.APPEAR)
    }

    fun select() {
        startState.set(FavoritesAnimationState.SelectedStatic)
        playTrigger(FavoritesAnimationState.FavoritesAnimationTrigger.SELECT)
        animateBackgroundWithText(false)
    }

    private fun animateBackgroundWithText(selected: Boolean) {
        // With selected false the alpha runs from 0 to 1 and the text goes from black to white;
        // with true both run in reverse.
        ValueAnimator.ofFloat(if (selected) 1f else 0f, if (selected.not()) 1f else 0f).apply {
            addUpdateListener { animation ->
                selectionBackgroundAlpha.set(animation.animatedValue as Float)
            }
        }.let { flotAnimator ->
            val fromColor = if (selected) Color.WHITE else Color.BLACK
            val toColor = if (selected) Color.BLACK else Color.WHITE

            // Three keyframes make the text pass through transparent at the midpoint, so the old
            // colour fades out before the new one fades in.
            ValueAnimator.ofObject(ArgbEvaluator(), fromColor, Color.TRANSPARENT, toColor).apply {
                addUpdateListener { animation ->
                    textColor.set(animation.animatedValue as Int)
                }
            }.let { colorAnimator ->
                AnimatorSet().let {
                    it.playTogether(flotAnimator, colorAnimator)
                    // Because the duration is set on the AnimatorSet, it applies to both child
                    // animators.
                    it.duration = 200
                    it.start()
                }
            }
        }
    }

    fun clearSelection() {
        startState.set(FavoritesAnimationState.UnselectedStatic)
        playTrigger(FavoritesAnimationState.FavoritesAnimationTrigger.CLEAR_SELECTION)
        animateBackgroundWithText(true)
    }
}
