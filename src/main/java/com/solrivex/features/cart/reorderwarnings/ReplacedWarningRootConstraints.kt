/*
 * Constraints that pin an element to the parent's top-start corner with no margins.
 */
package com.solrivex.features.cart.reorderwarnings

import androidx.constraintlayout.compose.ConstrainScope

internal object ReplacedWarningRootConstraints : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
    }
}
