package com.solrivex.features.cart.reorderwarnings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * Reusable lazy-list item that renders the warnings header.
 */
internal val warningsHeaderItem: @Composable LazyItemScope.() -> Unit = {
    WarningsHeader()
}
