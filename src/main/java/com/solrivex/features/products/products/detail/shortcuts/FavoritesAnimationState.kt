/*
 * Defines the favorites button animation as a closed set of singleton states, each carrying the
 * action for the animation view and choosing its successor. Any non-null trigger is looked up in
 * the shared triggerMap, so APPEAR, SELECT and CLEAR_SELECTION reach Appear, Select and
 * ClearSelection from every state, and an unknown trigger gives null. A null trigger keeps Wait in
 * place and returns every other state to Wait. SelectedStatic and UnselectedStatic each reuse the
 * end marker of Select and ClearSelection respectively.
 */
package com.solrivex.features.products.products.detail.shortcuts

import com.solrivex.shpkit.commons.views.stateanimation.StateAnimationView
import com.solrivex.shpkit.commons.views.stateanimation.StateAnimationView.AnimationAction
import com.solrivex.shpkit.commons.views.stateanimation.StateAnimationView.AnimationState

sealed class FavoritesAnimationState : StateAnimationView.AnimationState {
    enum class FavoritesAnimationTrigger : StateAnimationView.AnimationState.ITrigger {
        APPEAR,
        SELECT,
        CLEAR_SELECTION,
    }

    object Wait : FavoritesAnimationState() {
        override val action = AnimationAction.None

        override fun canBeInterruptedBy(state: AnimationState): Boolean = true
        override fun nextState(trigger: AnimationState.ITrigger?): AnimationState? = when (trigger) {
            // Wait is the only state that stays put when no trigger arrives.
            null -> this
            else -> triggerMap[trigger]
        }
    }

    object Appear : FavoritesAnimationState() {
        override val action = AnimationAction.PlayingMarkers(
            "favoriteLoadStart",
            "favoriteLoadEnd",
        )

        override fun nextState(trigger: AnimationState.ITrigger?): AnimationState? = when (trigger) {
            null -> Wait
            else -> triggerMap[trigger]
        }
    }

    object Select : FavoritesAnimationState() {
        override val action = AnimationAction.PlayingMarkers(
            "favoriteTapStart",
            "favoriteTapEnd",
        )

        override fun nextState(trigger: AnimationState.ITrigger?): AnimationState? = when (trigger) {
            null -> Wait
            else -> triggerMap[trigger]
        }
    }

    object SelectedStatic : FavoritesAnimationState() {
        override val action = AnimationAction.StaticMarker("favoriteTapEnd")

        override fun nextState(trigger: AnimationState.ITrigger?): AnimationState? = when (trigger) {
            null -> Wait
            else -> triggerMap[trigger]
        }

        override fun canBeInterruptedBy(state: AnimationState): Boolean = true
    }

    object ClearSelection : FavoritesAnimationState() {
        override val action = AnimationAction.PlayingMarkers(
            "unfavoriteTapStart",
            "unfavoriteTapEnd"
        )

        override fun nextState(trigger: AnimationState.ITrigger?): AnimationState? = when (trigger) {
            null -> Wait
            else -> triggerMap[trigger]
        }
    }

    object UnselectedStatic : FavoritesAnimationState() {
        override val action = AnimationAction.StaticMarker("unfavoriteTapEnd")

        override fun nextState(trigger: AnimationState.ITrigger?): AnimationState? = when (trigger) {
            null -> Wait
            else -> triggerMap[trigger]
        }

        override fun canBeInterruptedBy(state: AnimationState): Boolean = true
    }

    /**
     * Appear, Select and ClearSelection keep this default of false, while Wait and the two static
     * states override it to accept interruption from any state.
     */
    override fun canBeInterruptedBy(state: AnimationState): Boolean = false

    /**
     * Every state shares this same priority.
     */
    override val priority = 1

    /**
     * Because this is a getter, a fresh map is built on each access, and no state overrides it.
     */
    open val triggerMap: Map<AnimationState.ITrigger, FavoritesAnimationState> get() = mapOf(
        FavoritesAnimationTrigger.APPEAR to Appear,
        FavoritesAnimationTrigger.SELECT to Select,
        FavoritesAnimationTrigger.CLEAR_SELECTION to ClearSelection
    )
}
