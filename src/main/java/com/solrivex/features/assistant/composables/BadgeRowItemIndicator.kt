/*
 * Draws a small filled half-disc marker behind a fixed-size Box, using drawBehind so no child
 * layout is needed.
 */
package com.solrivex.features.assistant.composables

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.solrivex.R

/**
 * Colour and both dimensions can be overridden; the arc's offset and diameter come only from
 * height and width.
 */
@Composable
fun BadgeRowItemIndicator(
    modifier: Modifier = Modifier,
    color: Color = colorResource(R.color.green_3cc38c),
    height: Dp = 14.dp,
    width: Dp = 7.dp
) {
    // With the defaults, the arc's bounding square spans x 7dp to 14dp and y 0 to 7dp, so the
    // half-disc covers x 10.5dp to 14dp.
    Box(
        modifier = modifier.height(height).width(width)
            .drawBehind {
                // Filled right half of a circle with diameter `width`, shifted right by (height - width)
                drawArc(
                    color = color,
                    startAngle = 270f,
                    sweepAngle = 180f,
                    useCenter = true,
                    topLeft = Offset(x = (height - width).toPx(), 0f),
                    size = Size(width = width.toPx(), height = width.toPx())
                )
            }
    )
}
