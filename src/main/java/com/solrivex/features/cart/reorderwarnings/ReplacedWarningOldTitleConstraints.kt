/*
 * Constraints for the old title text. Its top lines up with the top of the oldTitle reference. It
 * starts at the shared title barrier and ends at the parent's end, so it lines up with the new
 * title's column.
 */
package com.solrivex.features.cart.reorderwarnings

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension

internal class ReplacedWarningOldTitleConstraints(
    private val oldTitle: ConstrainedLayoutReference,
    private val titleBarrier: ConstraintLayoutBaseScope.VerticalAnchor,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(oldTitle.top)
        scope.start.linkTo(titleBarrier)
        scope.end.linkTo(scope.parent.end)
        // fillToConstraints makes the width run from the barrier to the parent's end, so long text
        // wraps inside that column.
        scope.width = Dimension.fillToConstraints
    }
}
