/*
 * Modifiers that fade the top or bottom of a composable by first drawing its content and then a
 * gradient rectangle over it with a destination blend mode. The offscreen compositing layer keeps
 * that blend inside this content instead of mixing it into whatever lies beneath. The fade size
 * can be animated with fadingEdgeAnimateDpAsState.
 */
package com.solrivex.shpkit.commons.compose.shared

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 *  Various helpers to apply fade to views.
 **/
internal fun Modifier.topFadingEdge(color: Color, size: Dp) = this
    .graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
    .drawWithContent {
        drawContent()
        // DstIn keeps the content scaled by the gradient's alpha; a 16px fade on a 200px-tall node
        // puts the colour stop at 0.08, so the top 16px fade in and the rest keeps the colour's
        // alpha.
        drawRect(
            brush = Brush.verticalGradient(
                0f to Color.Transparent,
                size.toPx() / this.size.height to color
            ),
            blendMode = BlendMode.DstIn
        )
    }

internal fun Modifier.bottomFadingEdge(color: Color, size: Dp) = this
    .graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
    .drawWithContent {
        drawContent()
        // Mirror of the top fade: 16px on 200px height puts the colour stop at 0.92, so only the
        // bottom 16px fade out.
        drawRect(
            brush = Brush.verticalGradient(
                1 - (size.toPx() / this.size.height) to color,
                1f to Color.Transparent
            ),
            blendMode = BlendMode.DstIn
        )
    }

/**
 * DstOut erases the content where the stops are opaque, so an opaque first stop hides the top
 * edge.
 */
fun Modifier.topFadingEdge(size: Dp, vararg colorStops: Pair<Float, Color>) = this
    .graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
    .drawWithContent {
        drawContent()
        // The rectangle covers only the top fade height, so content below that band is never
        // touched.
        drawRect(
            brush = Brush
                .verticalGradient(
                    *colorStops,
                    startY = 0f,
                    endY = size.toPx()
                ),
            size = Size(this.size.width, size.toPx()),
            blendMode = BlendMode.DstOut
        )
    }

/**
 * Animates the size of a fading edge between 0.dp and [fadingEdgeSize] depending on [isVisible].
 *
 * @param fadingEdgeSize Size of the fading edge
 *
 */
@Composable
internal fun fadingEdgeAnimateDpAsState(fadingEdgeSize: Dp, isVisible: Boolean, label: String = "Fading edge DpAnimation") = animateDpAsState(
    targetValue = if (isVisible) fadingEdgeSize else 0.dp,
    label = label,

    // Animate the size of fading edge with a spring until it becomes too small to see the effect
    // (VisibilityThreshold)
    animationSpec = spring(dampingRatio = 1f, stiffness = 200f, visibilityThreshold = Dp.VisibilityThreshold)
)
