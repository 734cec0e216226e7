/*
 * Semantics block that sets the constraint-layout measurer as the node's design-info provider, so
 * design tools can read layout information from it.
 */
package com.solrivex.features.cart.reorderwarnings

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer2
import androidx.constraintlayout.compose.designInfoProvider

private class ReplacedWarningDesignInfo(
    private val measurer: Measurer2,
) : SemanticsPropertyReceiver.() -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.designInfoProvider = measurer
    }
}
