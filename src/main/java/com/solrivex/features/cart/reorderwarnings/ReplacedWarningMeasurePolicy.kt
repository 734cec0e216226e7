/*
 * Measure policy for the replaced-warning constraint layout. It hands measuring to Measurer2 with
 * the inline constraint set, then places children through ReplacedWarningPlacement. Placement uses
 * the placeables map that the measure step filled, so measure must run before placement. Reading
 * the two mutable states inside measure makes the layout measure again when either one changes.
 */
package com.solrivex.features.cart.reorderwarnings

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2

private class ReplacedWarningMeasurePolicy(
    private val contentTracker: MutableState<Any?>,
    private val measurer: Measurer2,
    private val constraintSet: ConstraintSetForInlineDsl,
    private val optimizationLevel: Int,
    private val remeasureRequesterState: MutableState<Boolean>,
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        // performMeasure fills this map and the placement block reads it back. A new map is made
        // on each pass, so placeables from an earlier pass are never used.
        val placeables = mutableMapOf<Measurable, Placeable>()
        // Read so that content changes trigger a remeasure
        contentTracker.value
        // The returned size is the whole layout's size, worked out from the given constraints and
        // the layout direction.
        val size =
            measurer.performMeasure(
                constraints,
                layoutDirection,
                constraintSet,
                measurables,
                placeables,
                optimizationLevel,
            )
        // Read so that remeasure requests trigger a remeasure
        remeasureRequesterState.value
        // Children are placed later in the layout phase, using the same measurer, measurables and
        // map from this pass.
        return layout(
            size.width,
            size.height,
            placementBlock = ReplacedWarningPlacement(measurer, measurables, placeables),
        )
    }
}
