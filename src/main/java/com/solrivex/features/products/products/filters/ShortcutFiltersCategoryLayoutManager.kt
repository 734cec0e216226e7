package com.solrivex.features.products.products.filters

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Vertical list of one facet's values in the shortcut sheet. Its merged list is emptied and refilled
 * in place while a search runs, so predictive animations, which need the old layout, are off.
 */
class ShortcutFiltersCategoryLayoutManager(context: Context?) : LinearLayoutManager(context) {
    override fun supportsPredictiveItemAnimations() = false
}
