/*
 * Adds an animated shimmer over any composable. An infinite transition moves a value from 0 to 1
 * on each cycle. A draw step uses that value to paint a gradient band on top of the content,
 * fading from transparent to half alpha and back. The layer is clipped to the given shape, so the
 * band never draws outside it.
 */
package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.graphicsLayer

@Composable
fun Modifier.shimmer(
    shape: Shape = RectangleShape,
    color: Color = Color.White,
    highlightWidth: Float = 1f / 2f,
    durationMillis: Int = 1500
): Modifier {

    // The band is fully transparent at both ends, so with Clamp the rect outside the band draws
    // nothing.
    val gradient = listOf(
        color.copy(alpha = 0.0f),
        color.copy(alpha = 0.5f),
        color.copy(alpha = 0.0f)
    )

    val transition = rememberInfiniteTransition(label = "ShimmerTransition")

    val animationSpec = infiniteRepeatable<Float>(
        animation = tween(durationMillis = durationMillis, easing = LinearEasing),
        repeatMode = RepeatMode.Restart
    )

    val shimmerOffset by transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = animationSpec,
        label = "ShimmerOffset"
    )
    return this.graphicsLayer { clip = true; this.shape = shape }
        .drawWithContent {

            // Content is drawn first so the gradient lands on top of it.
            drawContent()

            val totalWidth = size.width * (1f + highlightWidth)

            // Example with width 100 and highlightWidth 0.5: totalWidth is 150, so the band spans
            // -50..0 at progress 0 and 100..150 at progress 1, starting and ending fully
            // off-screen.
            val offset = (shimmerOffset * totalWidth) - (size.width * highlightWidth)
            val start = Offset(x = offset, y = 0f)
            val end = Offset(x = offset + (size.width * highlightWidth), y = 0f)

            drawRect(
                brush = Brush.linearGradient(
                    colors = gradient,
                    start = start,
                    end = end,
                    tileMode = TileMode.Clamp
                )
            )
        }
}
