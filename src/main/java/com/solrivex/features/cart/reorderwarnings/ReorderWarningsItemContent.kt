/*
 * Renders one lazy-list row by looking up the reorder warning at the given index and showing its
 * header and warning types as a section.
 */
package com.solrivex.features.cart.reorderwarnings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.solrivex.domain.entities.orders.reorder.ReorderCartWarning

private class ReorderWarningsItemContent(
    private val items: List<ReorderCartWarning>,
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // This throws if the index is outside items, so the list's item count must come from this
        // same list.
        val warning = items[index]
        WarningSectionItem(
            title = warning.header,
            warnings = warning.warningTypes,
        )
    }
}
