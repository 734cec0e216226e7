package com.solrivex.shpkit.commons.compose.shared

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

/**
 *  Control of starting position of the tooltip.
 **/
@Composable
fun rememberCustomTooltipPositionProvider(): PopupPositionProvider {
    // remember keeps one provider instance across recompositions instead of creating a new one
    // each time.
    return remember {
        CustomTooltipPositionProvider()
    }
}

/**
 * Places the tooltip above its anchor, centred on it and kept inside the window; below the anchor
 * when there is no room above.
 */
class CustomTooltipPositionProvider : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize
    ): IntOffset {
        val x = (anchorBounds.center.x - popupContentSize.width / 2)
            .coerceIn(0, maxOf(0, windowSize.width - popupContentSize.width))
        val above = anchorBounds.top - popupContentSize.height
        val y = if (above >= 0) above else anchorBounds.bottom
        return IntOffset(x, y)
    }
}
