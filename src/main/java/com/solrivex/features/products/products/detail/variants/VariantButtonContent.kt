/*
 * Bundles the text, colours, font weight and layout flags that a variant button is drawn with, so
 * two contents compare by value.
 */
package com.solrivex.features.products.products.detail.variants

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

internal data class VariantButtonContent(
    val text: String,
    val backgroundColor: Color,
    val textColor: Color,
    val fontWeight: FontWeight,
    val isDefaultEnabled: Boolean,
    val useHorizontalPadding: Boolean,
)
