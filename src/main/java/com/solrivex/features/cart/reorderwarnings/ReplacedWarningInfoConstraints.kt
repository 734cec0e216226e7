/*
 * Constraints for the replaced-warning info element, which sits 10 dp below the new info text and
 * aligns to the parent's start edge.
 */
package com.solrivex.features.cart.reorderwarnings

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ReplacedWarningInfoConstraints(
    private val newInfoText: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(newInfoText.bottom, margin = 10.dp)
        scope.start.linkTo(scope.parent.start)
    }
}
