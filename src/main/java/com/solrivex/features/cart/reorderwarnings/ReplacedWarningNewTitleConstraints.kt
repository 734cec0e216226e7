/*
 * Constraints for the new title text. Its top lines up with the top of the newTitle reference. It
 * starts at the title barrier and ends at the parent's end, so it sits in the column to the right
 * of the barrier.
 */
package com.solrivex.features.cart.reorderwarnings

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension

internal class ReplacedWarningNewTitleConstraints(
    private val newTitle: ConstrainedLayoutReference,
    private val titleBarrier: ConstraintLayoutBaseScope.VerticalAnchor,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(newTitle.top)
        scope.start.linkTo(titleBarrier)
        scope.end.linkTo(scope.parent.end)
        // fillToConstraints makes the width run from the barrier to the parent's end, so long text
        // wraps instead of overflowing.
        scope.width = Dimension.fillToConstraints
    }
}
