package com.solrivex.features.products.products.filters

import android.graphics.drawable.Drawable

/**
 * Dividers of the shortcut sheet's single category list. They follow the same divider types as the
 * full filter list.
 */
class ShortcutFiltersDividerTypeItemDecoration(
    drawableDivider: Drawable,
    items: List<ProductFiltersDividerTypeElement>,
) : ProductFiltersDividerTypeItemDecoration(drawableDivider, items)
