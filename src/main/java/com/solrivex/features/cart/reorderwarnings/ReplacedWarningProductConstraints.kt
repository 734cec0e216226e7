/*
 * Constraints that put the product element directly below the old product name. It starts at that
 * name's start edge and stretches to the parent's end.
 */
package com.solrivex.features.cart.reorderwarnings

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

internal class ReplacedWarningProductConstraints(
    private val oldProductName: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(oldProductName.bottom)
        scope.start.linkTo(oldProductName.start)
        scope.end.linkTo(scope.parent.end)
        // The width fills the space between those two edges instead of wrapping its content.
        scope.width = Dimension.fillToConstraints
    }
}
