/*
 * Draws a clickable rounded box, filled with a green resource color by default, and centers the
 * caller's content inside it.
 */
package com.solrivex.shpkit.commons.compose.shared

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.Dp

import com.solrivex.R

@Composable
fun PrimaryButton(
    cornerRadius: Dp,
    onClick: () -> Unit,
    paddingValues: PaddingValues,
    modifier: Modifier = Modifier,
    color: Color = colorResource(id = R.color.green_3cc38c),
    enabled: Boolean = true,
    content: @Composable BoxScope.() -> Unit
) {
    // Order matters: clip comes first, so the background and click ripple stay inside the rounded
    // corners. Padding comes after clickable, so the padded area still takes taps while the
    // content is inset. When enabled is false, clicks are ignored but the color stays the same.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(cornerRadius))
            .background(color)
            .clickable(enabled = enabled, onClick = onClick)
            .padding(paddingValues),
        contentAlignment = Alignment.Center
    ) {
        content()
    }
}
