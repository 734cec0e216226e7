/*
 * Defines the add-to-list button animation as a closed set of singleton states. Each state names
 * the action for the animation view and chooses the state that follows it. Any non-null trigger is
 * looked up in the shared triggerMap, so APPEAR leads to Appear and ADD leads to Add from every
 * state. A trigger absent from that map yields null. With no trigger, Wait stays where it is and
 * every other state falls back to Wait.
 */
package com.solrivex.features.products.products.detail.shortcuts

import com.solrivex.shpkit.commons.views.stateanimation.StateAnimationView
import com.solrivex.shpkit.commons.views.stateanimation.StateAnimationView.AnimationAction
import com.solrivex.shpkit.commons.views.stateanimation.StateAnimationView.AnimationState

sealed class AddToListAnimationState : StateAnimationView.AnimationState {
    enum class AddToListAnimationTrigger : StateAnimationView.AnimationState.ITrigger {
        APPEAR,
        ADD
    }

    object Wait : AddToListAnimationState() {
        override val action = AnimationAction.None

        override fun canBeInterruptedBy(state: AnimationState): Boolean = true
        /**
         * Wait is the only state that returns itself for a null trigger, which makes it the
         * resting state.
         */
        override fun nextState(trigger: AnimationState.ITrigger?): AnimationState? = when (trigger) {
            null -> this
            else -> triggerMap[trigger]
        }
    }

    object Appear : AddToListAnimationState() {
        override val action = AnimationAction.PlayingMarkers("loadAddToListStart", "loadAddToListEnd")

        override fun nextState(trigger: AnimationState.ITrigger?): AnimationState? = when (trigger) {
            null -> Wait
            else -> triggerMap[trigger]
        }
    }

    object AddedStatic : AddToListAnimationState() {
        override val action = AnimationAction.StaticMarker("loadAddToListEnd")

        override fun nextState(trigger: AnimationState.ITrigger?): AnimationState? = when (trigger) {
            null -> Wait
            else -> Appear.triggerMap[trigger]
        }
    }

    object Add : AddToListAnimationState() {
        override val action = AnimationAction.PlayingMarkers("afterTapAddToListStart", "afterTapAddToListEnd")

        override fun nextState(trigger: AnimationState.ITrigger?): AnimationState? = when (trigger) {
            null -> Wait
            else -> triggerMap[trigger]
        }
    }

    /**
     * By default a state cannot be interrupted; only Wait overrides this to return true.
     */
    override fun canBeInterruptedBy(state: AnimationState): Boolean = false

    override val priority = 1

    open val triggerMap: Map<AnimationState.ITrigger, AddToListAnimationState> get() = mapOf(
        AddToListAnimationTrigger.APPEAR to Appear,
        AddToListAnimationTrigger.ADD to Add
    )
}
