/*
 * Builds a popup tooltip and its visuals. Tooltip always renders its anchor content, and while
 * tooltipState.isVisible is true it overlays a focusable Popup whose body animates with
 * tooltipState.transition and dismisses on any tap. TooltipContainerWithBottomArrow paints its own
 * bubble: a rounded rectangle merged with a downward arrow whose horizontal position is clamped.
 * TooltipContentWithCross lays out a title, a description and a cross icon. No state is kept here;
 * the caller owns visibility through tooltipState and closing through onDismissRequest.
 */
package com.solrivex.shpkit.commons.compose.shared

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import com.solrivex.R
import com.solrivex.shpkit.commons.compose.theme.cogitoFontFamily

@Composable
fun Tooltip(
    tooltipState: TooltipState,
    onDismissRequest: () -> Unit,
    content: @Composable BoxScope.() -> Unit,
    modifier: Modifier = Modifier,
    tooltipContent: @Composable () -> Unit
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        content()
        // The Popup exists only inside this branch, so hiding the tooltip removes it from
        // composition and drops the remembered position provider and interaction source; they are
        // created fresh on the next show.
        if (tooltipState.isVisible) {
            val popupPositionProvider = rememberCustomTooltipPositionProvider()
            Popup(
                popupPositionProvider = popupPositionProvider,
                onDismissRequest = onDismissRequest,
                properties = PopupProperties(focusable = true)
            ) {
                val interactionSource = remember { MutableInteractionSource() }
                // With indication set to null a tap gives no ripple. A tap anywhere on the tooltip
                // body, not only on a close icon, calls onDismissRequest.
                Box(
                    modifier = Modifier
                        .animateTooltip(tooltipState.transition)
                        .clickable(
                            interactionSource = interactionSource,
                            indication = null,
                            onClick = onDismissRequest
                        ),
                    contentAlignment = Alignment.TopStart
                ) {
                    tooltipContent()
                }
            }
        }
    }
}

@Composable
fun TooltipContainerWithBottomArrow(
    arrowCenterX: Float,
    modifier: Modifier = Modifier,
    horizontalPadding: Dp = 0.dp,
    backgroundColor: Color = Color.White,
    shadowAlpha: Float = 0.25f,
    extraBottomPadding: Dp = 0.dp,
    borderColor: Color = Color.Black.copy(alpha = 0.2f),
    arrowWidth: Dp = 19.dp,
    arrowHeight: Dp = 10.dp,
    content: @Composable () -> Unit,
) {
    // The padding sits outside the drawn bubble. The bottom gap of arrowHeight plus
    // extraBottomPadding leaves room for the arrow that is painted below the bubble's bounds.
    val mod = modifier
        .fillMaxWidth()
        .padding(
            start = horizontalPadding,
            end = horizontalPadding,
            top = arrowHeight,
            bottom = extraBottomPadding + arrowHeight
        )
        .wrapContentHeight()
        .advancedShadow(
            alpha = shadowAlpha,
            cornersRadius = 16.dp,
            shadowBlurRadius = 10.dp,
            offsetY = 4.dp
        )

    // Keyed on every captured input, so the same draw lambda is reused across recompositions until
    // one of them changes. Density is read through toPx when drawing, so it needs no key.
    val onDraw: DrawScope.() -> Unit = remember(
        arrowHeight,
        borderColor,
        backgroundColor,
        arrowCenterX,
        horizontalPadding,
        arrowWidth,
    ) {
        {
            val width = size.width
            val height = size.height

            val mainRadius = 16.dp.toPx()
            val arrowSmoothing = 6.dp.toPx()
            val lineWidth = 1.dp.toPx()

            val arrowHeightPx = arrowHeight.toPx()
            val arrowWidthPx = arrowWidth.toPx()
            val hPaddingPx = horizontalPadding.toPx()

            val half = arrowWidthPx / 2f
            // The arrow's left base may not start before the end of the left corner arc. For
            // example, at density 1 with arrowWidth 19, padding 0 and radius 16, min is 25.5, so
            // an arrowCenterX of 10 is moved to 25.5 and leftBase becomes 16.
            val minCenterX = half + hPaddingPx + mainRadius
            val maxCenterX = width - half
            val centerX = arrowCenterX.coerceIn(minCenterX, maxCenterX)

            val mainShape = Path().apply {
                addRoundRect(
                    RoundRect(
                        rect = Rect(0f, 0f, width, height),
                        cornerRadius = CornerRadius(mainRadius)
                    )
                )
            }

            // arrowCenterX is measured including the horizontal padding, so the padding is
            // subtracted to get coordinates local to the drawn bubble.
            val leftBase = centerX - half - hPaddingPx
            val rightBase = leftBase + arrowWidthPx
            // The straight sides drop arrowSmoothing at 45 degrees. The quadratic control point at
            // height plus arrowHeight then rounds the tip, so the visible tip stays short of the
            // full arrowHeight.
            val tipY = height + arrowSmoothing

            // Arrow below the bubble with a rounded tip
            val arrowPath = Path().apply {
                moveTo(leftBase, height)
                lineTo(leftBase + arrowSmoothing, tipY)
                quadraticTo(leftBase + half, arrowHeightPx + height, rightBase - arrowSmoothing, tipY)
                lineTo(rightBase, height)
            }
            // The union gives a single outline, so the stroke does not draw a seam where the arrow
            // joins the bubble.
            val combined = Path().apply {
                op(mainShape, arrowPath, PathOperation.Union)
            }

            drawPath(path = combined, color = backgroundColor)
            drawPath(
                path = combined, color = borderColor,
                style = Stroke(width = lineWidth)
            )
        }
    }

    // drawBehind sits before the inner bottom padding, so the bubble includes an empty band of
    // arrowHeight under the content.
    val mergedMod = mod.drawBehind(onDraw).padding(bottom = arrowHeight)

    Box(
        modifier = mergedMod,
        contentAlignment = Alignment.TopStart
    ) {
        content()
    }
}

@Composable
fun TooltipContentWithCross(
    tooltipData: TooltipData,
    modifier: Modifier = Modifier
) {
    // The bottom inset is larger than the top one. The two 5dp spacers add further space above the
    // title and between the two texts.
    Row(
        modifier = modifier
            .padding(start = 14.dp, top = 11.dp, end = 11.dp, bottom = 16.dp),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        // With weight 1, the texts take only the width left after the spacer and icon, so long
        // text wraps instead of pushing the cross out of the row.
        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top
        ) {
            Spacer(Modifier.height(5.dp))
            Text(
                tooltipData.title,
                style = TextStyle(
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = cogitoFontFamily,
                    color = colorResource(R.color.blue_003366),
                )
            )
            Spacer(Modifier.height(5.dp))
            Text(
                tooltipData.description,
                style = TextStyle(
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = cogitoFontFamily,
                    lineHeight = 18.sp,
                    color = Color.Black.copy(alpha = 0.5f)
                )
            )
        }
        Spacer(Modifier.width(11.dp))
        // The cross has no click handler of its own. Its null contentDescription means
        // accessibility services treat it as decorative.
        Image(
            painter = painterResource(R.drawable.icon_tooltip_xmark),
            contentDescription = null,
            Modifier.size(
                width = 14.dp,
                height = 16.dp
            )
        )
    }
}
