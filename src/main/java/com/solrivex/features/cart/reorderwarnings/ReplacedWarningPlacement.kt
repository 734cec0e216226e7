/*
 * Placement block that puts children at the positions Measurer2 worked out, using the placeables
 * made during the measure pass. It must run after measure has filled placeableMap.
 */
package com.solrivex.features.cart.reorderwarnings

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer2

private class ReplacedWarningPlacement(
    private val measurer: Measurer2,
    private val measurables: List<Measurable>,
    private val placeableMap: MutableMap<Measurable, Placeable>,
) : Placeable.PlacementScope.() -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        measurer.performLayout(scope, measurables, placeableMap)
    }
}
