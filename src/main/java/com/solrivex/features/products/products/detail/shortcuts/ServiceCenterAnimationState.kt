/*
 * Defines the service center button animation as three singleton states. Wait is idle, Appear
 * carries the FromStartToEnd action and AppearedStatic carries FastForwardToLastFrame. Unlike the
 * other button state sets, every state here has its own trigger, Wait included. As a result WAIT,
 * APPEAR and APPEARED can route to any state from any state.
 */
package com.solrivex.features.products.products.detail.shortcuts

import com.solrivex.shpkit.commons.views.stateanimation.StateAnimationView
import com.solrivex.shpkit.commons.views.stateanimation.StateAnimationView.AnimationAction
import com.solrivex.shpkit.commons.views.stateanimation.StateAnimationView.AnimationState

sealed class ServiceCenterAnimationState : StateAnimationView.AnimationState {
    enum class ServiceCenterAnimationTrigger : StateAnimationView.AnimationState.ITrigger {
        WAIT,
        APPEAR,
        APPEARED,
    }

    object Wait : ServiceCenterAnimationState() {
        override val action: AnimationAction = AnimationAction.None

        override fun canBeInterruptedBy(state: AnimationState): Boolean = true

        override fun nextState(trigger: AnimationState.ITrigger?): AnimationState? = when (trigger) {
            // A null trigger returns to Wait from every state, including Wait itself.
            null -> Wait
            else -> triggerMap[trigger]
        }
    }

    object Appear : ServiceCenterAnimationState() {
        override val action: AnimationAction = AnimationAction.FromStartToEnd

        override fun nextState(trigger: AnimationState.ITrigger?): AnimationState? = when (trigger) {
            null -> Wait
            else -> triggerMap[trigger]
        }
    }

    object AppearedStatic : ServiceCenterAnimationState() {
        override val action: AnimationAction = AnimationAction.FastForwardToLastFrame

        override fun nextState(trigger: AnimationState.ITrigger?): AnimationState? = when (trigger) {
            null -> Wait
            else -> triggerMap[trigger]
        }
    }

    /**
     * Only Wait overrides this to true, so Appear and AppearedStatic cannot be interrupted.
     */
    override fun canBeInterruptedBy(state: AnimationState): Boolean = false

    override val priority = 1

    /**
     * This map is built anew on each access, and a trigger missing from it makes nextState return
     * null.
     */
    open val triggerMap: Map<AnimationState.ITrigger, ServiceCenterAnimationState> get() = mapOf(
        ServiceCenterAnimationTrigger.WAIT to Wait,
        ServiceCenterAnimationTrigger.APPEAR to Appear,
        ServiceCenterAnimationTrigger.APPEARED to AppearedStatic
    )
}
