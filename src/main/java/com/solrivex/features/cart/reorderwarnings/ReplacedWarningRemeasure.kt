/*
 * Remeasure request that flips a boolean the measure policy reads, then marks the constraint set
 * as known to have changed.
 */
package com.solrivex.features.cart.reorderwarnings

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

private class ReplacedWarningRemeasure(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: ConstraintSetForInlineDsl,
) : () -> Unit {
    override fun invoke() {
        // Toggling the value, instead of setting it to true, makes sure it changes on every call.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.setKnownDirty(true)
    }
}
