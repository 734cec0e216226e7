package com.solrivex.shpkit.commons.compose.shared

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Applies a configurable shadow effect to a Composable.
 *
 * This is a low-level extension for drawing a shadow with a direct `cornersRadius`.
 *
 * @param color The base color of the shadow.
 * @param alpha The alpha (transparency) of the shadow.
 * @param cornersRadius The radius for the shadow's corners.
 * @param shadowBlurRadius The blur radius (spread) of the shadow.
 * @param offsetY The vertical offset of the shadow.
 * @param offsetX The horizontal offset of the shadow.
 * @param frameShadow If true, draws only a stroked outline as the shadow.
 */
fun Modifier.advancedShadow(
    color: Color = Color.Black,
    alpha: Float = 0f,
    cornersRadius: Dp = 0.dp,
    shadowBlurRadius: Dp = 0.dp,
    offsetY: Dp = 0.dp,
    offsetX: Dp = 0.dp,
    frameShadow: Boolean = false,
): Modifier = drawAdvancedShadow(
    color = color,
    alpha = alpha,
    cornerSize = CornerSize(cornersRadius),
    shadowBlurRadius = shadowBlurRadius,
    offsetY = offsetY,
    offsetX = offsetX,
    frameShadow = frameShadow
)

/**
 * Applies a configurable shadow effect to a Composable.
 *
 * This overload accepts the corner size as an int percentage (0-100).
 *
 * @param color The base color of the shadow.
 * @param alpha The alpha (transparency) of the shadow.
 * @param cornerSizePercent The corners percentage for the shadow's corners.
 * @param shadowBlurRadius The blur radius (spread) of the shadow.
 * @param offsetY The vertical offset of the shadow.
 * @param offsetX The horizontal offset of the shadow.
 * @param frameShadow If true, draws only a stroked outline as the shadow.
 */
fun Modifier.advancedShadow(
    color: Color = Color.Black,
    alpha: Float = 0f,
    cornerSizePercent: Int,
    shadowBlurRadius: Dp = 0.dp,
    offsetY: Dp = 0.dp,
    offsetX: Dp = 0.dp,
    frameShadow: Boolean = false,
): Modifier = drawAdvancedShadow(
    color = color,
    alpha = alpha,
    cornerSize = CornerSize(cornerSizePercent.coerceIn(0, 100)),
    shadowBlurRadius = shadowBlurRadius,
    offsetY = offsetY,
    offsetX = offsetX,
    frameShadow = frameShadow
)

/**
 * Uses drawBehind, so the shadow is drawn under the content and never covers it.
 */
private fun Modifier.drawAdvancedShadow(
    color: Color,
    alpha: Float,
    cornerSize: CornerSize,
    shadowBlurRadius: Dp,
    offsetY: Dp,
    offsetX: Dp,
    frameShadow: Boolean
): Modifier = drawBehind {
    // Alpha is taken only from the alpha argument, not from color. With the default of 0f the
    // shadow is invisible.
    val shadowColor = color.copy(alpha = alpha).toArgb()
    val transparentColor = color.copy(alpha = 0f).toArgb()

    drawIntoCanvas { canvas ->
        val paint = Paint()
        val frameworkPaint = paint.asFrameworkPaint()
        // The paint's own colour is fully transparent, so the shape itself leaves no fill. Only
        // the shadow layer shows.
        frameworkPaint.color = transparentColor
        // On Android a blur radius of 0 removes the shadow layer. So with the default
        // shadowBlurRadius nothing is drawn.
        frameworkPaint.setShadowLayer(
            shadowBlurRadius.toPx(),
            offsetX.toPx(),
            offsetY.toPx(),
            shadowColor
        )

        // With a stroke, only the outline casts a shadow, leaving the area inside the frame clear.
        if (frameShadow) {
            paint.style = PaintingStyle.Stroke
        }

        // Calculate the corner radius in pixels using the provided 'this' (Density) context.
        val radiusPx = cornerSize.toPx(size, this)

        // Covers the whole bounds, and the offsets come from the shadow layer. For example, 50
        // percent on a 100x40 box gives a 20px radius, half the smaller side.
        canvas.drawRoundRect(
            left = 0f,
            top = 0f,
            right = size.width,
            bottom = size.height,
            radiusX = radiusPx,
            radiusY = radiusPx,
            paint = paint
        )
    }
}
