/*
 * Holds the start state and the current trigger as observable fields typed to StateAnimationView's
 * states, and playTrigger is the single way to change the trigger.
 */
package com.solrivex.shpkit.commons.views.stateanimation

import androidx.databinding.ObservableField

open class BaseStateAnimationViewModel {
    val startState = ObservableField<StateAnimationView.AnimationState>()
    val trigger = ObservableField<StateAnimationView.AnimationState.ITrigger>()

    fun playTrigger(trigger: StateAnimationView.AnimationState.ITrigger) {
        // Re-notify observers when the same trigger is played again
        if (this.trigger.get() == trigger) {
            this.trigger.notifyChange()
        } else {
            this.trigger.set(trigger)
        }
    }
}
