package com.solrivex.features.products.products.detail

import androidx.compose.ui.platform.ComposeView
import androidx.core.widget.NestedScrollView
import com.solrivex.shpkit.extensions.findNestedChildViewTop

internal class ProductDetailScrollRunnable(
    private val nestedScrollView: NestedScrollView,
    private val productVariantsView: ComposeView,
) : Runnable {
    override fun run() {
        // Scroll down only, so that the variants view ends up centered in the scroll view
        val variantsCenterOffset = nestedScrollView.findNestedChildViewTop(productVariantsView) +
            (productVariantsView.height / 2) - (nestedScrollView.height / 2)
        // Example: top 900, view height 200, viewport 600 gives 700; at scrollY 700 or more
        // nothing moves.
        if (nestedScrollView.scrollY < variantsCenterOffset) {
            nestedScrollView.smoothScrollTo(0, variantsCenterOffset)
        }
    }
}
