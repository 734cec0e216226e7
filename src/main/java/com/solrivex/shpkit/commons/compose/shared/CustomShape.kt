package com.solrivex.shpkit.commons.compose.shared

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Shape with a V-shaped notch cut into the right edge. The bottom-right corner reuses
 * bottomLeftCornerRadius.
 */
class CustomShape(
    private val topLeftCornerRadius: Dp = 0.dp,
    private val bottomLeftCornerRadius: Dp = 0.dp,
    private val cornerRadius: Dp = 3.dp,
    private val smallCornerRadius: Dp = 1.dp,
    val depth: Dp = 3.dp,
) : Shape {

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val tl = with(density) { topLeftCornerRadius.toPx() }
        val bl = with(density) { bottomLeftCornerRadius.toPx() }
        val cr = with(density) { cornerRadius.toPx() }
        val scr = with(density) { smallCornerRadius.toPx() }
        // For example, with w = 100px, scr = 1 and depthPx = 3, the notch tip sits at x = 96, h / 2.
        val depthPx = with(density) { depth.toPx() }

        val path = Path().apply {
            val w = size.width
            val h = size.height

            // Starts below the top-left corner, so the first curve rounds it.
            moveTo(0f, tl)

            // Top-left corner
            quadraticBezierTo(0f, 0f, tl, 0f)

            // Top edge
            lineTo(w - scr, 0f)

            // Top-right corner
            quadraticBezierTo(w, 0f, w, scr)

            // Notch into the middle of the right edge
            lineTo(w - scr - depthPx, h / 2f)

            // Back out to the right edge
            lineTo(w, h - scr)

            // Bottom-right corner
            quadraticBezierTo(w, h, w - bl, h)

            // Bottom edge
            lineTo(bl, h)

            // Bottom-left corner
            quadraticBezierTo(0f, h, 0f, h - bl)

            close()
        }

        // Generic is used because the notch makes the path neither a rect nor a rounded rect.
        return Outline.Generic(path)
    }
}
