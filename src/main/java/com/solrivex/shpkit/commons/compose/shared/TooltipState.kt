package com.solrivex.shpkit.commons.compose.shared

import androidx.compose.animation.core.Transition

/**
 * Tooltip transition state.
 *
 * Can be created using [rememberTooltipState].
 *
 * @param transition [Transition] used for visibility transitions.
 */
class TooltipState(val transition: Transition<Boolean>) {

    /**
     * Stays true through both the enter and exit animations, not only once settled.
     */
    val isVisible: Boolean
        get() = transition.currentState || transition.targetState
}
